/*
 * Lists three form-control examples in a ListView and opens the matching activity when a row is
 * tapped. The row's position picks one of three intents built in onCreate. A banner ad is
 * initialised and loaded when the screen is created. A scale animation pair is applied both on
 * creation and in onPause.
 */
package programming.android.tutorial.Examples;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

import programming.android.tutorial.R;

public class Form_list extends AppCompatActivity {
    /**
     * These three intents are built once in onCreate and reused on every tap. Exa9I starts exa13,
     * Exa10I starts Exa14 and Exa11I starts Exa15.
     */
    Intent Exa9I;
    Intent Exa10I;
    Intent Exa11I;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The transition is set before setContentView, using the scale_up and scale_down
        // animations.
        overridePendingTransition(R.anim.scale_up,R.anim.scale_down);
        setContentView(R.layout.activity_form_list);
        // The ads library is initialised before the banner's first request is built and loaded.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdView adViewss = (AdView) findViewById(R.id.ao3);
        AdRequest request = new AdRequest.Builder().build();
        adViewss.loadAd(request);
        // Row order matters, because positions 0 to 2 map to the cases in the switch below. A new
        // row needs a new case and a new intent.
        String[] li = {"EditText","AutoComplete","MultiAutoComplete"};
        ArrayAdapter arrayAdapter = new ArrayAdapter(getApplicationContext(), android.R.layout.simple_list_item_1,li);
        ListView neli = (ListView) findViewById(R.id.Former_list);
        neli.setAdapter(arrayAdapter);
        Exa9I = new Intent(this,exa13.class);
        Exa10I = new Intent(this,Exa14.class);
        Exa11I = new Intent(this,Exa15.class);

        neli.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Any position outside 0 to 2 matches no case, so nothing starts.
                switch (position){
                    case 0:
                        startActivity(Exa9I);
                        break;
                    case 1:
                        startActivity(Exa10I);
                        break;
                    case 2:
                        startActivity(Exa11I);
                        break;
                }
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Setting the transition here applies the same scale animation when this screen is paused.
        overridePendingTransition(R.anim.scale_up,R.anim.scale_down);
    }
}
