/*
 * Module 1 single-question screen. On open, a dialog that cannot be cancelled asks whether the
 * user is ready, and "Not Ready" starts MainActivity. onAnsNe grades the answer: a right one shows
 * the custom correct toast, swaps Submit for Next and sets answeredRight, while a wrong one shows
 * the wrong toast and allows another try. onNEXTS moves on to quiz2, and onDestroy turns a right
 * answer into five points on MainActivity.sp.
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

public class quiz extends AppCompatActivity {

    View viewLay;
    View viewque;
    /**
     * Set once the answer is right and never cleared in this class; onDestroy reads it.
     */
    boolean answeredRight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Slide animation used while this screen comes in.
        overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
        setContentView(R.layout.activity_quiz);

        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbarss);
        setSupportActionBar(toolbar);

        AlertDialog.Builder abp = new AlertDialog.Builder(this);
        // Because the dialog cannot be cancelled, Back or a tap outside does not close it, and one
        // of the two buttons must be chosen.
        abp.setCancelable(false);
        abp.setTitle("Module 1 Quiz");
        abp.setMessage("Are You Ready For Quiz");

        abp.setPositiveButton("Yes!", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Toast.makeText(quiz.this, "Best of Luck", Toast.LENGTH_SHORT).show();
            }
        }).setNegativeButton("Not Ready", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                startActivity(new Intent(getApplicationContext(), MainActivity.class));
            }
        });

        abp.create().show();


        Button mu = (Button) findViewById(R.id.neQue);
        // Two buttons share the layout: neQue becomes Submit, and buttonQueNe stays hidden until
        // the answer is right.
        mu.setText("Submit");

        Button mu2 = (Button) findViewById(R.id.buttonQueNe);

        mu2.setVisibility(View.INVISIBLE);

        // The two toast bodies are inflated once here and reused on every press instead of being
        // inflated again for each answer.
        LayoutInflater lf = getLayoutInflater();
        viewLay = lf.inflate(R.layout.custom_tost, (ViewGroup) findViewById(R.id.Cust));
        viewque = lf.inflate(R.layout.wrong, (ViewGroup) findViewById(R.id.Customs));
    }



    public void onAnsNe(View view){
        CheckBox box = (CheckBox) findViewById(R.id.ans1EEESSS9E);
        CheckBox ch2= (CheckBox) findViewById(R.id.ans4E);
        CheckBox box1 = (CheckBox) findViewById(R.id.ans4EE);

        Button mu = (Button) findViewById(R.id.neQue);
        Button mu2 = (Button) findViewById(R.id.buttonQueNe);

        // Only the ans4E box decides the result, whatever the other two boxes found above show.
        if (ch2.isChecked()){
            Toast t1= Toast.makeText(this, "Correct Annswer",Toast.LENGTH_SHORT);
            t1.setGravity(Gravity.CENTER,0,0);
            t1.setView(viewLay);
            t1.show();

            // Hiding Submit means a right answer cannot be graded a second time.
            mu.setVisibility(View.INVISIBLE);
            mu2.setText("Next");
            mu2.setVisibility(View.VISIBLE);
            answeredRight = true;

        }
        else {
            Toast t2= Toast.makeText(this, "Wrong Answer",Toast.LENGTH_SHORT);
            t2.setGravity(Gravity.CENTER,0,0);
            t2.setView(viewque);
            t2.show();
        }
    }

    @Override
    protected void onPause() {
        // Slide animation for the transition away from this screen.
        overridePendingTransition(R.anim.slide_in, R.anim.slide_out);
        super.onPause();
    }

    public void onNEXTS(View view){
        Intent ise = new Intent(this, quiz2.class);
        startActivity(ise);
    }

    @Override
    protected void onDestroy() {
        // Five points once the answer is right; a rotation recreates the screen without them.
        if (answeredRight && !isChangingConfigurations()) {
            // sp is a static field, so these points last as long as the app process does.
            MainActivity.sp += 5;
        }
        super.onDestroy();
    }

    /**
     * Back asks for confirmation: "Yes!!" finishes this screen, and "Cancel" stays on the question.
     */
    @Override
    public void onBackPressed() {
        AlertDialog.Builder abpc = new AlertDialog.Builder(this);
        abpc.setCancelable(false);
        abpc.setTitle("Quit");
        abpc.setMessage("Are You Sure you Want to quit!!");

        abpc.setPositiveButton("Yes!!", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Toast.makeText(quiz.this, "Never Give Up", Toast.LENGTH_SHORT).show();
                // finish leads to onDestroy, which adds the five points if the answer was right.
                quiz.this.finish();
            }
        }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            }
        });

        abpc.create().show();
    }
}
