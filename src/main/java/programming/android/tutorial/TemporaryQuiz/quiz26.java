/*
 * Shows the activity_quiz26 layout and sets its toolbar as the action bar, with no quiz logic.
 */
package programming.android.tutorial.TemporaryQuiz;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;

import programming.android.tutorial.R;

public class quiz26 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz26);
        // The toolbar must come from the layout set just above, or the lookup finds nothing.
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
    }
}
