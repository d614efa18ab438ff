/*
 * Robolectric tests for the quick navigation dialog, the example gallery and the hub entries that
 * open them. tapCell finds a cell by its label text, taps the label's parent view and reports
 * which activity that started, so the tests compare class names. The Community and Profile cells
 * are checked both signed out and signed in.
 */
package programming.android.tutorial.DialogFab;

import android.app.Activity;
import android.content.Intent;
import android.view.View;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import programming.android.tutorial.CommunityClasses.InstaMainActivity;
import programming.android.tutorial.CommunityClasses.MainWorker;
import programming.android.tutorial.CommunityClasses.UserDetailActivity;
import programming.android.tutorial.ExampleGallery;
import programming.android.tutorial.Examples.example_rec;
import programming.android.tutorial.MainActivity;
import programming.android.tutorial.NewQuiz.QuizActivity;
import programming.android.tutorial.R;
import programming.android.tutorial.Screens;
import programming.android.tutorial.TemporaryQuiz.quiz;
import programming.android.tutorial.certified;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static programming.android.tutorial.CommunityClasses.CommunityTest.signIn;
import static programming.android.tutorial.Screens.find;
import static programming.android.tutorial.Screens.start;
import static programming.android.tutorial.Screens.tap;
import static programming.android.tutorial.Screens.tapText;

@RunWith(RobolectricTestRunner.class)
public class QuickNavTest {

    /**
     * Each test starts from the state Screens.newProcess sets up; the signed-out test relies on
     * nobody being signed in.
     */
    @Before
    public void newProcess() throws Exception {
        Screens.newProcess();
    }

    /** Taps the cell whose label is given and returns the class name of the screen it opened. */
    private static String tapCell(Activity screen, String label) {
        // The label is a child of the cell, so the tap goes to its parent; if the label is
        // missing, the assertion below fails with the label as its message.
        View cellLabel = find(screen.getWindow().getDecorView(), label);
        assertNotNull(label, cellLabel);
        Intent opened = tap(screen, (View) cellLabel.getParent());
        // A tap that starts nothing yields null here, as the Home cell and the signed-out Profile
        // cell do.
        return opened == null ? null : opened.getComponent().getClassName();
    }

    @Test
    public void quickNavCellsOpenTheirDestinationsSignedOut() {
        DialogActivity nav = start(DialogActivity.class);
        assertNull(tapCell(nav, "Home"));
        assertEquals(example_rec.class.getName(), tapCell(nav, "Examples"));
        assertEquals(QuizActivity.class.getName(), tapCell(nav, "Play Quiz"));
        assertEquals(certified.class.getName(), tapCell(nav, "Certificate"));
        // Signed out, Profile starts nothing and only shows a toast, while Community redirects to
        // the sign-in screen with a toast of its own.
        assertNull(tapCell(nav, "Profile"));
        assertEquals("Please Sign In First", ShadowToast.getTextOfLatestToast());
        assertEquals(MainWorker.class.getName(), tapCell(nav, "Community"));
        assertEquals("You Should Sign in First :)", ShadowToast.getTextOfLatestToast());
        // After these taps the dialog is expected to be finishing.
        assertTrue(nav.isFinishing());
    }

    @Test
    public void quickNavOpensTheCommunityAndProfileSignedInAndBackCancels() {
        String uid = signIn("Ada");
        DialogActivity nav = start(DialogActivity.class);
        assertEquals(InstaMainActivity.class.getName(), tapCell(nav, "Community"));
        // Tapped directly instead of through tapCell to keep the intent, whose user_name extra
        // must be the signed-in uid.
        Intent profile = tap(nav, (View) find(nav.getWindow().getDecorView(), "Profile").getParent());
        assertEquals(UserDetailActivity.class.getName(), profile.getComponent().getClassName());
        assertEquals(uid, profile.getStringExtra("user_name"));

        // Back must finish the dialog with RESULT_CANCELED.
        nav.onBackPressed();
        assertTrue(nav.isFinishing());
        assertEquals(Activity.RESULT_CANCELED, shadowOf(nav).getResultCode());
    }

    @Test
    public void galleryCellsOpenTheirScreens() {
        ExampleGallery gallery = start(ExampleGallery.class);
        // The Profile and Settings cells are only checked to exist, without being tapped.
        for (String label : new String[]{"Profile", "Settings"}) {
            assertNotNull(label, find(gallery.getWindow().getDecorView(), label));
        }
        assertEquals(example_rec.class.getName(), tapCell(gallery, "Widgets"));
        // The gallery's Examples cell is expected to open the sign-in screen, and its Play Quiz
        // cell the quiz class, not QuizActivity as in the dialog.
        assertEquals(MainWorker.class.getName(), tapCell(gallery, "Examples"));
        assertEquals(quiz.class.getName(), tapCell(gallery, "Play Quiz"));
        assertEquals(MainWorker.class.getName(), tapCell(gallery, "Community"));
        assertEquals("You Should Sign in First :)", ShadowToast.getTextOfLatestToast());

        signIn("Ada");
        // A new gallery is started after signing in, and its Community cell then opens the
        // community screen.
        assertEquals(InstaMainActivity.class.getName(), tapCell(start(ExampleGallery.class), "Community"));
    }

    @Test
    public void hubButtonAndEntryOpenTheQuickNavAndTheGallery() {
        MainActivity hub = start(MainActivity.class);
        // The hub's dialog button opens the quick navigation dialog, and its Gallery entry opens
        // the example gallery.
        Intent quickNav = tap(hub, hub.findViewById(R.id.dialog_button));
        assertEquals(DialogActivity.class.getName(), quickNav.getComponent().getClassName());
        assertEquals(ExampleGallery.class.getName(), tapText(hub, "Gallery").getComponent().getClassName());
    }
}
