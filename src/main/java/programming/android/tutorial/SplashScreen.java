/*
 * Acts as a launch hop with no layout of its own: on create it starts MainWorker and immediately
 * finishes.
 */
package programming.android.tutorial;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import programming.android.tutorial.CommunityClasses.MainWorker;

public class SplashScreen extends AppCompatActivity {
    TextView splashText;
    private static final int MY_PERMISSIONS_REQUEST_READ_CONTACTS = 36;



    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent i = new Intent(getApplicationContext(),MainWorker.class);
        startActivity(i);
        // Finishing removes this activity from the back stack, so Back from MainWorker does not
        // return to it.
        finish();
    }


}
