package programming.android.tutorial;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

/**
 * Takes the user back to the hub and closes itself.
 */
public class Resumed extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent home = new Intent(this, MainActivity.class);
        home.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(home);
        finish();
    }
}
