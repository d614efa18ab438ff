/*
 * Share screen that sends the typed text as plain text with ACTION_SEND, aimed by package at one
 * app. The no-argument constructor picks the default app. Subclasses can pass another display name
 * and package through the protected constructor.
 */
package programming.android.tutorial.Examples;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import programming.android.tutorial.R;

/**
 * Shares the typed text to Facebook with ACTION_SEND aimed at that app.
 */
public class Exa23 extends AppCompatActivity {
    private final String app;
    private final String appPackage;

    public Exa23() {
        this("Facebook", "com.facebook.katana");
    }

    protected Exa23(String app, String appPackage) {
        this.app = app;
        this.appPackage = appPackage;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share);
    }

    public void onShare(View view) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        share.putExtra(Intent.EXTRA_TEXT, ((EditText) findViewById(R.id.shareText)).getText().toString());
        // With a package set, the system skips the chooser and only that app can receive the
        // intent. If the app is not installed, startActivity throws ActivityNotFoundException.
        share.setPackage(appPackage);
        try {
            startActivity(share);
        } catch (ActivityNotFoundException e) {
            // The display name is used in the message, so the user learns which app is missing.
            Toast.makeText(this, app + " is not installed", Toast.LENGTH_SHORT).show();
        }
    }
}
