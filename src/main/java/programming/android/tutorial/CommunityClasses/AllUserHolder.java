/*
 * Binds one Person to a friend row and opens that person's detail screen when the row is tapped.
 * Bind fills the name, photo, level and points, and stores the person and context. onClick then
 * reads the whole people node once, looks for entries whose displayName equals the bound person's,
 * and starts UserDetailActivity with that entry's key. Bind must run before a tap, because onClick
 * uses the stored fields.
 */
package programming.android.tutorial.CommunityClasses;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.DatabaseReference;
import com.google.firebase.database.ValueEventListener;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.Map;

import programming.android.tutorial.R;

public class AllUserHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    private CircleImageView UserIcon;
    private TextView UserTitle, UserLevel;
    private TextView userPoints;

    private Person mPerson;
    private Context mContext;

    public AllUserHolder(LayoutInflater inflater, ViewGroup parent) {

        super(inflater.inflate(R.layout.row_layout_friend, parent, false));
        UserIcon = (CircleImageView) itemView.findViewById(R.id.userIconImageView);
        UserTitle = (TextView) itemView.findViewById(R.id.userNameTextView);
        userPoints = (TextView) itemView.findViewById(R.id.userPoints);
        UserLevel = (TextView) itemView.findViewById(R.id.userLevel);
        // Taps anywhere on the row go to this holder's onClick.
        itemView.setOnClickListener(this);

    }

    public void Bind(final Person person, Context context) {

        mPerson = person;
        mContext = context;
        UserTitle.setText(mPerson.getDisplayName());

        try {
            // A failure while loading the photo is caught, so the rest of the row is still filled.
            GlideUtil.loadProfileIcon(mPerson.getPhotoUrl() != null ? mPerson.getPhotoUrl() : null, UserIcon);
        }
        catch (Exception e){}

        // Only the exact strings "50", "200" and "350" set a level. Any other value clears the
        // label, so a recycled row doesn't keep the previous person's level.
        if (mPerson.getPoints() != null) {
            switch (mPerson.getPoints()) {
                case "50":
                    UserLevel.setText("Beginner");
                    break;
                case "200":
                    UserLevel.setText("Elite Learner");
                    break;
                case "350":
                    UserLevel.setText("Top Scorer");
                    break;
                default:
                    UserLevel.setText("");
            }
        }

        if (mPerson.getPoints() != null) {
            // The points string gets a PS suffix, so "50" shows as "50PS"; when points is null the
            // field keeps whatever text it had.
            userPoints.setText(mPerson.getPoints() + "PS");
        }

    }

    @Override
    public void onClick(View v){

        FirebaseUtil.getBaseRef();
        DatabaseReference peopleref = FirebaseUtil.getPeopleRef();
        // Read once, so a later change under people opens no further detail screens.
        peopleref.addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot dataSnapshot) {

                Map<String, Object> people = (Map<String, Object>) dataSnapshot.getValue();

                for (Map.Entry<String, Object> entry : people.entrySet()){

                    Map displayName = (Map) entry.getValue();

                    String uname = (String) displayName.get("displayName");

                    // The == test lets two null names match, and equals compares non-null text.
                    // Every entry with a matching name starts its own detail screen.
                    if (uname == mPerson.getDisplayName() || (uname != null && uname.equals(mPerson.getDisplayName()))) {

                        String unid = entry.getKey();

                        if (unid != null) {

                            Intent userDetailIntent = new Intent(mContext, UserDetailActivity.class);
                            // NEW_TASK allows starting an activity from a context that isn't an
                            // Activity; together with MULTIPLE_TASK, each tap can open a separate
                            // task.
                            userDetailIntent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK |
                                    Intent.FLAG_ACTIVITY_MULTIPLE_TASK);
                            // The extra named user_name carries the entry's key, not its display
                            // name.
                            userDetailIntent.putExtra("user_name", unid);
                            mContext.startActivity(userDetailIntent);
                        }
                    }
                }
            }

            @Override
            public void onCancelled(DatabaseError databaseError) {

            }
        });
    }
}
