/*
 * Reads the current Wi-Fi connection's details from the system WifiManager and writes them, one
 * per line, into a text view each time onGetList runs. Nothing is cached, so each press queries
 * the connection again. Another handler opens See29T.
 */
package programming.android.tutorial.Examples;

import android.content.Context;
import android.content.Intent;
import android.net.wifi.WifiInfo;
import android.net.wifi.WifiManager;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.TextView;

import programming.android.tutorial.ExampleCode.See29T;
import programming.android.tutorial.R;

public class Exa33 extends AppCompatActivity {
    TextView wList;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exa33);
        wList = (TextView) findViewById(R.id.listOwifi);
    }
    public void onGetList(View view){
        WifiManager mainWifi;

        // The manager is taken from the application context rather than from the activity.
        mainWifi = ( WifiManager ) getApplicationContext()
                .getSystemService(Context.WIFI_SERVICE);

        WifiInfo wInfo = mainWifi.getConnectionInfo();
        String macAdd = wInfo.getMacAddress();
        String bssd = wInfo.getBSSID();
        // RSSI is the signal strength in dBm and link speed is in Mbps. Both are printed as plain
        // integers.
        int rssi = wInfo.getRssi();
        int linkSpeed = wInfo.getLinkSpeed();
        String ssid = wInfo.getSSID();
        int network_id = wInfo.getNetworkId();
        // The six labelled values are joined with newline separators, so each field gets its own
        // line.
        String info = "MacAddress:"+macAdd+"\n"+"BSSID:"+bssd+"\n"+"SSID:"+ssid+"\n"+"RSSI:"+rssi+"\n"+"LinkSpeed:"+linkSpeed+"\n"+"Network Id:"+network_id;
        wList.setText(info);
    }
    public void onSee33(View view){
        Intent i = new Intent(this,See29T.class);
        startActivity(i);
    }
}
