/*
 * Shows every user that has points in a two-column grid. onCreateView calls extractUsers, which
 * returns an empty list at once and starts a one-time read of the people node. The adapter keeps
 * that same list object, so when the read finishes and fills it, notifying the adapter makes the
 * rows appear. The listener reaches the grid through allListView and checks it for null first.
 */
package programming.android.tutorial.CommunityClasses;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import java.util.ArrayList;

import programming.android.tutorial.R;

public class FragmentAllUserList extends Fragment {

    RecyclerView allListView;

    Author user;

    public FragmentAllUserList() {
        // Required empty public constructor
    }

    public static FragmentAllUserList newInstance(){

        return new FragmentAllUserList();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        if (getArguments() != null) {

        }
    }


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        View view = inflater.inflate(R.layout.fragment_all_user_list, container, false);

        ArrayList<Person> toppers = extractUsers();

        AllUserAdapter listAdapter = new AllUserAdapter(getContext(), toppers);

        // The span count of 2 puts two users side by side in each row.
        GridLayoutManager manager = new GridLayoutManager(getContext(), 2);

        allListView = (RecyclerView) view.findViewById(R.id.UserRecycler);
        allListView.setLayoutManager(manager);
        allListView.setItemAnimator(new DefaultItemAnimator());
        allListView.setAdapter(listAdapter);

        return view;
    }





    public ArrayList<Person> extractUsers() {

        // Final so the anonymous listener can add to it; it is the same object the adapter
        // displays.
        final ArrayList<Person> users = new ArrayList<>();

        FirebaseDatabase.getInstance().getReference()
                .child("people")
                .addListenerForSingleValueEvent(new ValueEventListener() {

                    @Override
                    public void onDataChange(DataSnapshot dataSnapshot) {

                        for (DataSnapshot postSnapShot : dataSnapshot.getChildren()) {

                            // Each child becomes a new Person built from only its name, photo URL
                            // and points, with the fourth argument left null.
                            Person user = postSnapShot.getValue(Person.class);
                            String name = user.getDisplayName();
                            String photoUri = user.getPhotoUrl();
                            String points = user.getPoints();

                            Person person = new Person(name, photoUri, points, null);

                            // Users without points are left out, so the grid holds only users that
                            // have scores.
                            if (person.getPoints() != null) {
                                users.add(person);
                            }
                        }

                        // The list is filled asynchronously, so the grid has to be refreshed
                        if (allListView != null && allListView.getAdapter() != null) {
                            allListView.getAdapter().notifyDataSetChanged();
                        }
                    }

                    @Override
                    public void onCancelled(DatabaseError databaseError) {
                    }
                });

        // Returned while still empty; entries arrive later through the listener.
        return users;
    }
}
