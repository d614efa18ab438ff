package programming.android.tutorial.codeStyles;

import android.graphics.Color;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Colours Java keywords, string literals, comments and numbers in a TextView's current text.
 * Each call starts from the plain text again, so calling it twice gives the same result.
 */
public class JavaSyntaxGroup {
    // One alternative per group; comments and strings come first, so a keyword inside them stays
    // in their colour.
    private static final Pattern TOKENS = Pattern.compile(
            "(//[^\\n]*|/\\*[\\s\\S]*?(?:\\*/|$))"
                    + "|(\"(?:\\\\.|[^\"\\\\\\n])*\"|'(?:\\\\.|[^'\\\\\\n])*')"
                    + "|\\b(abstract|boolean|break|byte|case|catch|char|class|continue|default|do|double|else"
                    + "|enum|extends|final|finally|float|for|if|implements|import|instanceof|int|interface"
                    + "|long|new|null|package|private|protected|public|return|short|static|super|switch"
                    + "|this|throw|throws|true|false|try|void|while)\\b"
                    + "|\\b(\\d+(?:\\.\\d+)?[fFdDlL]?)\\b");

    private static final int[] COLOURS = {
            Color.rgb(0x6A, 0x99, 0x55),   // comments
            Color.rgb(0xCE, 0x7B, 0x00),   // strings
            Color.rgb(0x00, 0x33, 0xB3),   // keywords
            Color.rgb(0x17, 0x50, 0xEB)    // numbers
    };

    public void highlight(TextView view) {
        String text = view.getText().toString();
        Spannable spannable = new SpannableString(text);
        Matcher m = TOKENS.matcher(text);
        while (m.find()) {
            for (int group = 1; group <= COLOURS.length; group++) {
                if (m.group(group) != null) {
                    spannable.setSpan(new ForegroundColorSpan(COLOURS[group - 1]), m.start(), m.end(),
                            Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
                    break;
                }
            }
        }
        view.setText(spannable);
    }
}
