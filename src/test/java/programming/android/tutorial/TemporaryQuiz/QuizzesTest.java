/*
 * Tests for the coin-scoring quiz modules and the twelve-question quiz, each starting with nobody
 * signed in. answer ticks a question screen's right boxes, submits, checks the right-answer
 * feedback and taps Next. module feeds each Next intent into the next screen, so a module runs as
 * a chain ending at its result screen. Coins are read by starting a fresh Quizer, and result
 * screens are paused before each such read.
 */
package programming.android.tutorial.TemporaryQuiz;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.CardView;
import android.view.View;
import android.widget.CheckBox;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.Map;

import programming.android.tutorial.MainActivity;
import programming.android.tutorial.R;
import programming.android.tutorial.Screens;
import programming.android.tutorial.certified;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static programming.android.tutorial.CommunityClasses.CommunityTest.signIn;
import static programming.android.tutorial.CommunityClasses.CommunityTest.stored;
import static programming.android.tutorial.Screens.find;
import static programming.android.tutorial.Screens.start;
import static programming.android.tutorial.Screens.tapText;
import static programming.android.tutorial.Screens.text;

@RunWith(RobolectricTestRunner.class)
public class QuizzesTest {

    @Before
    public void newProcess() throws Exception {
        Screens.newProcess();
    }

    /**
     * Each call starts a new picker, so the value is whatever has been saved by then, not what an
     * open screen shows.
     */
    private static String coins() {
        return text(start(Quizer.class).getWindow().getDecorView(), R.id.money);
    }

    /** Ticks the right boxes, submits, sees the right-answer toast and Next, and goes on. */
    private static Intent answer(Activity screen, int... right) {
        for (int id : right) ((CheckBox) screen.findViewById(id)).setChecked(true);
        tapText(screen, "Submit");
        // Cust is the id of the right-answer toast's view; a wrong answer shows one with id
        // Customs instead.
        assertEquals(R.id.Cust, ShadowToast.getLatestToast().getView().getId());
        assertEquals(View.INVISIBLE, find(screen.getWindow().getDecorView(), "Submit").getVisibility());
        return tapText(screen, "Next");
    }

    /** Answers each screen of a module and returns the result screen's controller, resumed. */
    private static ActivityController<? extends Activity> module(Class<? extends Activity> first, int[][] answers) throws Exception {
        Intent next = new Intent(org.robolectric.RuntimeEnvironment.getApplication(), first);
        for (int[] right : answers) {
            // Each screen starts from the previous Next intent, so after the last row next names
            // the module's result screen.
            next = answer(Screens.start(next), right);
        }
        @SuppressWarnings("unchecked")
        Class<? extends Activity> result = (Class<? extends Activity>) Class.forName(next.getComponent().getClassName());
        // setup leaves the result screen resumed and not paused, so the caller decides when its
        // pause runs.
        return Robolectric.buildActivity(result, next).setup();
    }

    /**
     * One row per question screen in order, nine for module 1, each listing the boxes to tick. In
     * MODULE_2, the third of seven screens ticks two boxes together.
     */
    private static final int[][] MODULE_1 = {{R.id.ans4E}, {R.id.ans4EaadE}, {R.id.ans4EE}, {R.id.ans1EEESSS9E},
            {R.id.ans4EE}, {R.id.ans4EadE}, {R.id.ans4EaE}, {R.id.ans4E}, {R.id.ans4EE}};
    private static final int[][] MODULE_2 = {{R.id.ans4EE}, {R.id.ans4EE}, {R.id.ans1EEESSS9E, R.id.ans4EE},
            {R.id.ans4EEwd}, {R.id.ans1EEESSS9E}, {R.id.ans4E}, {R.id.ans4EE}};

    @Test
    public void pickerShowsCoinsAndUnlocksModule2AsModulesArePassed() throws Exception {
        Quizer fresh = start(Quizer.class);
        // A fresh start shows 50 coins, and module 2's card is not clickable before module 1 is
        // passed.
        assertEquals("50", coins());
        assertFalse(fresh.findViewById(R.id.modQue2S).isClickable());
        assertEquals(quiz.class.getName(), Screens.tap(fresh, fresh.findViewById(R.id.modQue)).getComponent().getClassName());

        // signIn returns the key under which the user's record sits below people/ in the database.
        String ada = signIn("Ada");
        ActivityController<? extends Activity> result1 = module(quiz.class, MODULE_1);
        assertEquals(afterQuiz1.class, result1.get().getClass());
        result1.pause();
        Quizer afterModule1 = start(Quizer.class);
        // Passing module 1 raises the coins from 50 to 150, which unlocks the module 2 card.
        assertEquals("150", coins());
        CardView module2 = afterModule1.findViewById(R.id.modQue2S);
        assertTrue(module2.isClickable());
        assertEquals(quiz21.class.getName(), Screens.tap(afterModule1, module2).getComponent().getClassName());

        ActivityController<? extends Activity> result2 = module(quiz21.class, MODULE_2);
        assertEquals(afterQuiz2.class, result2.get().getClass());
        // After module 2 the points are stored as the string 350, that is 150 plus 200.
        assertEquals("350", ((Map<?, ?>) stored("people/" + ada)).get("points"));
        // The certificate intent is taken while the result screen is resumed, and it is started
        // only after the pause.
        Intent certificate = tapText(result2.get(), "Get Certificate");
        result2.pause();
        assertEquals("350", coins());
        certified shown = Screens.start(certificate);
        assertEquals("Ada", text(shown.getWindow().getDecorView(), R.id.certifiedName));
    }

