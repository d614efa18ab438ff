/*
 * Holds one multiple-choice question for QuizActivity: a string resource id for the question text,
 * the position of the correct option and four option labels that become checkbox text. The
 * constructor sets all six values, and the getters and setters read and replace them without any
 * checks.
 */
package programming.android.tutorial.NewQuiz;

public class Question {

    /**
     * A resource id that QuizActivity passes to TextView.setText(int), so it must name a string
     * resource.
     */
    private int mTextResId;
    /**
     * The correct option's position, 1 to 4 in QuizActivity's bank; for example, 2 means the
     * second label is right.
     */
    private int mAnswerTrue;
    private String OptionI;
    private String OptionII;
    private String OptionIII;
    private String OptionIV;

    public Question(int textResId, int answerTrue, String optionI, String optionII, String optionIII, String optionIV) {
        mTextResId = textResId;
        mAnswerTrue = answerTrue;
        OptionI = optionI;
        OptionII = optionII;
        OptionIII = optionIII;
        OptionIV = optionIV;
    }

    public int getmTextResId() {
        return mTextResId;
    }

    public void setmTextResId(int mTextResId) {
        this.mTextResId = mTextResId;
    }

    public int getmAnswerTrue() {
        return mAnswerTrue;
    }

    public void setmAnswerTrue(int mAnswerTrue) {
        this.mAnswerTrue = mAnswerTrue;
    }

    public String getOptionI() {
        return OptionI;
    }

    public void setOptionI(String optionI) {
        OptionI = optionI;
    }

    public String getOptionII() {
        return OptionII;
    }

    public void setOptionII(String optionII) {
        OptionII = optionII;
    }

    public String getOptionIII() {
        return OptionIII;
    }

    public void setOptionIII(String optionIII) {
        OptionIII = optionIII;
    }

    public String getOptionIV() {
        return OptionIV;
    }

    public void setOptionIV(String optionIV) {
        OptionIV = optionIV;
    }
}
