/*
 * Robolectric tests for the newer examples that hand work to other apps or read device data:
 * sharing, mail, SMS, the camera, phone details, installed apps, the SMS inbox and a video.
 * Outside apps and system data are faked through Robolectric shadows and the Inbox provider below.
 * Results are read from started intents, toasts, views and list rows.
 */
package programming.android.tutorial.Examples;

import android.Manifest;
import android.app.Activity;
import android.app.Application;
import android.content.ComponentName;
import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Intent;
import android.content.IntentFilter;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.net.Uri;
import android.provider.MediaStore;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.VideoView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import programming.android.tutorial.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static programming.android.tutorial.Screens.start;
import static programming.android.tutorial.Screens.tapText;
import static programming.android.tutorial.Screens.text;

@RunWith(RobolectricTestRunner.class)
public class NewExamplesTest {

    private static void type(Activity screen, int id, String text) {
        ((EditText) screen.findViewById(id)).setText(text);
    }

    /**
     * Collects each list item's toString in adapter order, so lists can be compared as plain
     * strings.
     */
    private static List<String> rows(Activity screen, int listId) {
        ListView list = screen.findViewById(listId);
        List<String> rows = new ArrayList<>();
        for (int i = 0; i < list.getAdapter().getCount(); i++) rows.add(list.getAdapter().getItem(i).toString());
        return rows;
    }

