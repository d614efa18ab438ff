/*
 * Fills a text view with phone details, but only once READ_PHONE_STATE is held. onCreate shows the
 * details at once if the permission is already granted. Otherwise it asks for it, and
 * onRequestPermissionsResult shows them after a grant. A denial leaves the text view unset.
 * phoneType turns the numeric phone type into a label.
 */
package programming.android.tutorial.Examples;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AppCompatActivity;
import android.telephony.TelephonyManager;
import android.widget.TextView;

import programming.android.tutorial.R;

/**
 * Shows the phone's details from TelephonyManager, after asking for the phone state permission
 * that the network type needs.
 */
public class Exa34 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exa34);
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_PHONE_STATE)
                == PackageManager.PERMISSION_GRANTED) {
            showDetails();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_PHONE_STATE}, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An interrupted request gives an empty grantResults array, so the length is tested before
        // the first entry is read.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            showDetails();
        }
    }

    private void showDetails() {
        TelephonyManager phone = (TelephonyManager) getSystemService(Context.TELEPHONY_SERVICE);
        // The network type is added as the raw integer from TelephonyManager. Only the phone type
        // goes through phoneType to become a label.
        String details = "Operator: " + phone.getNetworkOperatorName() + "\n"
                + "Country: " + phone.getSimCountryIso() + "\n"
                + "Phone type: " + phoneType(phone.getPhoneType()) + "\n"
                + "Network type: " + phone.getNetworkType();
        ((TextView) findViewById(R.id.phoneDetails)).setText(details);
    }

    /**
     * Any value other than GSM, CDMA or SIP falls to the default case, so PHONE_TYPE_NONE and
     * unknown codes both read "None".
     */
    private static String phoneType(int type) {
        switch (type) {
            case TelephonyManager.PHONE_TYPE_GSM:
                return "GSM";
            case TelephonyManager.PHONE_TYPE_CDMA:
                return "CDMA";
            case TelephonyManager.PHONE_TYPE_SIP:
                return "SIP";
            default:
                return "None";
        }
    }
}
