/*
 * Opens a mail composer filled from two text fields. The layout's button calls onMail, which reads
 * both fields at tap time and passes them as extras of a send-to intent.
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
 * Opens a mail app with the typed subject and text.
 */
public class Exa25 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exa25);
    }

    public void onMail(View view) {
        // A bare "mailto:" scheme with ACTION_SENDTO matches only mail apps; the recipient is left
        // for the user to enter in that app.
        Intent mail = new Intent(Intent.ACTION_SENDTO, Uri.parse("mailto:"));
        mail.putExtra(Intent.EXTRA_SUBJECT, ((EditText) findViewById(R.id.mailSubject)).getText().toString());
        mail.putExtra(Intent.EXTRA_TEXT, ((EditText) findViewById(R.id.mailText)).getText().toString());
        startActivity(mail);
    }
}
