package programming.android.tutorial;

import android.app.Activity;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.GraphicsMode;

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
        Screens.newProcess();
    }

    @Test
    public void startLandsOnSignInAndSigningInLeadsToTheHub() throws Exception {
        Activity signIn = launch();
        show(signIn);
        assertEquals(MainWorker.class, signIn.getClass());

        ((EditText) signIn.findViewById(R.id.signInName)).setText("Ada");
        Activity hub = follow(tapText(signIn, "Sign in"));
        show(hub);
        assertEquals(MainActivity.class, hub.getClass());

        assertEquals(MainActivity.class, launch().getClass());
    }
}
