/*
 * Result screen that leads on to quiz21. It shows the signed-in user's display name and photo with
 * a grow-in animation and stores "100" as that user's points under people/<uid> in Firebase
 * Realtime Database. Each onPause, onStop and onDestroy writes ValueCO = 150 to the PointsC
 * preferences, the flag Quizer checks to unlock the second module.
 */
package programming.android.tutorial.TemporaryQuiz;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.ImageView;
import android.widget.TextView;
import android.widget.Toast;

import com.bumptech.glide.Glide;
import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.auth.FirebaseUser;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.storage.StorageReference;

import programming.android.tutorial.MainActivity;
import programming.android.tutorial.R;

public class afterQuiz1 extends AppCompatActivity {
    private TextView username;
    private ImageView imagePro;
    private StorageReference mStorageImage;
    private FirebaseUser user;
    private FirebaseAuth mAuth;
    private DatabaseReference mDatabase;
    private DatabaseReference mDatabaseUsers;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_after_quiz1);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Starts MainActivity on top of this screen instead of finishing it.
                startActivity(new Intent(getApplicationContext(), MainActivity.class));
            }
        });

        username = (TextView) findViewById(R.id.userIDNameS);
        imagePro = (ImageView) findViewById(R.id.imageU);

        // Points to the people node, under which each user's data is kept in a child named by
        // their uid.
        mDatabase = FirebaseDatabase.getInstance().getReference().child("people");
        mAuth = FirebaseAuth.getInstance();

        // Without a signed-in user, getDisplayName throws, and the catch only shows the exception
        // message in a toast; no points are written then.
        try {
            FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
            username.setText(user.getDisplayName());

            // Avoids calling toString on a missing photo URL, and passes null to Glide in that
            // case.
            String url = user.getPhotoUrl() != null ? user.getPhotoUrl().toString() : null;
            Glide.with(getApplicationContext()).load(url).into(imagePro);
            setScaleAnimation(imagePro);

            String user_id = mAuth.getCurrentUser().getUid();
            // setValue replaces whatever is at this path, and the points are stored as the string
            // "100", not as a number.
            mDatabase.child(user_id).child("points").setValue("100");
        } catch (Exception exc) {
            Toast.makeText(getApplicationContext(), "" + exc.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    public void onNext(View v) {
        Intent ioioiioi = new Intent(getApplicationContext(), quiz21.class);
        startActivity(ioioiioi);
    }

    private void setScaleAnimation(View view) {
        // Scales both axes from 0 to full size about the view's centre, with pivots at 0.5 of its
        // own size, over 1.5 seconds.
        ScaleAnimation anim = new ScaleAnimation(0, 1, 0, 1, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF, .5f);
        anim.setDuration(1500);
        view.startAnimation(anim);
    }

    @Override
    public void onBackPressed() {
        Intent i = new Intent(this, MainActivity.class);
        startActivity(i);
    }

    @Override
    protected void onPause() {
        // commit writes synchronously, so the flag is stored before the next screen can read it.
        // The same write in onStop and onDestroy always stores 150, so repeating it changes
        // nothing.
        SharedPreferences points = this.getSharedPreferences("PointsC", MODE_PRIVATE);
        SharedPreferences.Editor editor = points.edit();
        editor.putInt("ValueCO", 150);
        editor.commit();
        super.onPause();
    }

    @Override
    protected void onStop() {
        SharedPreferences points = this.getSharedPreferences("PointsC", MODE_PRIVATE);
        SharedPreferences.Editor editor = points.edit();
        editor.putInt("ValueCO", 150);
        editor.commit();
        super.onStop();
    }

    @Override
    protected void onDestroy() {
        SharedPreferences points = this.getSharedPreferences("PointsC", MODE_PRIVATE);
        SharedPreferences.Editor editor = points.edit();
        editor.putInt("ValueCO", 150);
        editor.commit();
        super.onDestroy();
    }
}
