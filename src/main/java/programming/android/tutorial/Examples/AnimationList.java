/*
 * Menu screen that lists eight animation demos in a ListView and starts Anim1 through Anim8 when a
 * row is tapped. onCreate fills the list from a string array, initializes Mobile Ads, loads a
 * banner, prebuilds one Intent per demo, and then attaches the click listener. Row position is the
 * only link between a label and its screen. A scale_up/scale_down window transition is applied on
 * create and again on pause.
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
import com.google.android.gms.ads.NativeExpressAdView;
import com.google.android.gms.ads.VideoController;

import programming.android.tutorial.R;

public class AnimationList extends AppCompatActivity {

    private static String LOG_TAG = "EXAMPLE";
    NativeExpressAdView mAdViewS;
    /**
     * One prebuilt Intent per row; all are assigned in onCreate before the listener is set, so
     * they are non-null by the time any row can be tapped.
     */
    Intent intentAnim1, intentAnim2, intentAnim3, intentAnim4, intentAnim5, intentAnim6, intentAnim7, intentAnim8;
    VideoController mVideoController;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the enter and exit animations for the window transition that is pending as this
        // activity opens.
        overridePendingTransition(R.anim.scale_up, R.anim.scale_down);
        setContentView(R.layout.activity_animation_list);

        // Array order sets the positions the click switch depends on: index 0, "Fade Animation",
        // opens Anim1, and index 7, "Multiple Animations", opens Anim8. Reordering labels without
        // reordering the cases would open the wrong demos.
        String[] lim = {"Fade Animation", "Zoom Animation", "Rotate Animation", "Moving Animations", "Slide Animations"
                ,"Bounce Animation", "Animations in Sequence", "Multiple Animations"};
        // Each label is shown through the platform simple_list_item_1 row layout, which displays
        // one string per row.
        ArrayAdapter arrayAdapter = new ArrayAdapter(getApplicationContext(), android.R.layout.simple_list_item_1,
                lim);
        ListView neli = (ListView) findViewById(R.id.anim_list);
        neli.setAdapter(arrayAdapter);
        // Initializes the Mobile Ads SDK with the application id before any ad request is made
        // below.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");

        AdView adViewss = (AdView) findViewById(R.id.ao2);
        // A default request built with no extra options; loadAd fetches it asynchronously, so
        // onCreate does not wait for the ad.
        AdRequest request = new AdRequest.Builder().build();
        adViewss.loadAd(request);
        intentAnim1 = new Intent(this, Anim1.class);
        intentAnim2 = new Intent(this, Anim2.class);
        intentAnim3 = new Intent(this, Anim3.class);
        intentAnim4 = new Intent(this, Anim4.class);
        intentAnim5 = new Intent(this, Anim5.class);
        intentAnim6 = new Intent(this, Anim6.class);
        intentAnim7 = new Intent(this, Anim7.class);
        intentAnim8 = new Intent(this, Anim8.class);
        neli.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Position is the zero-based row index. For example, tapping the fourth row,
                // "Moving Animations", gives position 3 and starts Anim4. Any position outside 0
                // to 7 falls to default and starts nothing.
                switch(position){
                    case 0:
                        startActivity(intentAnim1);
                        break;
                    case 1:
                        startActivity(intentAnim2);
                        break;
                    case 2:
                        startActivity(intentAnim3);
                        break;
                    case 3:
                        startActivity(intentAnim4);
                        break;
                    case 4:
                        startActivity(intentAnim5);
                        break;
                    case 5:
                        startActivity(intentAnim6);
                        break;
                    case 6:
                        startActivity(intentAnim7);
                        break;
                    case 7:
                        startActivity(intentAnim8);
                        break;
                    default:
                        break;
                }
            }
        });
    }
    @Override
    protected void onPause() {
        super.onPause();
        // Re-applies the same scale pair to the transition pending as this screen pauses, which
        // happens, for example, when a demo screen is started from the list.
        overridePendingTransition(R.anim.scale_up, R.anim.scale_down);
    }

    @Override
    public void onResume() {
        super.onResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }
}
