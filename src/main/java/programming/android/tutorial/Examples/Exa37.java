/*
 * Turns Wi-Fi on or off through WifiManager from two buttons and shows a toast after each request.
 * The buttons' click listeners are attached in onCreate, and a third handler opens See33T. Each
 * listener gets the manager again on every click, so nothing is shared between the two.
 */
package programming.android.tutorial.Examples;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;
import android.widget.Toast;

import programming.android.tutorial.ExampleCode.See33T;
import programming.android.tutorial.R;

public class Exa37 extends AppCompatActivity {
    Button varBtnOn;
    Button varBtnOff;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exa37);
        varBtnOn = (Button) findViewById(R.id.onWifi);
        varBtnOn.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                WifiManager wifi = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);

                // The boolean that setWifiEnabled returns is not checked. The toast that follows
                // therefore reports the request, not its outcome.
                wifi.setWifiEnabled(true);
                Toast.makeText(getApplicationContext(), "Wifi is ON", Toast.LENGTH_SHORT).show();
            }
        });

        varBtnOff = (Button) findViewById(R.id.offWifi);
        varBtnOff.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View arg0) {

                WifiManager wifi = (WifiManager) getApplicationContext().getSystemService(Context.WIFI_SERVICE);

                // As with the on button, the toast shows whatever setWifiEnabled returns.
                wifi.setWifiEnabled(false);
                Toast.makeText(getApplicationContext(), "Wifi is OFF", Toast.LENGTH_SHORT).show();
            }
        });
    }
    public void onSee37(View view){
        // The intent is built from the application context, which here only supplies the package
        // for the explicit class.
        startActivity(new Intent(getApplicationContext(),See33T.class));
    }
}
