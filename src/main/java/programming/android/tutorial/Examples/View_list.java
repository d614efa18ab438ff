/*
 * Menu for the view examples: it loads a banner ad, lists four titles and starts the example for
 * the tapped row. Rows 0 and 3 reuse intents built once in onCreate, while rows 1 and 2 build a
 * new intent on each tap from the application context. Titles and switch cases must keep the same
 * order.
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

public class View_list extends AppCompatActivity {
    /**
     * Only two targets are kept as fields; the image button and video view intents are made inside
     * the click handler.
     */
    Intent imageViewIntent,webViewIntent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scale animation pair for the transition into this screen.
        overridePendingTransition( R.anim.scale_up, R.anim.scale_down );
        setContentView(R.layout.activity_view_list);
        // Ads SDK initialised before the banner requests an ad.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdView adViewss = (AdView)findViewById(R.id.ao8);
        AdRequest request =  new AdRequest.Builder().build();
        adViewss.loadAd(request);

        String lit[]={"ImageView","ImageButton","Video View","WebView"};
        ArrayAdapter arrayAdapter = new ArrayAdapter(getApplicationContext(),android.R.layout.simple_list_item_1,lit);
        ListView nelis = (ListView)findViewById(R.id.View_li);
        nelis.setAdapter(arrayAdapter);

        //these are intentions working as tags to determine which activity to load to
        imageViewIntent = new Intent(this, Image_view.class);
        webViewIntent = new Intent(this, web_Weiv.class);


        nelis.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions 0 to 3 map to the ImageView, ImageButton, VideoView and WebView
                // examples in that order; any other position falls through the switch and does
                // nothing.
                switch (position){
                    case 0:
                        startActivity(imageViewIntent);
                        break;
                    case 1:
                        Intent ioi = new Intent(getApplicationContext(), Image_button.class);
                        startActivity(ioi);
                        break;
                    case 2:
                        Intent ioiv = new Intent(getApplicationContext(), vide_view.class);
                        startActivity(ioiv);
                        break;
                    case 3:
                        startActivity(webViewIntent);
                        break;


                }
            }
        });
    }
    @Override
    protected void onPause() {
        super.onPause();
        // Reapplies the scale animations when leaving this screen.
        overridePendingTransition( R.anim.scale_up, R.anim.scale_down );
    }
}
