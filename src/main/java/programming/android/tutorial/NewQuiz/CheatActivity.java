package programming.android.tutorial.NewQuiz;

import android.content.Intent;

/**
 * Reads whether a result says the answer was shown.
 */
public class CheatActivity {
    private static final String EXTRA_ANSWER_SHOWN = "programming.android.tutorial.answer_shown";

    public static boolean wasAnswerShown(Intent result) {
        return result.getBooleanExtra(EXTRA_ANSWER_SHOWN, false);
    }
}
