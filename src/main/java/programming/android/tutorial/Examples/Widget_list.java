/*
 * Menu for the widget examples: it loads a banner ad, lists eight titles and starts the activity
 * matching the tapped row. The intents are created once in onCreate and kept in fields, so every
 * tap reuses the same intent object. Because position alone picks the target, the titles array and
 * the switch cases must stay in step.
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

public class Widget_list extends AppCompatActivity {
    /**
     * Eight targets, one per title; the field order here differs from the list order, which only
     * the switch defines.
     */
    Intent checkBoxIntent, ratingBarIntent, switchIntent, seekBarIntent, toggleButtonIntent, spinnerIntent, helloWorldIntent, buttonsIntent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Scale animation pair for the transition into this screen.
        overridePendingTransition( R.anim.scale_up, R.anim.scale_down );
        setContentView(R.layout.activity_widget_list);
        // Initialises the ads SDK before the banner asks for an ad.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdView adViewss = (AdView)findViewById(R.id.ao9);
        AdRequest request =  new AdRequest.Builder().build();
        adViewss.loadAd(request);

        // The index here is the position the click listener receives; for example, "RatingBar" is
        // row 3 and opens Exa4.
        String lim[]={"Hello world","Using Buttons","CheckBox and RadioButtons","RatingBar",
                "Switches","Seek Bar","Toggle Button","Spinner"};
        ArrayAdapter arrayAdapter = new ArrayAdapter(getApplicationContext(),android.R.layout.simple_list_item_1,lim);
        ListView neli = (ListView)findViewById(R.id.widget_li);
        neli.setAdapter(arrayAdapter);

        //these are intentions working as tags to determine which activity to load to
        helloWorldIntent = new Intent(this, HelloWo.class);
        buttonsIntent = new Intent(this, Ubutton.class);
        checkBoxIntent = new Intent(this, Exampe3.class);
        ratingBarIntent = new Intent(this, Exa4.class);
        switchIntent = new Intent(this, Exa5.class);
        seekBarIntent = new Intent(this, Exa6.class);
        toggleButtonIntent = new Intent(this, Exa7.class);
        spinnerIntent = new Intent(this, Exa8.class);


        neli.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Cases 0 to 7 cover all eight rows; with no default case, a position outside that
                // range is ignored.
                switch (position){
                    case 0:
                        startActivity(helloWorldIntent);
                        break;
                    case 1:
                        startActivity(buttonsIntent);
                        break;
                    case 2:
                        startActivity(checkBoxIntent);
                        break;
                    case 3:
                        startActivity(ratingBarIntent);
                        break;
                    case 4:
                        startActivity(switchIntent);
                        break;
                    case 5:
                        startActivity(seekBarIntent);
                        break;
                    case 6:
                        startActivity(toggleButtonIntent);
                        break;
                    case 7:
                        startActivity(spinnerIntent);
                        break;
                }
            }
        });


    }
    @Override
    protected void onPause() {
        super.onPause();
        // Same scale animations when this screen gives way to another activity.
        overridePendingTransition( R.anim.scale_up, R.anim.scale_down );
    }
}
