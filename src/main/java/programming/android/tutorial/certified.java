/*
 * Shows the certificate screen and fills its name field from the Firebase user signed in at
 * creation time, or with a sign-in prompt when nobody is.
 */
package programming.android.tutorial;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.TextView;

import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.FirebaseAuth;

/**
 * The certificate of completion, naming the signed-in user.
 */
public class certified extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_certified);
        // The user is read once in onCreate, so signing in later does not update a screen that is
        // already open.
        FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
        ((TextView) findViewById(R.id.certifiedName)).setText(user != null ? user.getDisplayName() : "Sign in to get your certificate");
    }
}
