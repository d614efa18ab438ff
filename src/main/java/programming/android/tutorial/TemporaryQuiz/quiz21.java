/*
 * Opening question of the module 2 quiz. On creation it asks, in a dialog that must be answered,
 * whether the user is ready, then runs the usual submit flow. A right answer sets answeredRight,
 * hides Submit and reveals Next, which opens quiz22. onDestroy later turns that flag into five
 * points on MainActivity.sp. The back key raises a quit dialog whose Yes returns to MainActivity
 * and finishes this screen, which is what triggers the award.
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

public class quiz21 extends AppCompatActivity {
    View viewLay;
    View viewque;
    /**
     * Set by a right submit and only read in onDestroy. Nothing clears it, so the award is at most
     * five per instance.
     */
    boolean answeredRight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Requests the slide animations for entering this screen.
        overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
        setContentView(R.layout.activity_quiz21);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);


        // show() does not block, so onCreate goes on to set up the buttons and toast views beneath
        // the dialog while it is open.
        AlertDialog.Builder abp= new AlertDialog.Builder(quiz21.this);
        // The user must answer the readiness question; back or an outside tap will not dismiss it.
        abp.setCancelable(false);
        abp.setTitle("Module 2 Quiz");
        abp.setMessage("Are You Ready For Quiz");
        abp.setPositiveButton("Yes!", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Toast.makeText(quiz21.this, "Best of Luck", Toast.LENGTH_SHORT).show();

            }
        }).setNegativeButton("Not Ready", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {

                // Starts MainActivity but does not finish this screen, so it stays below on the
                // back stack.
                startActivity(new Intent(getApplicationContext(),MainActivity.class));
            }
        });
        abp.create().show();

        Button mu=(Button)findViewById(R.id.neQue1);
        mu.setText("Submit");
        Button mu2=(Button)findViewById(R.id.buttonQueNeE1);
        // Next stays hidden, keeping its space, until a right answer reveals it.
        mu2.setVisibility(View.INVISIBLE);
        LayoutInflater lf = getLayoutInflater();
        // Both toast views are inflated once and kept in fields for reuse on each submit.
        viewLay = lf.inflate(R.layout.custom_tost, (ViewGroup) findViewById(R.id.Cust));
        viewque = lf.inflate(R.layout.wrong, (ViewGroup) findViewById(R.id.Customs));

    }
    /**
     * Only the ans4EE box is read, and a tick there counts as right. A wrong answer changes
     * nothing, so the user can retry as often as they like.
     */
    public void onAnsNe1(View view){

        CheckBox ch3=(CheckBox)findViewById(R.id.ans4EE);
        Button mu=(Button)findViewById(R.id.neQue1);
        Button mu2=(Button)findViewById(R.id.buttonQueNeE1);

        if (ch3.isChecked()){
            Toast t1 = Toast.makeText(quiz21.this, "Correct Annswer", Toast.LENGTH_SHORT);
            t1.setGravity(Gravity.CENTER, 0, 0);
            // The custom view replaces the default toast text, so the string above is not what the
            // user sees.
            t1.setView(viewLay);
            t1.show();
            mu.setVisibility(View.INVISIBLE);
            mu2.setText("Next");
            mu2.setVisibility(View.VISIBLE);
            // Example: a wrong try followed by a right one leaves this true, and finishing the
            // screen then adds 5 to sp.
            answeredRight = true;
        }else{
            Toast t2 = Toast.makeText(quiz21.this, "Wrong Answer", Toast.LENGTH_SHORT);
            t2.setGravity(Gravity.CENTER, 0, 0);
            t2.setView(viewque);
            t2.show();
        }
    }



    @Override
    protected void onPause() {
        // Asks for the slide animation on the transition that is pausing this screen.
        overridePendingTransition(R.anim.slide_in,R.anim.slide_out);
        super.onPause();
    }
    public void onNEXTSE1(View view){
        Intent ise=new Intent(this,quiz22.class);
        // This screen is not finished, so back from quiz22 can return here.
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
        // super is never called, so back only opens this dialog.
        AlertDialog.Builder abpc = new AlertDialog.Builder(this);

        // Non-cancelable, so the user must choose Yes or Cancel.
        abpc.setCancelable(false);
        abpc.setTitle("Quit");
        abpc.setMessage("Are You Sure you Want to quit!!");

        abpc.setPositiveButton("Yes!!", new DialogInterface.OnClickListener() {
                    public void
                    onClick(DialogInterface dialog, int which) {
                        Toast.makeText(quiz21.this, "Never Give Up", Toast.LENGTH_SHORT).show();
                        Intent io = new Intent(getApplicationContext(),MainActivity.class);
                        startActivity(io);
                        // finish() destroys this screen, so onDestroy runs and adds the five
                        // points for a right answer.
                        finish();
                    }
                }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            // Cancel only closes the dialog, leaving the question as it was.
            public void
            onClick(DialogInterface dialog, int which) {   }
        });
        abpc.create().show();
    }

}
