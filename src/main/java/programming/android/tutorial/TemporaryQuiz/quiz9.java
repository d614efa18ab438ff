/*
 * Shows the quiz question that leads to afterQuiz1 and manages an AdMob interstitial around it.
 * Submit judges the answer with custom toasts and reveals a Next button to afterQuiz1; unlike
 * quiz7 and quiz8, no points are recorded here. The interstitial is loaded as the screen opens and
 * reloaded whenever one is closed, and Next tries to show it after launching afterQuiz1. startGame
 * and showInterstitial call each other until a load is underway or an ad is ready.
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
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import programming.android.tutorial.MainActivity;
import programming.android.tutorial.R;

public class quiz9 extends AppCompatActivity {
    View viewLay;
    View viewque;
    TextView vis;
    TextView vt;
    private InterstitialAd interstitials;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.slide_in,R.anim.slide_out);
        setContentView(R.layout.activity_quiz9);
        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbarss);
        setSupportActionBar(toolbar);
        Button E = (Button)findViewById(R.id.neQueSSS9);
        E.setText("Submit");
        Button IE = (Button)findViewById(R.id.buttonQueNeEEESSS9);
        // Kept hidden until onAnsNe9 sees a correct answer.
        IE.setVisibility(View.INVISIBLE);

        LayoutInflater lf = getLayoutInflater();
        viewLay  = lf.inflate(R.layout.custom_tost,(ViewGroup)findViewById(R.id.Cust));
        viewque = lf.inflate(R.layout.wrong,(ViewGroup)findViewById(R.id.Customs));
        //Handles adMob Initilizer
        MobileAds.initialize(this,"ca-app-pub-0000000000000000/0000000000");
            // One InterstitialAd serves the whole screen; the listener reloads it after each close
            // so another can be shown later.
            interstitials = new InterstitialAd(this);
            interstitials.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        interstitials.setAdListener(new AdListener() {


            @Override
                public void onAdClosed() {
                    startGame();
                }
        });
            // Starts the first load as the screen opens.
            startGame();
    }

    public void onAnsNe9( View view){
        CheckBox ch1 = (CheckBox)findViewById(R.id.ans1EEESSS9E);
        CheckBox ch2 = (CheckBox)findViewById(R.id.ans4EE);
        CheckBox ch3 = (CheckBox)findViewById(R.id.ans4EE);
        Button bu9 = (Button)findViewById(R.id.neQueSSS9);
        Button bu99 = (Button)findViewById(R.id.buttonQueNeEEESSS9);

        // Correct exactly when the box with id ans4EE is checked.
        if(ch3.isChecked()){
            Toast t1 = Toast.makeText(this, "Correct Annswer",
                    Toast.LENGTH_SHORT);
            t1.setGravity(Gravity.CENTER, 0, 0);
            t1.setView(viewLay);
            t1.show();
            bu9.setVisibility(View.INVISIBLE);
            bu99.setText("Next");
            bu99.setVisibility(View.VISIBLE);
        }else{
            Toast t2 = Toast.makeText(this, "Wrong Answer",
                    Toast.LENGTH_SHORT);
            t2.setGravity(Gravity.CENTER, 0, 0);
            t2.setView(viewque);
            t2.show();

        }
    }

    @Override
    protected void onPause() {
        overridePendingTransition(R.anim.slide_in,R.anim.slide_out);
        super.onPause();
    }

    private void startGame(){
        // Requests only when nothing is loading or loaded; that guard is what ends the
        // back-and-forth with showInterstitial, whose else branch calls here again.
        if(!interstitials.isLoading() && !interstitials.isLoaded()){
            AdRequest adRequest = new AdRequest.Builder().build();
            interstitials.loadAd(adRequest);
            showInterstitial();
        }
    }
    private void showInterstitial(){
        // Shows the ad only once it has loaded; otherwise a toast with no text appears and
        // startGame is asked to load again.
        if(interstitials != null && interstitials.isLoaded()){
            interstitials.show();
        }else{
            Toast.makeText(this, "", Toast.LENGTH_SHORT).show();
            startGame();
        }

    }


    public void onNEXTSES9( View
                                    view){

        Intent iui = new Intent(this,afterQuiz1.class);
        startActivity(iui);
        // Runs after afterQuiz1 is started; closing a shown ad fires onAdClosed, which starts
        // another load.
        showInterstitial();
    }

    @Override
    public void onBackPressed() {
        AlertDialog.Builder abpc = new AlertDialog.Builder(this);
        abpc.setCancelable(false);
        abpc.setTitle("Quit");
        // Same confirmation as the earlier screens, with a message for the step before afterQuiz1.
        abpc.setMessage("Are You Sure you Want to quit!! just one more Step");
        abpc.setPositiveButton("Yes!!",  new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(quiz9.this, MainActivity.class);
                startActivity(i);
            }
        }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        abpc.create().show();
    }

}
