/*
 * Runs one quiz screen that also loads and shows an interstitial ad between screens. onCreate
 * labels the Submit button, hides the Next button, inflates the two toast views, initializes the
 * ads library and starts the first ad load. onAnsNe7 accepts the answer when the ans4EE box is
 * checked, swaps the buttons and sets answeredRight, which onDestroy turns into a 5-point
 * increment of MainActivity.sp. startGame and showInterstitial share the interstitials field: an
 * ad is shown only once loaded, and otherwise a new load is requested. Next opens afterQuiz2, and
 * Back asks before returning to MainActivity.
 */
package programming.android.tutorial.TemporaryQuiz;

import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.Toolbar;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import programming.android.tutorial.MainActivity;
import programming.android.tutorial.R;

public class quiz28 extends AppCompatActivity {
    /**
     * Inflated once in onCreate and reused as the custom content of the right and wrong toasts, so
     * each submission does no inflating.
     */
    View viewLay;View viewque;
    /**
     * Set only by a right answer in onAnsNe7 and never reset, so repeated right submissions still
     * add points just once, when onDestroy reads it.
     */
    boolean answeredRight;
    /**
     * startGame dereferences this without a null check, so it must be assigned in onCreate before
     * the first startGame call.
     */
    private InterstitialAd interstitials;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.slide_in,R.anim.slide_out);
        setContentView(R.layout.activity_quiz28);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        final Button mu = (Button)findViewById(R.id.neQue7);
        mu.setText("Submit");
        Button mu2 =(Button) findViewById(R.id.buttonQueNeE7);
        mu2.setVisibility(View.INVISIBLE);

        LayoutInflater lf = getLayoutInflater();
         viewLay = lf.inflate(R.layout.custom_tost,(ViewGroup)findViewById(R.id.Cust));
         viewque = lf.inflate(R.layout.wrong,(ViewGroup)findViewById(R.id.Customs));
        MobileAds.initialize(this,
                "ca-app-pub-0000000000000000/0000000000");
        interstitials = new InterstitialAd(this);
        interstitials.setAdUnitId("ca-app-pub-0000000000000000/1111111111");
        // When the user closes an ad, startGame requests a fresh one so the next showInterstitial
        // call can find it loaded.
        interstitials.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                startGame();
            }
        });
        // If the ad has not finished loading, showInterstitial falls back to startGame, which
        // issues no second request while one is in progress.
        startGame();
        showInterstitial();





    }

    public void onAnsNe7(View view){
        CheckBox ans1 = (CheckBox)findViewById(R.id.ans1EEESSS9E);
        CheckBox ans2 = (CheckBox)findViewById(R.id.ans4EE);

        CheckBox ans3 = (CheckBox)findViewById(R.id.ans4EE);
        Button mu = (Button)findViewById(R.id.neQue7);
        Button mu2 =(Button) findViewById(R.id.buttonQueNeE7);


        // Only the ans4EE box decides the result. A right answer hides Submit, relabels and shows
        // the Next button, and records answeredRight for onDestroy.
        if(ans2.isChecked()) {
            Toast t1 = Toast.makeText(this, "Correct Annswer", Toast.LENGTH_SHORT);
            t1.setGravity(Gravity.CENTER, 0, 0);
            t1.setView(viewLay);
            t1.show();
            mu.setVisibility(View.INVISIBLE);
            mu2.setText("Next");
            mu2.setVisibility(View.VISIBLE);
            answeredRight = true;
        } else
        {
            // A wrong answer only shows the wrong toast and leaves the buttons as they are, so the
            // user can change the boxes and submit again.
            Toast t2 = Toast.makeText(this,"Wrong Answer",Toast.LENGTH_SHORT);
            t2.setGravity(Gravity.CENTER,0,0);
            t2.setView(viewque);
            t2.show();
        }
    }
    @Override
    protected void onPause() {
        // Applies the slide animation again when this screen pauses, for example as Next starts
        // the following activity.
        overridePendingTransition(R.anim.slide_in,R.anim.slide_out);
        super.onPause();
    }
    /**
     * Starts afterQuiz2 and then tries to show an interstitial. This screen is not finished, so it
     * stays on the back stack.
     */
    public void onNEXTSE7(View view){
        Intent ise = new Intent(this, afterQuiz2.class);
        startActivity(ise);
        showInterstitial();
    }
    @Override
    protected void onDestroy() {
        // Five points once the answer is right; a rotation recreates the screen without them.
        if (answeredRight && !isChangingConfigurations()) {
            MainActivity.sp += 5;
        }
        super.onDestroy();
    }

    /**
     * A request is made only when no ad is loading or already loaded, so repeated calls during a
     * load add no duplicate requests.
     */
    private void startGame() {
        if (!interstitials.isLoading() && !interstitials.isLoaded()) {
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitials.loadAd(adRequest);
            showInterstitial();
        }
    }

    /**
     * The ad is shown only once it is loaded. Otherwise a short toast is shown and startGame is
     * called so that a load is pending.
     */
    private void showInterstitial() {
        if (interstitials != null && interstitials.isLoaded()) {
            interstitials.show();

        } else {
            Toast.makeText(this, "", Toast.LENGTH_SHORT).show();
            startGame();
        }
    }

    @Override
    public void onBackPressed() {
        AlertDialog.Builder abpc = new AlertDialog.Builder(this);
        // With cancelable set to false, the dialog closes only through its two buttons, not
        // through Back or a tap outside it.
        abpc.setCancelable(false);
        abpc.setTitle("Quit");
        abpc.setMessage("Are You Sure you Want to quit!!");
        abpc.setPositiveButton("Yes!!", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Toast.makeText(quiz28.this,"Never Give Up",Toast.LENGTH_SHORT).show();
                // Finishing after starting MainActivity removes this screen from the back stack
                // and leads to onDestroy, which awards the points if the answer was already right.
                Intent io = new Intent(getApplicationContext(),MainActivity.class);
                startActivity(io);
                finish();

            }
        }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        abpc.create().show();
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Runs on every return to the foreground, including right after onCreate, so a loaded ad
        // can be shown whenever the screen resumes.
        showInterstitial();
    }
}
