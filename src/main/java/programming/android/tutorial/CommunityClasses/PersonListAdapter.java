/*
 * Fills a friend row for each Person, reusing rows that the list view hands back. The row shows a
 * name, a photo and a single points field that can hold either a following count or points.
 */
package programming.android.tutorial.CommunityClasses;

import android.content.Context;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import de.hdodenhof.circleimageview.CircleImageView;

import java.util.List;

import programming.android.tutorial.R;

public class PersonListAdapter extends ArrayAdapter<Person>{

    public PersonListAdapter(@NonNull Context context, @NonNull List<Person> list) {
        // The layout resource is 0 because getView inflates its own row layout and doesn't use
        // ArrayAdapter's default.
        super(context, 0, list);
    }

    @NonNull
    @Override
    public View getView(int position, @Nullable View convertView, @NonNull ViewGroup parent) {

        // A recycled convertView is reused and still holds its previous text, so the points field
        // is cleared before it is set again.
        View PersonListItem = convertView;
        if (PersonListItem == null) {
            PersonListItem = LayoutInflater.from(getContext()).inflate(R.layout.row_layout_friend, parent, false);
        }
        ((TextView) PersonListItem.findViewById(R.id.userPoints)).setText("");

        Person currentPerson = getItem(position);

        TextView name = (TextView) PersonListItem.findViewById(R.id.userNameTextView);
        name.setText(currentPerson.getDisplayName());

        CircleImageView userPhoto = (CircleImageView) PersonListItem.findViewById(R.id.userIconImageView);
        try {
            // A failure while loading the photo is caught, so the row is still returned.
            GlideUtil.loadProfileIcon(currentPerson.getPhotoUrl() != null ? currentPerson.getPhotoUrl() : null, userPhoto);
        }
        catch (Exception e) {}

        // The following count and the points share the userPoints field. The count is written
        // first, and points that aren't null replace it, so a person following 3 with points "50"
        // shows "50PS".
        if (currentPerson.getFollowing() != null) {

            int numFollowing = currentPerson.getFollowing().size();
            TextView followers = (TextView) PersonListItem.findViewById(R.id.userPoints);
            followers.setText(String.valueOf(numFollowing));

        }

        if(currentPerson.getPoints() != null){
            TextView points = (TextView) PersonListItem.findViewById(R.id.userPoints);
            points.setText(currentPerson.getPoints()+"PS");
        }

        return PersonListItem;
    }
}
