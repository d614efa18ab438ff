/*
 * Menu screen listing eight device-feature examples and starting Exa30 through Exa37 when a row is
 * tapped. onCreate binds the labels to a ListView, builds one Intent per example, and then
 * installs the click listener, which maps the row position to an Intent. The list carries no ads,
 * and it uses the same scale_up/scale_down transition on create and on pause.
 */
package programming.android.tutorial.Examples;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import programming.android.tutorial.R;

public class DeviceList extends AppCompatActivity {

    /**
     * Assigned in onCreate before the listener is attached, so each Intent already exists when a
     * tap arrives and is reused on every tap.
     */
    Intent intentExa30, intentExa31, intentExa32, intentExa33, intentExa34, intentExa35, intentExa36, intentExa37;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the scale animations for the transition that is pending as this activity opens.
        overridePendingTransition(R.anim.scale_up, R.anim.scale_down);
        setContentView(R.layout.activity_device_list);

        // Label order must match the switch below, because position is the only link: index 0,
        // "Make a Call", maps to Exa30, and index 7, "Change Wifi State", maps to Exa37.
        String[] lim = {"Make a Call", "Save Number to Contacts", "Camera", "Wifi Info", "Phone Details"
        , "View Installed Apps", "View Messages", "Change Wifi State"};
        ArrayAdapter arrayAdapter = new ArrayAdapter(getApplicationContext(), android.R.layout.simple_list_item_1,
                lim);

        ListView neli = (ListView) findViewById(R.id.DLIst);
        neli.setAdapter(arrayAdapter);
        intentExa30 = new Intent(this, Exa30.class);
        intentExa31 = new Intent(this, Exa31.class);
        intentExa32 = new Intent(this, Exa32.class);
        intentExa33 = new Intent(this, Exa33.class);
        intentExa34 = new Intent(this, Exa34.class);
        intentExa35 = new Intent(this, Exa35.class);
        intentExa36 = new Intent(this, Exa36.class);
        intentExa37 = new Intent(this, Exa37.class);
        neli.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                // Example: tapping "Phone Details" gives position 4 and starts Exa34. A position
                // outside 0 to 7 reaches default and starts nothing.
                switch(position){
                    case 0:
                        startActivity(intentExa30);
                        break;
                    case 1:
                        startActivity(intentExa31);
                        break;
                    case 2:
                        startActivity(intentExa32);
                        break;
                    case 3:
                        startActivity(intentExa33);
                        break;
                    case 4:
                        startActivity(intentExa34);
                        break;
                    case 5:
                        startActivity(intentExa35);
                        break;
                    case 6:
                        startActivity(intentExa36);
                        break;
                    case 7:
                        startActivity(intentExa37);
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
        // Applies the same scale pair to the transition pending as this screen pauses.
        overridePendingTransition(R.anim.scale_up, R.anim.scale_down);
    }

}
