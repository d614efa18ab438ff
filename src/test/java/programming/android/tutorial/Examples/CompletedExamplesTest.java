/*
 * Robolectric tests that drive the finished example screens through their buttons and check what
 * each leaves behind: toasts, dialogs, widget state, started intents, saved preferences, stored
 * products, permission requests and started animations. Most tests start a screen, type into
 * EditTexts with type, tap a button by its text and inspect the result with Robolectric shadows.
 */
package programming.android.tutorial.Examples;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.net.Uri;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import programming.android.tutorial.R;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static programming.android.tutorial.Screens.find;
import static programming.android.tutorial.Screens.start;
import static programming.android.tutorial.Screens.tapText;
import static programming.android.tutorial.Screens.text;

@RunWith(RobolectricTestRunner.class)
public class CompletedExamplesTest {

    /**
     * Sets an EditText's text directly, without key events, before the screen's button reads it.
     */
    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    @Test
    public void toastsAndAlertShowTheirTexts() {
        tapText(start(Exa20.class), "Show a Toast");
        assertEquals("Hey! This is Simple Toast", ShadowToast.getTextOfLatestToast());

        tapText(start(Exa21.class), "Show a Custom Toast");
        // The custom toast is recognised by the id of its view, not by its text.
        assertEquals(R.id.Custom_Tost, ShadowToast.getLatestToast().getView().getId());

        tapText(start(Exa22.class), "Show an Alert Dialog");
        Dialog alert = ShadowDialog.getLatestDialog();
        // The alert's title view comes from the AppCompat library, so its id is taken from the
        // appcompat R class.
        assertEquals("Alert Dialog", text(alert.getWindow().getDecorView(), android.support.v7.appcompat.R.id.alertTitle));
        // The alert must not be dismissible by back or by an outside tap.
        assertFalse(shadowOf(alert).isCancelable());
    }

    @Test
    public void formViewAndPickerExamplesHoldTheirWidgets() {
        assertNotNull(start(Exa9.class).findViewById(R.id.datePicker));
        assertNotNull(start(Exa10.class).findViewById(R.id.timePicker));
        // The auto-complete field's adapter is expected to offer 20 suggestions.
        assertEquals(20, ((android.widget.AutoCompleteTextView) start(Exa14.class).findViewById(R.id.autoCompleteTextView)).getAdapter().getCount());

        Image_button imageButton = start(Image_button.class);
        imageButton.findViewById(R.id.imageButton).performClick();
        // After a click the image button is expected to use CENTER_CROP scaling.
        assertEquals(ImageView.ScaleType.CENTER_CROP, ((ImageButton) imageButton.findViewById(R.id.imageButton)).getScaleType());

        android.webkit.WebView web = start(web_Weiv.class).findViewById(R.id.sie_web);
        assertEquals("https://apps.example/home", shadowOf(web).getLastLoadedUrl());
        // The web view must have loaded the example address with JavaScript turned on.
        assertTrue(web.getSettings().getJavaScriptEnabled());
    }

    @Test
    public void intentsGoThereAndBackAndCarryTheTypedText() throws Exception {
        Exa18 first = start(Exa18.class);
        Intent second = tapText(first, "Go to Second Activity");
        assertEquals(SecondActivity.class.getName(), second.getComponent().getClassName());
        // The second screen is started from the returned intent, and its back button must point at
        // Exa18 again.
        Intent back = tapText(programming.android.tutorial.Screens.start(second), "Back to First Activity");
        assertEquals(Exa18.class.getName(), back.getComponent().getClassName());

        Exa19 sender = start(Exa19.class);
        type(sender, R.id.SendingText, "Hello there");
        Intent carried = tapText(sender, "Send");
        assertEquals("Hello there", carried.getStringExtra("valuesData"));
        // Starting the receiver from the carried intent shows that the valuesData extra reaches
        // its text view.
        Activity receiver = programming.android.tutorial.Screens.start(carried);
        assertEquals("Hello there", text(receiver.getWindow().getDecorView(), R.id.TextSending));
    }

    @Test
    public void preferencesAreSavedAndShownOnTheNextVisit() {
        Exa27 form = start(Exa27.class);
        type(form, R.id.editTextFn, "Ada");
        type(form, R.id.editTextLn, "Lovelace");
        tapText(form, "Save");
        // The first name is saved in the UserInfo preferences under Username; mode 0 is private
        // mode.
        assertEquals("Ada", form.getSharedPreferences("UserInfo", 0).getString("Username", null));
        // A second start must read both saved names back into its text views.
        Exa27 again = start(Exa27.class);
        assertEquals("Ada", text(again.getWindow().getDecorView(), R.id.urName));
        assertEquals("Lovelace", text(again.getWindow().getDecorView(), R.id.Lname));
    }

