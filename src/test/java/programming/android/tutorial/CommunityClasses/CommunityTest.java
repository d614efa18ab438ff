/*
 * Robolectric tests for the community flow: signing in by name, the people grid read from the
 * database, opening a profile and the search page. Each test starts from Screens.newProcess and
 * signs in through the real sign-in screen. It seeds entries under the people path with
 * FirebaseUtil and reads state back with stored, which idles the main looper so that pending
 * listeners run.
 */
package programming.android.tutorial.CommunityClasses;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import com.google.firebase.auth.FirebaseAuth;
import com.google.firebase.database.DataSnapshot;
import com.google.firebase.database.DatabaseError;
import com.google.firebase.database.FirebaseDatabase;
import com.google.firebase.database.ValueEventListener;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import programming.android.tutorial.MainActivity;
import programming.android.tutorial.R;
import programming.android.tutorial.Screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;
import static programming.android.tutorial.Screens.row;
import static programming.android.tutorial.Screens.start;
import static programming.android.tutorial.Screens.tap;
import static programming.android.tutorial.Screens.tapText;
import static programming.android.tutorial.Screens.text;

@RunWith(RobolectricTestRunner.class)
public class CommunityTest {

    /**
     * Called before every test, so each test begins from whatever fresh state Screens.newProcess
     * sets up.
     */
    @Before
    public void newProcess() throws Exception {
        Screens.newProcess();
    }

    /** Signs in through the sign-in screen, as a user does, and returns the new user's uid. */
    public static String signIn(String name) {
        MainWorker signIn = start(MainWorker.class);
        ((EditText) signIn.findViewById(R.id.signInName)).setText(name);
        tapText(signIn, "Sign in");
        // Fails with a NullPointerException if tapping Sign in left nobody signed in, for example
        // because the name was empty.
        return FirebaseAuth.getInstance().getCurrentUser().getUid();
    }

    /** What the database holds at the path now. */
    public static Object stored(String path) {
        // A one-element array lets the anonymous listener hand its value out, since a captured
        // local must be effectively final.
        final Object[] value = new Object[1];
        FirebaseDatabase.getInstance().getReference().child(path).addListenerForSingleValueEvent(new ValueEventListener() {
            @Override
            public void onDataChange(DataSnapshot snapshot) {
                value[0] = snapshot.getValue();
            }

            @Override
            public void onCancelled(DatabaseError error) {
            }
        });
        // Idling the main looper runs the queued callback before returning; if the listener never
        // fires, or onCancelled is called instead, this returns null.
        shadowOf(Looper.getMainLooper()).idle();
        return value[0];
    }

    /**
     * A null points leaves the points child unwritten, which is how a person with no points is
     * seeded.
     */
    private static void person(String uid, String name, String points) {
        FirebaseUtil.getPeopleRef().child(uid).child("displayName").setValue(name);
        if (points != null) FirebaseUtil.getPeopleRef().child(uid).child("points").setValue(points);
    }

    @Test
    public void signingInWritesTheProfileAndOpensTheHubAndAnEmptyNameIsRefused() {
        MainWorker signIn = start(MainWorker.class);
        // With an empty name the tap starts nothing, shows a toast and signs nobody in.
        assertNull(tapText(signIn, "Sign in"));
        assertEquals("Please enter your name", ShadowToast.getTextOfLatestToast());
        assertNull(FirebaseAuth.getInstance().getCurrentUser());

        ((EditText) signIn.findViewById(R.id.signInName)).setText("Ada");
        Intent hub = tapText(signIn, "Sign in");
        assertEquals(MainActivity.class.getName(), hub.getComponent().getClassName());
        String uid = FirebaseAuth.getInstance().getCurrentUser().getUid();
        assertEquals("Ada", FirebaseAuth.getInstance().getCurrentUser().getDisplayName());
        assertEquals("Ada", ((Map<?, ?>) stored("people/" + uid)).get("displayName"));
        // The name-only sign-in must leave no photoUrl child in the stored profile.
        assertNull(((Map<?, ?>) stored("people/" + uid)).get("photoUrl"));

        // A second start while signed in goes straight to the hub instead of showing the sign-in
        // form.
        assertEquals(MainActivity.class.getName(),
                shadowOf(start(MainWorker.class)).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void gridShowsPeopleWithPointsAndTheirLevelsAndACardOpensTheProfile() throws Exception {
        String ada = signIn("Ada");
        person(ada, "Ada", "200");
        person("bob", "Bob", null);
        person("cy", "Cy", "50");
        InstaMainActivity community = start(InstaMainActivity.class);
        Screens.layOut(community);
        RecyclerView grid = community.findViewById(R.id.UserRecycler);
        // Three people are seeded, but bob has no points, so the grid is expected to hold only Ada
        // and Cy.
        assertEquals(2, grid.getAdapter().getItemCount());
        View adaCard = null;
        // Card order is not fixed, so the loop finds Ada's card by name and checks that the other
        // card (Cy, 50 points) is labelled Beginner.
        for (int i = 0; i < 2; i++) {
            View card = row(community, R.id.UserRecycler, i);
            if (text(card, R.id.userNameTextView).equals("Ada")) adaCard = card;
            else assertEquals("Beginner", text(card, R.id.userLevel));
        }
        assertEquals("200PS", text(adaCard, R.id.userPoints));
        // With 200 points Ada is expected at the Elite Learner level, while 50 points gives
        // Beginner.
        assertEquals("Elite Learner", text(adaCard, R.id.userLevel));

        // dee gets points but no displayName and is written after the grid was built; the tap must
        // still open Ada's profile.
        FirebaseUtil.getPeopleRef().child("dee").child("points").setValue("50");
        Intent profile = tap(community, adaCard);
        assertEquals(ada, profile.getStringExtra("user_name"));
        // Changing the people data after the tap must not start any further screen from the grid.
        person("eve", "Eve", "50");
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(community).getNextStartedActivity());
        // The profile intent, carrying Ada's uid in user_name, is started by hand, and the looper
        // is idled so the screen's database read fills in the name and points.
        UserDetailActivity detail = Screens.start(profile);
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals("Ada", text(detail.getWindow().getDecorView(), R.id.detailName));
        assertEquals("200PS", text(detail.getWindow().getDecorView(), R.id.detailPoints));
    }

    @Test
    public void searchLoadsItsAddress() throws Exception {
        signIn("Ada");
        Search search = Screens.start(tapText(start(InstaMainActivity.class), "Search"));
        WebView page = search.findViewById(R.id.websea);
        // The search screen's web view is expected to have loaded the plain http Google address.
        assertEquals("http://www.google.com", shadowOf(page).getLastLoadedUrl());
    }
}
