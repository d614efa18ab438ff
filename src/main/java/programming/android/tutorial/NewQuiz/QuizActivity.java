/*
 * Runs a 12-question multiple-choice quiz in which four checkboxes act as a single-choice group.
 * The Next button maps the checked box to its position 1 to 4 and hands it to checkAnswer, which
 * compares it with the current Question's answer. A right answer advances mCurrentIndex and
 * redraws through updateQuestion, and a right answer on the last question opens afterQuiz2. The
 * index survives recreation through the saved Bundle. A cheat result delivered to onActivityResult
 * sets a flag that replaces all later grading with a judgment toast.
 */
package programming.android.tutorial.NewQuiz;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.util.Log;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.CompoundButton;
import android.widget.TextView;
import android.widget.Toast;

import programming.android.tutorial.R;
import programming.android.tutorial.TemporaryQuiz.afterQuiz2;

public class QuizActivity extends AppCompatActivity {

    /**
     * Compared in onActivityResult to recognise a result coming back from the cheat screen.
     */
    private static final int REQUEST_CODE_CHEAT = 0;

    private Button mNextButton;
    private TextView mQuestionTextView;
    private CheckBox OptionI;
    private CheckBox OptionII;
    private CheckBox OptionIII;
    private CheckBox OptionIV;
    /**
     * Index into mQuestionBank, kept within 0 to 11 by checkAnswer and restored from saved state
     * in onCreate.
     */
    private int mCurrentIndex = 0;
    /**
     * Once true, checkAnswer stops grading and shows the judgment toast for every answer.
     */
    private boolean mIsCheater;

    private static final String TAG = "QuizActivity";
    /**
     * Bundle key written by onSaveInstanceState and read back in onCreate.
     */
    private static final String KEY_INDEX = "index";

    /**
     * Each entry holds the question text resource, the correct option position and four labels;
     * for example, the first entry's answer 4 makes the "Oreo" box the right one.
     */
    private Question[] mQuestionBank = new Question[]{
            new Question(R.string.quiz1 , 4, "Marshmallow","Nougat","Peasnut","Oreo"),
            new Question(R.string.quiz2q , 2, "OnCreate","OnEnd", "OnDestroy", "OnResume"),
            new Question(R.string.quiz3 ,3, "device memory" ," external memory"," security sandbox" , "   none of the above"),
            new Question(R.string.quiz4 ,3, " Object" ,"Context" ,"ContextWrapper" , " ContextThemeWrapper"),
            new Question(R.string.quiz5,4, "dialogFragment","listFragment","preferenceFragment", "cursorFragment"),
            new Question(R.string.quiz6,2, "loaders make it easy to synchronously load data in an activity or fragment.","loaders make it easy to asynchronously load data in an activity or fragment.","loaders does not make it easy to asynchronously load data in an activity or fragment.", "none of the above." ),
            new Question(R.string.quiz7,4, " object","context","activityGroup","contextThemeWrapper"),
            new Question(R.string.quiz8,4, "low density"," medium density","extra high density","all of the above"),
            new Question(R.string.quiz9,3, " activity","services","contentProvider","broadcastReceiver"),
            new Question(R.string.quiz10,3, "using Intent"," using SQLite","using ContentResolver","none of the above"),
            new Question(R.string.quiz11,4, "they are available to every Activity and Fragment.","they provide asynchronous loading of data.", "they monitor the source of their data and deliver new results when the content changes.","  all of the above."),
            new Question(R.string.quiz12,4, "recognitionService","remoteViewsService","spellCheckerService","inputMethodService"),
    };

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Log.i(TAG, "onCreate(Bundle) called");
        setContentView(R.layout.new_quiz);

        mQuestionTextView = (TextView) findViewById(R.id.question_text_view);

        OptionI = (CheckBox) findViewById(R.id.ansI);
        OptionII =(CheckBox) findViewById(R.id.ansII);
        OptionIII = (CheckBox) findViewById(R.id.ansIII);
        OptionIV= (CheckBox) findViewById(R.id.ansIV);

        // On recreation, such as a rotation, the saved index brings back the same question; a
        // missing key falls back to 0.
        if (savedInstanceState !=null) {
            mCurrentIndex = savedInstanceState.getInt(KEY_INDEX, 0);
        }
        // Must come after the four checkboxes are found, because it sets their text.
        updateQuestion();

