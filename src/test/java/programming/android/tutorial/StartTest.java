/*
 * Each test walks from the launcher through sign-in to the hub and relaunches, then reaches the
 * community and quiz screens from the hub. follow keeps starting whatever each screen starts until
 * one starts nothing. show prints every visible text and saves a PNG of each screen, and native
 * graphics mode makes that drawing produce real pixels.
 */
package programming.android.tutorial;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

import programming.android.tutorial.CommunityClasses.InstaMainActivity;
import programming.android.tutorial.CommunityClasses.MainWorker;

import static org.junit.Assert.assertEquals;
import static programming.android.tutorial.Screens.follow;
import static programming.android.tutorial.Screens.launch;
import static programming.android.tutorial.Screens.show;
import static programming.android.tutorial.Screens.tapText;

/**
 * Starts the app as a user does, from the launcher, and shows each screen it lands on.
 */
@RunWith(RobolectricTestRunner.class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
public class StartTest {

    @Before
    public void newProcess() throws Exception {
        // Setting the static instance fields of FirebaseAuth and FirebaseDatabase to null by
        // reflection drops any instance left by an earlier test.
        Screens.newProcess();
    }

    @Test
    public void startLandsOnSignInAndSigningInLeadsToTheHub() throws Exception {
        Activity signIn = launch();
        show(signIn);
        assertEquals(MainWorker.class, signIn.getClass());

        ((EditText) signIn.findViewById(R.id.signInName)).setText("Ada");
        // The name must be typed before Sign in is tapped. follow then lands on the hub, even when
        // the first screen started passes straight on.
        Activity hub = follow(tapText(signIn, "Sign in"));
        show(hub);
        assertEquals(MainActivity.class, hub.getClass());

        // A second launch after signing in must skip sign-in and land on the hub.
        assertEquals(MainActivity.class, launch().getClass());

        Activity quickNav = follow(Screens.tap(hub, hub.findViewById(R.id.dialog_button)));
        show(quickNav);
        // The tap goes to the view holding the Community label, not to the label itself.
        Activity community = follow(Screens.tap(quickNav, (View) Screens.find(quickNav.getWindow().getDecorView(), "Community").getParent()));
        Screens.layOut(community);
        show(community);
        assertEquals(InstaMainActivity.class, community.getClass());

        Activity gallery = follow(tapText(hub, "Gallery"));
        show(gallery);
        Activity quiz = follow(Screens.tap(gallery, (View) Screens.find(gallery.getWindow().getDecorView(), "Play Quiz").getParent()));
        show(quiz);
        assertEquals(programming.android.tutorial.TemporaryQuiz.quiz.class, quiz.getClass());
    }
}
