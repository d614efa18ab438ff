/*
 * Presents one quiz question whose Submit button judges the checked box, showing a custom toast
 * either way. A correct pick swaps Submit for a Next button that opens quiz8 and sets
 * answeredRight, which onDestroy turns into five points on the shared MainActivity.sp counter; a
 * wrong pick leaves the screen as it was so the user can retry. Back asks for confirmation before
 * opening MainActivity.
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

public class quiz7 extends AppCompatActivity {
    View viewLay;
    View viewque;
    boolean answeredRight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Plays the slide animations on the way in; onPause repeats the call for the way out.
        overridePendingTransition(R.anim.slide_in,R.anim.slide_out);
        setContentView(R.layout.activity_quiz7);
        Toolbar toolbar = (Toolbar)findViewById(R.id.toolbarss);
        setSupportActionBar(toolbar);
        Button buue6 = (Button)findViewById(R.id.neQueSSS);
        buue6.setText("Submit");
        Button buue1 = (Button)findViewById(R.id.buttonQueNeEEESSS9);
        // Next stays hidden until a correct answer, so the user cannot skip the question.
        buue1.setVisibility(View.INVISIBLE);

        LayoutInflater lf = getLayoutInflater();
        // Both toast layouts are inflated once and reused on every Submit press.
        viewLay  = lf.inflate(R.layout.custom_tost,(ViewGroup)findViewById(R.id.Cust));
        viewque = lf.inflate(R.layout.wrong,(ViewGroup)findViewById(R.id.Customs));
    }

    public void onAnsNe( View view){
        CheckBox ch1 = (CheckBox)findViewById(R.id.ans1EEESSS9E);
        CheckBox ch2 = (CheckBox)findViewById(R.id.ans4EE);
        CheckBox ch3 = (CheckBox)findViewById(R.id.ans4EaE);
        Button bu9 = (Button)findViewById(R.id.neQueSSS);
        Button bu99 = (Button)findViewById(R.id.buttonQueNeEEESSS9);

        // Only the ans4EaE box decides the result, whatever other boxes are ticked.
        if(ch3.isChecked()){
            Toast t1 = Toast.makeText(this, "Correct Annswer",
                    Toast.LENGTH_SHORT);
            t1.setGravity(Gravity.CENTER, 0, 0);
            // setView replaces the toast's default text view, so the inflated layout is what
            // appears.
            t1.setView(viewLay);
            t1.show();
            // Hiding Submit stops further presses, so answeredRight flips at most once and the
            // award in onDestroy is never more than five.
            bu9.setVisibility(View.INVISIBLE);
            bu99.setText("Next");
            bu99.setVisibility(View.VISIBLE);
            answeredRight = true;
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

    public void onNEXTSES(View view){
        Intent iui = new Intent(this,quiz8.class);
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
        // Without cancel, outside taps and Back leave the dialog open; only a button closes it.
        abpc.setCancelable(false);
        abpc.setTitle("Quit");
        abpc.setMessage("Are You Sure you Want to quit!!");
        abpc.setPositiveButton("Yes!!",  new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which) {
                Intent i = new Intent(quiz7.this, MainActivity.class);
                startActivity(i);
            }
        }).setNegativeButton("Cancel", new DialogInterface.OnClickListener() {
            // Nothing to do: the dialog dismisses itself and the user stays on the question.
            @Override
            public void onClick(DialogInterface dialog, int which) {

            }
        });
        abpc.create().show();
    }


}