        // Checking one option unchecks the other three
        OptionI.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                // Only a check clears the other boxes. Unchecking them fires their listeners with
                // b false, which do nothing, so the listeners cannot trigger one another in a
                // loop.
                if (b){
                    OptionII.setChecked(false);
                    OptionIII.setChecked(false);
                    OptionIV.setChecked(false);
                }
            }
        });
        OptionII.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b){
                    OptionI.setChecked(false);
                    OptionIII.setChecked(false);
                    OptionIV.setChecked(false);
                }

            }
        });
        OptionIII.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b){
                    OptionII.setChecked(false);
                    OptionI.setChecked(false);
                    OptionIV.setChecked(false);
                }
            }
        });
        OptionIV.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton compoundButton, boolean b) {
                if (b){
                    OptionII.setChecked(false);
                    OptionIII.setChecked(false);
                    OptionI.setChecked(false);
                }
            }
        });

        mNextButton = (Button) findViewById(R.id.next_button);
        mNextButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (OptionI.isChecked()){
                    checkAnswer(1);
                }
                else if (OptionII.isChecked()) {
                    checkAnswer(2);
                }
                else if (OptionIII.isChecked()) {
                    checkAnswer(3);
                }
                else if (OptionIV.isChecked()) {
                    checkAnswer(4);
                }
            }
        });
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        Log.i(TAG, "onSaveInstanceState");
        // Stores the current index so that onCreate can restore it after the activity is
        // recreated.
        outState.putInt(KEY_INDEX,mCurrentIndex);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);

        // Cancelled or failed results are ignored and leave mIsCheater as it was.
        if (resultCode != Activity.RESULT_OK) {
            return;
        }
        if (requestCode == REQUEST_CODE_CHEAT) {
            // A result without an intent carries no cheat information, so the flag is left
            // unchanged.
            if (data == null){
                return;
            }
            // mIsCheater takes whatever CheatActivity.wasAnswerShown derives from the returned
            // intent.
            mIsCheater = CheatActivity.wasAnswerShown(data);
        }
    }


    /**
     * Replaces only the question and label text, while each box keeps its checked state.
     */
    public void updateQuestion(){
        // The int overload of setText treats the value as a string resource id.
        int question = mQuestionBank[mCurrentIndex].getmTextResId();
        mQuestionTextView.setText(question);
        OptionI.setText(mQuestionBank[mCurrentIndex].getOptionI());
        OptionII.setText(mQuestionBank[mCurrentIndex].getOptionII());
        OptionIII.setText(mQuestionBank[mCurrentIndex].getOptionIII());
        OptionIV.setText(mQuestionBank[mCurrentIndex].getOptionIV());
    }

    /**
     * The parameter is the chosen option's position, 1 to 4, as sent by the Next button.
     */
    public void checkAnswer(int userPressedTrue){
        int answerIsTrue = mQuestionBank[mCurrentIndex].getmAnswerTrue();

        // Every branch below assigns this value, so the 0 never reaches the toast.
        int messageResId = 0;

        if (mIsCheater) {
            messageResId = R.string.judgment_toast;
        }else {
            if (userPressedTrue == answerIsTrue){
                // Index 11 is the last of the 12 entries. There afterQuiz2 is started and the
                // index is not advanced, so updateQuestion redraws the same question.
                if (mCurrentIndex >= 11)
                {
                    Intent qu = new Intent(getApplicationContext(), afterQuiz2.class);
                    startActivity(qu);
                }
                else
                {
                    // This branch only runs for indexes below 11, so the modulo never wraps here;
                    // for example, (10 + 1) % 12 gives 11.
                    mCurrentIndex = (mCurrentIndex + 1) % mQuestionBank.length;
                }
                updateQuestion();
                messageResId = R.string.correct_toast;
            } else {

                // A wrong answer keeps the index, so the same question stays up for another try.
                messageResId = R.string.incorrect_toast;
            }
        }
        Toast.makeText(this,messageResId,Toast.LENGTH_SHORT).show();

    }

    /**
     * These lifecycle callbacks only log under TAG, which shows the order in which Android calls
     * them.
     */
    @Override
    protected void onStart() {
        super.onStart();
        Log.i(TAG, "onStart() called");
    }

    @Override
    protected void onPause() {
        super.onPause();
        Log.i(TAG, "onPause() called");
    }

    @Override
    protected void onResume() {
        super.onResume();
        Log.i(TAG, "onResume() called");
    }

    @Override
    protected void onStop() {
        super.onStop();
        Log.i(TAG, "onStop() called");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        Log.i(TAG, "onDestroy() called");
    }
}