    @Test
    public void sharingSendsTheTypedTextToTheAppOrSaysItIsMissing() {
        Application app = RuntimeEnvironment.getApplication();
        // With activity checking on, starting an intent that no registered activity handles fails,
        // which is what makes the WhatsApp case report a missing app.
        shadowOf(app).checkActivities(true);
        ComponentName facebook = new ComponentName("com.facebook.katana", "com.facebook.katana.Share");
        // A Facebook share activity is registered with a filter for plain-text ACTION_SEND in the
        // default category, so Exa23's intent resolves; nothing is registered for WhatsApp.
        shadowOf(app.getPackageManager()).addActivityIfNotPresent(facebook);
        IntentFilter filter = new IntentFilter(Intent.ACTION_SEND);
        filter.addCategory(Intent.CATEGORY_DEFAULT);
        try {
            filter.addDataType("text/plain");
        } catch (IntentFilter.MalformedMimeTypeException e) {
            // The MIME type is a constant, so a parse failure here means the test itself is
            // broken, and it is rethrown as an assertion error.
            throw new AssertionError(e);
        }
        shadowOf(app.getPackageManager()).addIntentFilterForActivity(facebook, filter);

        Exa23 toFacebook = start(Exa23.class);
        type(toFacebook, R.id.shareText, "Learning Android");
        Intent sent = tapText(toFacebook, "Share");
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        // The share intent must be aimed at the Facebook package and carry the typed text.
        assertEquals("com.facebook.katana", sent.getPackage());
        assertEquals("Learning Android", sent.getStringExtra(Intent.EXTRA_TEXT));

        Exa24 toWhatsApp = start(Exa24.class);
        type(toWhatsApp, R.id.shareText, "Learning Android");
        tapText(toWhatsApp, "Share");
        assertEquals("WhatsApp is not installed", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void mailAndSmsAreComposedWithTheTypedTexts() {
        Exa25 mail = start(Exa25.class);
        type(mail, R.id.mailSubject, "Hello");
        type(mail, R.id.mailText, "See you soon");
        Intent composed = tapText(mail, "Compose Mail");
        assertEquals(Intent.ACTION_SENDTO, composed.getAction());
        assertEquals("mailto", composed.getData().getScheme());
        // Subject and body travel as extras on an ACTION_SENDTO intent with a mailto URI.
        assertEquals("Hello", composed.getStringExtra(Intent.EXTRA_SUBJECT));
        assertEquals("See you soon", composed.getStringExtra(Intent.EXTRA_TEXT));

        Exa26 sms = start(Exa26.class);
        type(sms, R.id.smsNumber, "5551234");
        type(sms, R.id.smsText, "On my way");
        Intent message = tapText(sms, "Compose SMS");
        // The number becomes an smsto URI, and the text goes in the sms_body extra.
        assertEquals(Uri.parse("smsto:5551234"), message.getData());
        assertEquals("On my way", message.getStringExtra("sms_body"));
    }

    @Test
    public void cameraShowsTheReturnedThumbnail() {
        Exa32 camera = start(Exa32.class);
        Intent capture = tapText(camera, "Take a Picture");
        assertEquals(MediaStore.ACTION_IMAGE_CAPTURE, capture.getAction());
        Bitmap thumbnail = Bitmap.createBitmap(4, 3, Bitmap.Config.ARGB_8888);
        // The camera result is delivered by hand, as if the capture app had returned a 4 by 3
        // bitmap in the data extra.
        shadowOf(camera).receiveResult(capture, Activity.RESULT_OK, new Intent().putExtra("data", thumbnail));
        ImageView shown = camera.findViewById(R.id.cameraImage);
        // The image view must show that very bitmap object.
        assertSame(thumbnail, ((BitmapDrawable) shown.getDrawable()).getBitmap());
    }

    @Test
    public void deviceExamplesShowPhoneDetailsAppsAndInbox() {
        Application app = RuntimeEnvironment.getApplication();
        // Both permissions are granted so the phone details and inbox screens read data instead of
        // asking for it.
        shadowOf(app).grantPermissions(Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_SMS);
        android.telephony.TelephonyManager phone = app.getSystemService(android.telephony.TelephonyManager.class);
        shadowOf(phone).setNetworkOperatorName("Example Mobile");
        shadowOf(phone).setSimCountryIso("de");
        String details = text(start(Exa34.class).getWindow().getDecorView(), R.id.phoneDetails);
        // Operator and country come from the shadow's values; phone type and network type are
        // checked only for their labels, not their values.
        assertTrue(details, details.startsWith("Operator: Example Mobile\nCountry: de\nPhone type: "));
        assertTrue(details, details.contains("\nNetwork type: "));

        // The installed-apps list must include this app's own label.
        assertTrue(rows(start(Exa35.class), R.id.appList).contains(app.getApplicationInfo().loadLabel(app.getPackageManager()).toString()));

        org.robolectric.Robolectric.buildContentProvider(Inbox.class).create("sms");
        // Each message is expected as number, colon and text, in cursor order.
        assertEquals(java.util.Arrays.asList("5551234: Hello", "5554321: Bye"), rows(start(Exa36.class), R.id.smsList));
    }

    @Test
    public void videoPlaysFromItsAddress() {
        VideoView video = start(vide_view.class).findViewById(R.id.videoView);
        // The video must be set from the example address.
        assertEquals("https://media.example/videos/sample.mp4", shadowOf(video).getVideoURIString());
    }

    /** The SMS provider of a phone with two messages in its inbox. */
    public static class Inbox extends ContentProvider {
        @Override public boolean onCreate() { return true; }
        /**
         * Fails the test if the screen queries any other URI; MatrixCursor needs each row to match
         * the projection's column count, so the screen must ask for exactly two columns.
         */
        @Override public Cursor query(Uri uri, String[] projection, String selection, String[] args, String order) {
            assertEquals("content://sms/inbox", uri.toString());
            MatrixCursor inbox = new MatrixCursor(projection);
            inbox.addRow(new Object[]{"5551234", "Hello"});
            inbox.addRow(new Object[]{"5554321", "Bye"});
            return inbox;
        }
        @Override public String getType(Uri uri) { return null; }
        @Override public Uri insert(Uri uri, ContentValues values) { return null; }
        @Override public int delete(Uri uri, String selection, String[] args) { return 0; }
        @Override public int update(Uri uri, ContentValues values, String selection, String[] args) { return 0; }
    }
}
