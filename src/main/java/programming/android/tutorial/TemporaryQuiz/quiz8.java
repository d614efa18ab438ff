/*
 * Runs the question that quiz7 leads to, with the same flow: Submit checks the boxes, and a
 * correct answer shows the custom toast, hides Submit, reveals a Next button to quiz9 and records
 * answeredRight. When the screen is destroyed for good, a recorded correct answer adds five to
 * MainActivity.sp. A wrong answer only shows the second toast, and Back goes through a
 * confirmation dialog.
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

public class quiz8 extends AppCompatActivity {
    View viewLay;
    View viewque;
    boolean answeredRight;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        overridePendingTransition(R.anim.slide_in,R.anim.slide_out);
        setContentView(R.layout.activity_quiz8);
        Toolbar toolbar = (Toolbar) findViewById(R.id.toolbarss);
        setSupportActionBar(toolbar);

        Button buue5 = (Button) findViewById(R.id.neQueSSS8);
        buue5.setText("Submit");
        Button buue2 = (Button) findViewById(R.id.buttonQueNeEEESSS9);
        // Hidden at start; onAnsNe8 reveals it and renames it Next only after a correct answer.
        buue2.setVisibility(View.INVISIBLE);

        LayoutInflater lf = getLayoutInflater();
        viewLay  = lf.inflate(R.layout.custom_tost,(ViewGroup)findViewById(R.id.Cust));
        // Inflated here rather than per press, so each toast reuses one view.
        viewque = lf.inflate(R.layout.wrong,(ViewGroup)findViewById(R.id.Customs));
    }

        public void onAnsNe8(View view){
        CheckBox ch1 = (CheckBox)findViewById(R.id.ans1EEESSS9E);
        CheckBox ch2 = (CheckBox)findViewById(R.id.ans4E);
        CheckBox ch3 = (CheckBox)findViewById(R.id.ans4EE);

            Button bu8 = (Button)findViewById(R.id.neQueSSS8);
            Button bu88 = (Button)findViewById(R.id.buttonQueNeEEESSS9);

            // The ans4E box alone decides correctness; checking it counts as right even with other
            // boxes ticked.
            if (ch2.isChecked()){
                Toast t1 = Toast.makeText(this, "Correct Annswer",
                        Toast.LENGTH_SHORT);
                t1.setGravity(Gravity.CENTER, 0, 0);
                // The custom layout takes the place of the text view that makeText built.
                t1.setView(viewLay);
                t1.show();
                // With Submit gone no further presses happen, so answeredRight is set once and
                // onDestroy adds exactly 5, never a multiple.
                bu8.setVisibility(View.INVISIBLE);
                bu88.setText("Next");
                bu88.setVisibility(View.VISIBLE);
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

        public void onNEXTSES8(View view){
        // Starts quiz9 without finishing this screen, so it stays in the back stack and its
        // onDestroy runs later.
        Intent iui = new Intent(this,quiz9.class);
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
        // Not cancelable: only Yes or Cancel closes the dialog.
        abpc.setCancelable(false);
        abpc.setTitle("Quit");
        abpc.setMessage("Are You Sure you Want to quit!!");
        abpc.setPositiveButton("Yes!!",  new DialogInterface.OnClickListener(){
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // Yes opens MainActivity as a new activity on top; this screen is not finished.
                Intent i = new Intent(quiz8.this, MainActivity.class);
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
