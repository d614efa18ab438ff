/*
 * Runs JavaSyntaxGroup.highlight on a Robolectric TextView and reads back the ForegroundColorSpans
 * it leaves. The first test checks that keywords share one colour and that numbers are coloured.
 * It also checks that comments share one colour, distinct from keywords and strings, and that
 * identifiers stay plain. The second test checks that two passes leave the same text and span
 * count as one, and that empty or unterminated input comes back unchanged.
 */
package programming.android.tutorial.codeStyles;

import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

@RunWith(RobolectricTestRunner.class)
public class JavaSyntaxGroupTest {

    /**
     * Each pass builds a new JavaSyntaxGroup on the same view, so times = 2 shows what a second
     * highlighter does to text that already carries spans.
     */
    private static TextView highlighted(String text, int times) {
        TextView view = new TextView(RuntimeEnvironment.getApplication());
        view.setText(text);
        for (int i = 0; i < times; i++) {
            new JavaSyntaxGroup().highlight(view);
        }
        return view;
    }

    /** The colour of the span that covers the first occurrence of part, or 0 where none does. */
    private static int colourOf(TextView view, String part) {
        Spanned text = (Spanned) view.getText();
        int at = text.toString().indexOf(part);
        ForegroundColorSpan[] spans = text.getSpans(at, at + part.length(), ForegroundColorSpan.class);
        if (spans.length == 0) return 0;
        // Only a span covering exactly part counts: a span over "public int" would fail here
        // instead of giving its colour.
        assertEquals(at, text.getSpanStart(spans[0]));
        assertEquals(at + part.length(), text.getSpanEnd(spans[0]));
        return spans[0].getForegroundColor();
    }

    @Test
    public void coloursKeywordsStringsCommentsAndNumbersApart() {
        // Each comment and the string hold keyword-like words ("if", "new", "for") and are checked
        // as a single span from end to end.
        TextView view = highlighted("public int x = 42; // if here\nString s = \"for me\"; /* new */", 1);
        int keyword = colourOf(view, "public");
        assertEquals(keyword, colourOf(view, "int"));
        assertNotEquals(0, keyword);
        int comment = colourOf(view, "// if here");
        int string = colourOf(view, "\"for me\"");
        int number = colourOf(view, "42");
        assertEquals(comment, colourOf(view, "/* new */"));
        assertNotEquals(keyword, comment);
        assertNotEquals(keyword, string);
        assertNotEquals(comment, string);
        assertNotEquals(0, number);
        // Identifiers stay plain, and a keyword inside a word is no keyword.
        assertEquals(0, colourOf(view, "String"));
        // "printer" contains "int" at offset 2; any span touching it fails colourOf's bound
        // asserts, so a 0 here means the word is untouched.
        assertEquals(0, colourOf(highlighted("interface2 printer", 1), "printer"));
    }

    @Test
    public void secondCallGivesTheSameSpansAndOddTextDoesNotBreak() {
        String code = "for (int i = 0; i < 3; i++) { System.out.println(\"x\"); }";
        Spanned once = (Spanned) highlighted(code, 1).getText();
        Spanned twice = (Spanned) highlighted(code, 2).getText();
        assertEquals(once.toString(), twice.toString());
        // Spans of every type are counted, so a second pass that stacks spans on the first changes
        // the count even where the colours match.
        assertEquals(once.getSpans(0, once.length(), Object.class).length,
                twice.getSpans(0, twice.length(), Object.class).length);

        assertEquals("", highlighted("", 2).getText().toString());
        // An unclosed double quote, an apostrophe and an unclosed block comment across a line
        // break must not throw or alter the text.
        String xml = "<TextView android:text=\"it's \n/* open";
        assertEquals(xml, highlighted(xml, 2).getText().toString());
    }
}
