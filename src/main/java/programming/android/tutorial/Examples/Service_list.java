/*
 * Menu screen for the sharing examples: it loads a banner ad, lists four titles and opens the
 * matching example activity when a row is tapped. Row position alone selects the target, so the
 * titles array and the switch cases must stay in the same order.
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

public class Service_list extends AppCompatActivity {
    /**
     * Created once in onCreate, one per list row, and reused for every tap.
     */
    Intent facebookIntent, whatsappIntent, mailIntent, smsIntent;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Applies the scale animation pair to the transition into this screen.
        overridePendingTransition( R.anim.scale_up, R.anim.scale_down );
        setContentView(R.layout.activity_service_list);
        // Initialises the ads SDK before the banner below requests an ad.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000~0000000000");
        AdView adViewss = (AdView)findViewById(R.id.ao6);
        AdRequest request =  new AdRequest.Builder().build();
        adViewss.loadAd(request);

        // Four titles; the index of each is the position that onItemClick receives for its row.
        String lit[]={"Sharing to Facebook","Sharing to Whatsapp","Sending Mail", "Sending SMS"};
        ArrayAdapter arrayAdapter = new ArrayAdapter(getApplicationContext(),android.R.layout.simple_list_item_1,lit);
        ListView nelis = (ListView)findViewById(R.id.ser_li);
        nelis.setAdapter(arrayAdapter);

        //these are intentions working as tags to determine which activity to load to
        facebookIntent = new Intent(this, Exa23.class);
        whatsappIntent = new Intent(this, Exa24.class);
        mailIntent = new Intent(this, Exa25.class);
        smsIntent = new Intent(this, Exa26.class);


        nelis.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Positions 0 to 3 open Exa23, Exa24, Exa25 and Exa26 in that order, matching the
                // titles; with no default case, any other position does nothing.
                switch (position){
                    case 0:
                        startActivity(facebookIntent);
                        break;
                    case 1:
                        startActivity(whatsappIntent);
                        break;
                    case 2:
                        startActivity(mailIntent);
                        break;
                    case 3:
                        startActivity(smsIntent);
                        break;
                }
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Sets the same scale animations when this screen gives way to another activity.
        overridePendingTransition( R.anim.scale_up, R.anim.scale_down );
    }
}
