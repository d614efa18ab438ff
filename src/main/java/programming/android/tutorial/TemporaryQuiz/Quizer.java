/*
 * Shows the quiz modules menu and the coin total earned so far. The total comes from two
 * SharedPreferences flags: the first alone shows 150, both together show 150 + 200 = 350, and
 * without the first the screen shows 50 and greys out and disables the second module's card. nQue1
 * and onQue2 start the two module quizzes.
 */
package programming.android.tutorial.TemporaryQuiz;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.CardView;
import android.support.v7.widget.Toolbar;
import android.view.View;
import android.widget.TextView;

import programming.android.tutorial.MainActivity;
import programming.android.tutorial.R;

public class Quizer extends AppCompatActivity {
    CardView mQ;
    CardView mQ2;
    TextView myCoin3;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Sets the slide animation used while this screen comes in.
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        setContentView(R.layout.activity_quizer);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Toolbar navigation starts MainActivity on top of this screen instead of
                // finishing it.
                startActivity(new Intent(getApplicationContext(), MainActivity.class));
            }
        });

        mQ = (CardView) findViewById(R.id.modQue);
        mQ2 = (CardView) findViewById(R.id.modQue2S);
        myCoin3 = (TextView) findViewById(R.id.money);

        SharedPreferences points22 = getSharedPreferences("Points2", MODE_PRIVATE);
        // ValueCO in PointsC is written as 150 by afterQuiz1, ValueCDO in Points2 as 200 by
        // afterQuiz2. Both values default to 0 when they have never been written.
        int toValue = getSharedPreferences("PointsC", MODE_PRIVATE).getInt("ValueCO", 0);
        int to2Value = points22.getInt("ValueCDO", 0);
        int to2finalValue = toValue + to2Value;

        // The second module stays locked until the first one has been passed
        if (toValue == 150) {
            myCoin3.setText("150");
            if (to2Value == 200) {
                // With both flags set, the text becomes the sum 350, built as a String by
                // concatenating with "".
                myCoin3.setText("" + to2finalValue);
            } else {
                myCoin3.setText("150");
            }
        } else {
            myCoin3.setText("50");
            // setClickable(false) stops taps on the card, and the colour change marks it as
            // locked.
            mQ2.setClickable(false);
            mQ2.setCardBackgroundColor(getResources().getColor(R.color.cardview_shadow_end_color));
        }
    }

    /**
     * Opens the first module quiz. The public method with one View parameter fits Android's
     * handler form for a layout onClick attribute.
     */
    public void nQue1(View view) {
        overridePendingTransition(R.anim.right, R.anim.left);
        Intent i = new Intent(this, quiz.class);
        startActivity(i);
    }

    /**
     * Opens quiz21 directly, and this method itself does not check the coin flags.
     */
    public void onQue2(View view) {
        Intent id = new Intent(this, quiz21.class);
        startActivity(id);
    }
}
