/*
 * Shows each SMS inbox message as "address: body" in a ListView, but only once READ_SMS is held.
 * onCreate loads the inbox at once if the permission is granted, or else asks for it.
 * onRequestPermissionsResult loads it after a grant. A denial leaves the list without an adapter.
 */
package programming.android.tutorial.Examples;

import android.Manifest;
import android.content.pm.PackageManager;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.support.v4.app.ActivityCompat;
import android.support.v7.app.AppCompatActivity;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import java.util.ArrayList;
import java.util.List;

import programming.android.tutorial.R;

/**
 * Lists the messages of the SMS inbox, after asking for READ_SMS when it is not granted.
 */
public class Exa36 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exa36);
        if (ActivityCompat.checkSelfPermission(this, Manifest.permission.READ_SMS)
                == PackageManager.PERMISSION_GRANTED) {
            showInbox();
        } else {
            ActivityCompat.requestPermissions(this, new String[]{Manifest.permission.READ_SMS}, 1);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        // An interrupted request returns an empty array, so the length is checked before
        // grantResults[0] is read.
        if (grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
            showInbox();
        }
    }

    private void showInbox() {
        List<String> messages = new ArrayList<>();
        // try-with-resources closes the cursor after the loop. A null resource is allowed and is
        // simply not closed.
        try (Cursor inbox = getContentResolver().query(Uri.parse("content://sms/inbox"),
                new String[]{"address", "body"}, null, null, null)) {
            // The query may return null. In that case the loop never runs and the list stays
            // empty.
            while (inbox != null && inbox.moveToNext()) {
                // Indexes 0 and 1 follow the projection order, so they are address and body.
                messages.add(inbox.getString(0) + ": " + inbox.getString(1));
            }
        }
        ((ListView) findViewById(R.id.smsList)).setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, messages));
    }
}