    @Test
    public void productsAreAddedDeletedAndKeptAcrossARestart() {
        // Built with a controller instead of start so the screen can be paused, stopped and
        // destroyed before the restart.
        ActivityController<Exa28> controller = Robolectric.buildActivity(Exa28.class).setup();
        Exa28 products = controller.get();
        type(products, R.id.user_Input, "Milk");
        tapText(products, "Add");
        // Add must clear the input field.
        assertEquals("", text(products.getWindow().getDecorView(), R.id.user_Input));
        type(products, R.id.user_Input, "Bread");
        tapText(products, "Add");
        type(products, R.id.user_Input, "Milk");
        tapText(products, "Delete");
        // Milk is added, Bread is added, then Milk is deleted by name, so the records view lists
        // only Bread, each entry followed by a newline.
        assertEquals("Bread\n", text(products.getWindow().getDecorView(), R.id.records_TextView));
        controller.pause().stop().destroy();

        // A new instance shows the same list, so products must be stored outside the destroyed
        // activity.
        Exa28 restarted = start(Exa28.class);
        assertEquals("Bread\n", text(restarted.getWindow().getDecorView(), R.id.records_TextView));
    }

    @Test
    public void deviceExamplesCallDialAndReadWifi() {
        Exa30 call = start(Exa30.class);
        type(call, R.id.PhoneNo, "5551234");
        // With CALL_PHONE not granted, Call requests that permission instead of dialling and shows
        // a toast.
        assertEquals("android.content.pm.action.REQUEST_PERMISSIONS", tapText(call, "Call").getAction());
        assertEquals("Permission Not Granted", ShadowToast.getTextOfLatestToast());
        assertArrayEquals(new String[]{Manifest.permission.CALL_PHONE},
                shadowOf(call).getLastRequestedPermission().requestedPermissions);

        Exa31 dial = start(Exa31.class);
        type(dial, R.id.PhoneNO, "5551234");
        Intent dialer = tapText(dial, "Open Dialer");
        assertEquals(Intent.ACTION_DIAL, dialer.getAction());
        // The typed number becomes a tel URI.
        assertEquals(Uri.parse("tel:5551234"), dialer.getData());

        Exa33 wifi = start(Exa33.class);
        tapText(wifi, "Get Wi-Fi Details");
        // The Wi-Fi details must be exactly six lines, each starting with its label in this order.
        String[] lines = text(wifi.getWindow().getDecorView(), R.id.listOwifi).split("\n");
        String[] labels = {"MacAddress:", "BSSID:", "SSID:", "RSSI:", "LinkSpeed:", "Network Id:"};
        assertEquals(labels.length, lines.length);
        for (int i = 0; i < labels.length; i++) {
            assertTrue(lines[i], lines[i].startsWith(labels[i]));
        }

        tapText(start(Exa37.class), "Wi-Fi Off");
        assertEquals("Wifi is OFF", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void animationExamplesStartAnAnimationOnTheirImage() {
        // Each case holds the screen class, the id of the view to animate and the label of the
        // button that starts the animation.
        Object[][] cases = {{Anim1.class, R.id.toFade, "Fade In"}, {Anim2.class, R.id.toScale, "Zoom In"},
                {Anim3.class, R.id.toRotate, "Clockwise"}, {Anim4.class, R.id.toMove, "Up"},
                {Anim5.class, R.id.together, "Left"}, {Anim6.class, R.id.toBounce, "Bounce"},
                {Anim7.class, R.id.together, "Animate"}, {Anim8.class, R.id.together, "Together"}};
        for (Object[] c : cases) {
            // The cast is unchecked because the array holds plain Objects; every class listed is
            // an Activity.
            @SuppressWarnings("unchecked")
            Activity screen = start((Class<? extends Activity>) c[0]);
            find(screen.getWindow().getDecorView(), (String) c[2]).performClick();
            // The view must have an animation attached after the click; the class name serves as
            // the failure message.
            assertNotNull(((Class<?>) c[0]).getSimpleName(), screen.findViewById((Integer) c[1]).getAnimation());
        }
    }
}
