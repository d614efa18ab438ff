/*
 * Opens a messaging app to send the typed text to the typed number. onSms builds an "smsto:"
 * address from one field and puts the other field's text in an extra.
 */
package programming.android.tutorial.Examples;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;

import programming.android.tutorial.R;

/**
 * Opens a messaging app with an SMS to the typed number, holding the typed text.
 */
public class Exa26 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exa26);
    }

    public void onSms(View view) {
        String number = ((EditText) findViewById(R.id.smsNumber)).getText().toString();
        // The number goes straight after the scheme, so an empty field yields "smsto:" and no
        // recipient is filled in.
        Intent sms = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + number));
        // "sms_body" is the extra key that messaging apps read as the draft text.
        sms.putExtra("sms_body", ((EditText) findViewById(R.id.smsText)).getText().toString());
        startActivity(sms);
    }
}
