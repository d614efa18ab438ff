/*
 * Final screen, started by QuizActivity after the last question is answered correctly. It shows
 * the user's name and photo, stores "350" as the user's points under people/<uid> in Firebase and
 * then plays a grow-in animation on the photo. onGet opens certified, Back starts MainActivity,
 * and onPause writes ValueCDO = 200 to the Points2 preferences.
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
import programming.android.tutorial.certified;

public class afterQuiz2 extends AppCompatActivity {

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
        setContentView(R.layout.activity_after_quiz2);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        username = (TextView) findViewById(R.id.userIDNameSE);
        imagePro = (ImageView) findViewById(R.id.imageUE);

        mDatabase = FirebaseDatabase.getInstance().getReference().child("people");
        mAuth = FirebaseAuth.getInstance();

        // Any exception, such as a null user when no one is signed in, ends the block and shows
        // its message in a toast, so the steps after it, including the animation, do not run.
        try {
            FirebaseUser user = FirebaseAuth.getInstance().getCurrentUser();
            username.setText(user.getDisplayName());
            String url = user.getPhotoUrl() != null ? user.getPhotoUrl().toString() : null;
            Glide.with(getApplicationContext()).load(url).into(imagePro);
            String user_id = mAuth.getCurrentUser().getUid();
            // Replaces the "100" that afterQuiz1 writes at the same path with the string "350".
            mDatabase.child(user_id).child("points").setValue("350");
            setScaleAnimation(imagePro);
        } catch (Exception exc) {
            Toast.makeText(getApplicationContext(), "" + exc.getLocalizedMessage(), Toast.LENGTH_SHORT).show();
        }
    }

    public void onGet(View v)
    {
        // Opens the certified screen on top of this one, which stays in the back stack.
        Intent ioioiioi = new Intent(getApplicationContext(),certified.class);
        startActivity(ioioiioi);
    }
    private void setScaleAnimation(View view) {
        // The same grow-in as in afterQuiz1: from 0 to full size about the centre over 1500 ms.
        ScaleAnimation anim = new ScaleAnimation(0,1,0,1, Animation.RELATIVE_TO_SELF,.5f,Animation.RELATIVE_TO_SELF,.5f);
        anim.setDuration(1500);
        view.startAnimation(anim);
    }

    /**
     * Marks module 2 as passed, the flag that Quizer adds to module 1's coins.
     */
    @Override
    protected void onPause() {
        SharedPreferences points = this.getSharedPreferences("Points2", MODE_PRIVATE);
        SharedPreferences.Editor editor = points.edit();
        editor.putInt("ValueCDO", 200);
        // commit stores the flag synchronously during the pause, so Quizer reads 200 the next time
        // its onCreate runs.
        editor.commit();
        super.onPause();
    }

    @Override
    public void onBackPressed() {
        Intent i = new Intent(this, MainActivity.class);
        startActivity(i);
    }
}
