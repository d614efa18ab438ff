/*
 * Screen that only sets the activity_quiz10 layout; it binds no views or data itself.
 */
package programming.android.tutorial;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;

public class QuizActivity extends AppCompatActivity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_quiz10);
    }
}
