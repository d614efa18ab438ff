/*
 * Sign-in gate shown before the hub. When Firebase already has a current user, onCreate goes on at
 * once without inflating the form. Otherwise the user types a name, and onSignIn signs in
 * anonymously, writes the name to the auth profile and to people/<uid>, then opens the hub. onSkip
 * opens the hub without signing in.
 */
package programming.android.tutorial.CommunityClasses;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.EditText;
import android.widget.Toast;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.auth.AuthResult;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.auth.UserProfileChangeRequest;
import com.google.firebase.database.DatabaseReference;

import programming.android.tutorial.MainActivity;
import programming.android.tutorial.R;

/**
 * The sign-in gate. A signed-in user goes straight on to the hub; anyone else signs in with a
 * name, which becomes their profile under people/&lt;uid&gt;, or skips to the hub signed out.
 */
public class MainWorker extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Returning before setContentView means a signed-in user never sees the form.
        if (FirebaseAuth.getInstance().getCurrentUser() != null) {
            openHub();
            return;
        }
        setContentView(R.layout.activity_main_worker);
    }

    public void onSignIn(View view) {
        // Surrounding spaces are trimmed, so a name of only spaces counts as empty and is rejected
        // before any network call.
        final String name = ((EditText) findViewById(R.id.signInName)).getText().toString().trim();
        if (name.isEmpty()) {
            Toast.makeText(this, "Please enter your name", Toast.LENGTH_SHORT).show();
            return;
        }
        // Passing this activity as the first argument ties the listener to its lifecycle, so the
        // callback is dropped if the activity stops first.
        FirebaseAuth.getInstance().signInAnonymously().addOnCompleteListener(this, new OnCompleteListener<AuthResult>() {
            @Override
            public void onComplete(@NonNull Task<AuthResult> task) {
                if (!task.isSuccessful()) {
                    Toast.makeText(MainWorker.this, "Sign in failed, try again", Toast.LENGTH_SHORT).show();
                    return;
                }
                FirebaseUser user = task.getResult().getUser();
                // The profile update is not awaited. The database write and the navigation go
                // ahead whatever its outcome.
                user.updateProfile(new UserProfileChangeRequest.Builder().setDisplayName(name).build());
                DatabaseReference person = FirebaseUtil.getPeopleRef().child(user.getUid());
                person.child("displayName").setValue(name);
                // photoUrl is written only when the user has a photo. Without one, the node is
                // absent, Person.photoUrl reads back null, and loadProfileIcon shows the person
                // placeholder.
                if (user.getPhotoUrl() != null) {
                    person.child("photoUrl").setValue(user.getPhotoUrl().toString());
                }
                openHub();
            }
        });
    }

    public void onSkip(View view) {
        openHub();
    }

    /**
     * finish takes the gate off the back stack, so Back from the hub does not return to sign-in.
     */
    private void openHub() {
        startActivity(new Intent(this, MainActivity.class));
        finish();
    }
}
