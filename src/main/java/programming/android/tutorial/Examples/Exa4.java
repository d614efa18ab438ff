/*
 * Shows a rating bar and rewrites a label with the chosen star count each time the rating changes.
 * fromUser is not checked, so changes made by code update the label too. Another handler opens
 * See4T.
 */
package programming.android.tutorial.Examples;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.RatingBar;
import android.widget.TextView;

import programming.android.tutorial.ExampleCode.See4T;
import programming.android.tutorial.R;

public class Exa4 extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_exa4);
        // These are final so the anonymous listener below can capture them.
        final RatingBar myRating = (RatingBar) findViewById(R.id.MyRate);
        final TextView myText  = (TextView) findViewById(R.id.RateText);
        myRating.setOnRatingBarChangeListener(new RatingBar.OnRatingBarChangeListener() {
            @Override
            public void onRatingChanged(RatingBar ratingBar, float rating, boolean fromUser) {
                // The rating is a float, so three stars print as "3.0 Stars".
                myText.setText("Thank You For Rating Us "+rating+" Stars");
            }
        });
    }
    public void OnSee4(View View){
        Intent sta = new Intent(this,See4T.class);
        startActivity(sta);
    }
}
