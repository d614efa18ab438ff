/*
 * Menu screen for the dialogs and toast examples: it loads a banner ad, lists three titles and
 * starts the activity matching the tapped row. Position alone picks the target, so the titles
 * array and the switch cases must stay in the same order.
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

public class Life_list extends AppCompatActivity {
    /**
     * Built once in onCreate and reused on every tap; each one names a single target activity.
     */
    Intent toastIntent, customToastIntent, alertDialogIntent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the scale animation pair for the transition into this screen.
        overridePendingTransition( R.anim.scale_up, R.anim.scale_down );
        setContentView(R.layout.activity_life_list);
        // Initialises the ads SDK before the banner below asks for an ad.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdView adViewss = (AdView)findViewById(R.id.ao5);
        AdRequest request =  new AdRequest.Builder().build();
        adViewss.loadAd(request);

        String li[]={"Toast","Creating a Custom Toast","Creating Alert Dialog"};
        // simple_list_item_1 shows each string as one line of text, in array order.
        ArrayAdapter arrayAdapter = new ArrayAdapter(getApplicationContext(),android.R.layout.simple_list_item_1,li);
        ListView neli = (ListView)findViewById(R.id.life_li);
        neli.setAdapter(arrayAdapter);

        //these are intentions working as tags to determine which activity to load to
        toastIntent = new Intent(this, Exa20.class);
        customToastIntent = new Intent(this, Exa21.class);
        alertDialogIntent = new Intent(this, Exa22.class);

        neli.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions 0, 1 and 2 open the toast, custom toast and alert dialog examples;
                // with no default case, any other position does nothing.
                switch (position){
                    case 0:
                        startActivity(toastIntent);
                        break;
                    case 1:
                        startActivity(customToastIntent);
                        break;
                    case 2:
                        startActivity(alertDialogIntent);
                        break;
                }
            }
        });
    }
    @Override
    protected void onPause() {
        super.onPause();
        // Reapplies the same scale animations when this screen gives way to another activity.
        overridePendingTransition( R.anim.scale_up, R.anim.scale_down );
    }
}