    @Test
    public void aWrongAnswerStaysAndBackAsksBeforeQuitting() {
        quiz first = start(quiz.class);
        // Starting module 1 shows a dialog titled Module 1 Quiz, read through the appcompat alert
        // title id. It is dismissed before answering.
        Dialog ready = ShadowDialog.getLatestDialog();
        assertEquals("Module 1 Quiz", text(ready.getWindow().getDecorView(), android.support.v7.appcompat.R.id.alertTitle));
        ready.dismiss();
        ((CheckBox) first.findViewById(R.id.ans4EE)).setChecked(true);
        // ans4EE is wrong on this screen, so Submit starts nothing, tap returns null and Next
        // stays invisible.
        assertNull(tapText(first, "Submit"));
        assertEquals(R.id.Customs, ShadowToast.getLatestToast().getView().getId());
        assertEquals(View.INVISIBLE, find(first.getWindow().getDecorView(), "Next").getVisibility());

        first.onBackPressed();
        Dialog quit = ShadowDialog.getLatestDialog();
        assertEquals("Quit", text(quit.getWindow().getDecorView(), android.support.v7.appcompat.R.id.alertTitle));
        // Back opens a Quit dialog instead of finishing the screen.
        assertFalse(first.isFinishing());
    }

    @Test
    public void aQuestionScoresOnlyARightAnswerAndOnlyOnce() {
        // sp is a static total that other tests may have changed, so only its change within this
        // test is checked.
        int before = MainActivity.sp;
        ActivityController<quiz> wrong = Robolectric.buildActivity(quiz.class).setup();
        ((CheckBox) wrong.get().findViewById(R.id.ans4EE)).setChecked(true);
        tapText(wrong.get(), "Submit");
        wrong.pause().stop().destroy();
        assertEquals(before, MainActivity.sp);

        ActivityController<quiz21> right = Robolectric.buildActivity(quiz21.class).setup();
        ((CheckBox) right.get().findViewById(R.id.ans4EE)).setChecked(true);
        tapText(right.get(), "Submit");
        // recreate destroys the first instance, and its right answer must not count then. The
        // answer resubmitted on the new instance must add exactly 5 when that instance is
        // destroyed.
        right.recreate();
        assertEquals(before, MainActivity.sp);
        ((CheckBox) right.get().findViewById(R.id.ans4EE)).setChecked(true);
        tapText(right.get(), "Submit");
        right.pause().stop().destroy();
        assertEquals(before + 5, MainActivity.sp);
    }

    @Test
    public void module1ResultWritesPointsSignedInAndNothingSignedOut() {
        ActivityController<afterQuiz1> signedOut = Robolectric.buildActivity(afterQuiz1.class).setup();
        assertEquals(null, stored("people"));
        signedOut.pause();
        // Signed out, nothing is written under people, yet pausing the result screen saves 150
        // under ValueCO in PointsC.
        assertEquals(150, signedOut.get().getSharedPreferences("PointsC", 0).getInt("ValueCO", 0));

        String grace = signIn("Grace");
        afterQuiz1 signedIn = start(afterQuiz1.class);
        assertEquals("Grace", text(signedIn.getWindow().getDecorView(), R.id.userIDNameS));
        // Signed in, the screen shows the user's name and writes 100 points to the user's record.
        assertEquals("100", ((Map<?, ?>) stored("people/" + grace)).get("points"));
    }

    @Test
    public void twelveQuestionQuizMovesOnOnlyOnRightAnswers() {
        programming.android.tutorial.NewQuiz.QuizActivity quiz = start(programming.android.tutorial.NewQuiz.QuizActivity.class);
        TextView question = quiz.findViewById(R.id.question_text_view);
        int[] options = {R.id.ansI, R.id.ansII, R.id.ansIII, R.id.ansIV};
        // right[i] is the 1-based option for question i, so a 4 picks options[3], ansIV.
        int[] right = {4, 2, 3, 3, 4, 2, 4, 4, 3, 3, 4, 4};
        assertEquals(quiz.getString(R.string.quiz1), question.getText().toString());
        ((CheckBox) quiz.findViewById(R.id.ansI)).setChecked(true);
        quiz.findViewById(R.id.next_button).performClick();
        assertEquals(quiz.getString(R.string.incorrect_toast), ShadowToast.getTextOfLatestToast());
        assertEquals(quiz.getString(R.string.quiz1), question.getText().toString());
        for (int i = 0; i < right.length; i++) {
            ((CheckBox) quiz.findViewById(options[right[i] - 1])).setChecked(true);
            quiz.findViewById(R.id.next_button).performClick();
            assertEquals(quiz.getString(R.string.correct_toast), ShadowToast.getTextOfLatestToast());
        }
        // After the twelfth right answer the text still shows question 12, and afterQuiz2 has been
        // started.
        assertEquals(quiz.getString(R.string.quiz12), question.getText().toString());
        assertEquals(afterQuiz2.class.getName(),
                org.robolectric.Shadows.shadowOf(quiz).getNextStartedActivity().getComponent().getClassName());
    }
}
