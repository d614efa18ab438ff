/*
 * Shows one checkbox question and awards points for a right answer. onCreate labels the Submit
 * button, hides the Next button and inflates the two toast views. onAnsNe accepts the answer when
 * the box bound to ans3 is checked, swaps the buttons and sets answeredRight. Next opens quiz6,
 * and onDestroy adds 5 to MainActivity.sp if the answer was right. Back asks before opening
 * MainActivity.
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

import programming.android.tutorial.MainActivity;
import programming.android.tutorial.R;

public class quiz5 extends AppCompatActivity {
    /**
     * Inflated once in onCreate and reused as the custom content of both toasts.
     */
    View viewLay;View viewque;
    /**
     * Set only by a right answer and never cleared, so onDestroy awards the 5 points once per
     * destruction.
     */
    boolean answeredRight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.slide_in,R.anim.slide_out);
        setContentView(R.layout.activity_quiz5);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbarss);
        setSupportActionBar(toolbar);
        final Button mu = (Button)findViewById(R.id.neQueS);
        mu.setText("Submit");
        Button mu2 =(Button) findViewById(R.id.buttonQueNeEEES);
        // Next stays hidden until a right answer reveals it.
        mu2.setVisibility(View.INVISIBLE);

        LayoutInflater lf = getLayoutInflater();
        viewLay = lf.inflate(R.layout.custom_tost,(ViewGroup)findViewById(R.id.Cust));
        viewque = lf.inflate(R.layout.wrong,(ViewGroup)findViewById(R.id.Customs));



    }

    public void onAnsNe(View view){
        CheckBox ans1 = (CheckBox)findViewById(R.id.ans1EEESSS9E);
        CheckBox ans2 = (CheckBox)findViewById(R.id.ans4EE);

        CheckBox ans3 = (CheckBox)findViewById(R.id.ans4EE);
        Button mu = (Button)findViewById(R.id.neQueS);
        Button mu2 =(Button) findViewById(R.id.buttonQueNeEEES);


        // Only the box bound to ans3, with id ans4EE, decides. A right answer hides Submit, shows
        // Next and records answeredRight.
        if(ans3.isChecked()) {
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
            // A wrong answer only shows the wrong toast, leaving Submit available to try again.
            Toast t2 = Toast.makeText(this,"Wrong Answer",Toast.LENGTH_SHORT);
            t2.setGravity(Gravity.CENTER,0,0);
            t2.setView(viewque);
            t2.show();
        }
    }
    @Override
    protected void onPause() {
        // Reapplies the slide animation as the screen pauses, for example when Next opens quiz6.
        overridePendingTransition(R.anim.slide_in,R.anim.slide_out);
        super.onPause();
    }
    /**
     * Starts quiz6 without finishing this screen, so Back from quiz6 returns here.
     */
    public void onNEXTSE(View view){
        Intent iui = new Intent(this, quiz6.class);
        startActivity(iui);
    }
    @Override
    protected void onDestroy() {
        // Five points once the answer is right; a rotation recreates the screen without them.
        if (answeredRight && !isChangingConfigurations()) {
            MainActivity.sp += 5;
        }
        super.onDestroy();
    }


    @Override
    public void onBackPressed() {
        AlertDialog.Builder abpc = new AlertDialog.Builder(this);
        // The dialog can be closed only through its buttons.
        abpc.setCancelable(false);
        abpc.setTitle("Quit");
        abpc.setMessage("Are You Sure you Want to quit!!");
        abpc.setPositiveButton("Yes!!", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Yes opens MainActivity without calling finish, so this screen stays on the back
                // stack.
                Intent i = new Intent(quiz5.this,MainActivity.class);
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
