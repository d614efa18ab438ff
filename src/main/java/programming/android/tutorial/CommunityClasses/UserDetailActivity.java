/*
 * Reads the person at people/<uid> once and fills in the name, points and avatar. No listener
 * stays attached after the first result. Points get a PS suffix: "50" shows as "50PS", and null
 * shows as "0PS".
 */
package programming.android.tutorial.CommunityClasses;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.ValueEventListener;

import programming.android.tutorial.R;

/**
 * The profile of the user whose uid comes in the "user_name" extra: avatar, name and points.
 */
public class UserDetailActivity extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_detail);
        // Despite the key's name, this value is used as the uid child under people.
        String uid = getIntent().getStringExtra("user_name");
        FirebaseUtil.getPeopleRef().child(uid).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {
                Person person = dataSnapshot.getValue(Person.class);
                // A missing node gives null. Nothing is filled in, and the views keep what the
                // layout set.
                if (person == null) {
                    return;
                }
                ((TextView) findViewById(R.id.detailName)).setText(person.getDisplayName());
                ((TextView) findViewById(R.id.detailPoints)).setText(person.getPoints() == null ? "0PS" : person.getPoints() + "PS");
                // A null photoUrl is passed through, and loadProfileIcon then shows the person
                // placeholder.
                GlideUtil.loadProfileIcon(person.getPhotoUrl(), (ImageView) findViewById(R.id.detailIcon));
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {
            }
        });
    }
}
