/*
 * A quiz question screen. Submit tests one checkbox and shows a custom toast. A right answer hides
 * Submit, reveals Next, which opens quiz28, and sets answeredRight. onDestroy converts that flag
 * into five points on MainActivity.sp, except when the destroy is part of a configuration change.
 * The back key goes through a non-cancelable dialog whose Yes returns to MainActivity and finishes
 * this screen.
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

public class quiz27 extends AppCompatActivity {
    /**
     * Right-answer toast view, built once in onCreate.
     */
    View viewLay;
    /**
     * Wrong-answer toast view, built once in onCreate.
     */
    View viewque;
    /**
     * Becomes true on a right answer and is never reset; read only in onDestroy.
     */
    boolean answeredRight;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requests the slide animations for entering this screen.
        overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
        setContentView(R.layout.activity_quiz27);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);
        Button mu=(Button)findViewById(R.id.neQue6);
        mu.setText("Submit");
        Button mu2=(Button)findViewById(R.id.buttonQueNeE6);
        // Next is hidden, while keeping its layout space, until a right answer.
        mu2.setVisibility(View.INVISIBLE);
        LayoutInflater lf = getLayoutInflater();
        viewLay = lf.inflate(R.layout.custom_tost, (ViewGroup) findViewById(R.id.Cust));
        viewque = lf.inflate(R.layout.wrong, (ViewGroup) findViewById(R.id.Customs));

    }
    /**
     * Only the ans4E box matters, and a tick there is the right answer. Otherwise the wrong toast
     * appears and nothing else changes, so another try is possible.
     */
    public void onAnsNe6(View view){
        CheckBox box= (CheckBox) findViewById(R.id.ans1EEESSS9E);
        CheckBox ch2=(CheckBox)findViewById(R.id.ans4E);
        CheckBox box1= (CheckBox) findViewById(R.id.ans4EE);

        Button mu=(Button)findViewById(R.id.neQue6);
        Button mu2=(Button)findViewById(R.id.buttonQueNeE6);

        if (ch2.isChecked()){
            Toast t1 = Toast.makeText(quiz27.this, "Correct Annswer", Toast.LENGTH_SHORT);
            t1.setGravity(Gravity.CENTER, 0, 0);
            // The custom layout replaces the toast's text view, so the string above is not shown.
            t1.setView(viewLay);
            t1.show();
            mu.setVisibility(View.INVISIBLE);
            mu2.setText("Next");
            mu2.setVisibility(View.VISIBLE);
            // Example: three tries with the last one right still leaves a single true flag, which
            // is worth 5 points.
            answeredRight = true;
        }else{
            Toast t2 = Toast.makeText(quiz27.this, "Wrong Answer", Toast.LENGTH_SHORT);
            t2.setGravity(Gravity.CENTER, 0, 0);
            t2.setView(viewque);
            t2.show();
        }
    }



    @Override
    protected void onPause() {
        // Requests the slide animation for the transition that is pausing this screen.
        overridePendingTransition(R.anim.slide_in,R.anim.slide_out);
        super.onPause();
    }

    public void onNEXTSE6(View view){
        // This screen is left on the back stack beneath quiz28, unfinished.
        Intent ise=new Intent(this,quiz28.class);
        startActivity(ise);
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
        // super is not called, so the back key never closes this screen without the dialog.
        AlertDialog.Builder abpc = new AlertDialog.Builder(

                this);

        // A choice is required; back and outside taps do not dismiss the dialog.
        abpc.setCancelable(false);
        abpc.setTitle("Quit");
        abpc.setMessage("Are You Sure you Want to quit!!");

        abpc.setPositiveButton("Yes!!",new DialogInterface.OnClickListener() {
            public void
            onClick(DialogInterface dialog, int which) {


                Toast.makeText(quiz27.this, "Never Give Up", Toast.LENGTH_SHORT).show();
                Intent io = new Intent(
                        getApplicationContext(),MainActivity.class);
                startActivity(io);
                // Finishing triggers onDestroy, which adds the five points if the answer was
                // right.
                finish();

            }
        }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            // Cancel simply closes the dialog.
            public void
            onClick(DialogInterface dialog, int which) {
            }

        });


        abpc.create().show();
    }
}
