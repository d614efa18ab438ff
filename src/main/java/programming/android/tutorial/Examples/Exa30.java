/*
 * Places a phone call straight to the number typed in the field, without opening the dialer, when
 * the CALL_PHONE permission is granted. Otherwise it shows a toast and asks for the permission.
 * The call is not retried after the answer, so the user must press dial again. A second handler
 * opens See26T.
 */
package programming.android.tutorial.Examples;

import android.Manifest;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import programming.android.tutorial.ExampleCode.See26T;
import programming.android.tutorial.R;

public class Exa30 extends AppCompatActivity {
    EditText number;String _number;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exa30);
        number = (EditText) findViewById(R.id.PhoneNo);
    }
    public void onDial(View view){
        Intent i = new Intent(Intent.ACTION_CALL);
        _number=number.getText().toString();
        // The field text is appended unchanged after the tel: scheme, so an empty field gives just
        // "tel:".
        i.setData(Uri.parse("tel:"+_number));
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.CALL_PHONE)
                != PackageManager.PERMISSION_GRANTED) {
            Toast.makeText(this,"Permission Not Granted",Toast.LENGTH_SHORT).show();
            // This uses request code 1. No permission-result callback in this class reads it.
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.CALL_PHONE}, 1);
        }
        else { startActivity(i);}

    }
    public void onSee30(View View){
        Intent i = new Intent(this,See26T.class);
        startActivity(i);
    }
}
