/*
 * Robolectric tests that drive the widget tutorial screens as a user would: a list whose rows each
 * open one example, each example's widget changing its screen, a RecyclerView strip that opens an
 * example, and a code screen showing an example's source and layout. Screens are started with
 * Robolectric's full setup. A tap returns the intent the shadow activity recorded, so a started
 * screen runs only when a test starts it itself.
 */
package programming.android.tutorial.Examples;

import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.widget.CheckBox;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TextView;
import android.widget.ToggleButton;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import programming.android.tutorial.ExampleCode.See5Ts;
import programming.android.tutorial.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static programming.android.tutorial.Screens.find;
import static programming.android.tutorial.Screens.row;
import static programming.android.tutorial.Screens.start;
import static programming.android.tutorial.Screens.tap;
import static programming.android.tutorial.Screens.tapListRow;
import static programming.android.tutorial.Screens.tapText;
import static programming.android.tutorial.Screens.text;

@RunWith(RobolectricTestRunner.class)
public class WidgetExamplesTest {

    @Test
    public void widgetListOpensEachRowsExample() {
        Widget_list list = start(Widget_list.class);
        // Row i is expected to open examples[i]. tapListRow builds row i with the adapter's
        // getView, clicks it with i as both position and id, and returns the started class name.
        // It returns null when nothing started, which fails the comparison.
        Class<?>[] examples = {HelloWo.class, Ubutton.class, Exampe3.class, Exa4.class, Exa5.class, Exa6.class, Exa7.class, Exa8.class};
        for (int i = 0; i < examples.length; i++) {
            assertEquals(examples[i].getName(), tapListRow(list, R.id.widget_li, i));
        }
    }

    @Test
    public void eachWidgetExampleDoesItsThing() {
        // find searches depth first for a TextView whose text equals the label exactly, so this
        // only checks that the greeting is shown somewhere.
        assertNotNull(find(start(HelloWo.class).getWindow().getDecorView(), "Hello world"));
        Ubutton ubutton = start(Ubutton.class);
        ubutton.findViewById(R.id.Mybutton).performClick();
        assertEquals("Great job!", text(ubutton.getWindow().getDecorView(), R.id.Mybutton));

        Exampe3 exampe3 = start(Exampe3.class);
        ((CheckBox) exampe3.findViewById(R.id.DogCheck)).performClick();
        assertEquals("Correct Answer", ((TextView) exampe3.findViewById(R.id.MytextView)).getText().toString());
        ((RadioButton) exampe3.findViewById(R.id.RadBlue)).performClick();
        // Clicking DogCheck is expected to rewrite MytextView. The layout background is cast to
        // ColorDrawable, so any other kind of background fails with a cast error rather than a
        // colour mismatch.
        assertEquals(Color.BLUE, ((ColorDrawable) exampe3.findViewById(R.id.MyLayout).getBackground()).getColor());

        Exa4 exa4 = start(Exa4.class);
        ((RatingBar) exa4.findViewById(R.id.MyRate)).setRating(4);
        // setRating fires the rating listener with the float 4.0f, which is why the message reads
        // 4.0 and not 4.
        assertEquals("Thank You For Rating Us 4.0 Stars", ((TextView) exa4.findViewById(R.id.RateText)).getText().toString());

        Exa5 exa5 = start(Exa5.class);
        ((Switch) exa5.findViewById(R.id.BoldS)).setChecked(true);
        // setChecked runs the Switch's change listener without any click. The label's typeface
        // style must then be exactly BOLD.
        assertEquals(Typeface.BOLD, ((TextView) exa5.findViewById(R.id.MyCustomText)).getTypeface().getStyle());

        Exa6 exa6 = start(Exa6.class);
        ((SeekBar) exa6.findViewById(R.id.seekBar3)).setProgress(7);
        // The expected text keeps two spaces before the number, so the screen must produce the
        // same double space.
        assertEquals("Quantity is  7", ((TextView) exa6.findViewById(R.id.quantityText)).getText().toString());

        Exa7 exa7 = start(Exa7.class);
        ((ToggleButton) exa7.findViewById(R.id.toggleButton2)).performClick();
        assertEquals(Color.YELLOW, ((ColorDrawable) exa7.findViewById(R.id.MyLayoutC).getBackground()).getColor());

        Spinner languages = start(Exa8.class).findViewById(R.id.LanguageSpinn);
        // The spinner's adapter holds five languages, and item 1, the second one, is the string
        // java.
        assertEquals(5, languages.getAdapter().getCount());
        assertEquals("java", languages.getAdapter().getItem(1));
    }

    @Test
    public void stripItemOpensItsExample() {
        ExampleListMaster strip = start(ExampleListMaster.class);
        // row first lays the screen out at 480 by 6000 so the holder at position 2 exists. That
        // third item must open Exampe3, the third example, as in the list test.
        Intent opened = tap(strip, row(strip, R.id.exRecycler, 2));
        assertEquals(Exampe3.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void codeScreenShowsTheExamplesSourceHighlightedAndItsLayout() throws Exception {
        Exa5 exa5 = start(Exa5.class);
        Intent code = tapText(exa5, "See the Code");
        assertEquals(See5Ts.class.getName(), code.getComponent().getClassName());
        // See5Ts is started from the recorded intent, so it gets the intent exactly as Exa5 built
        // it.
        See5Ts screen = programming.android.tutorial.Screens.start(code);
        CharSequence java = ((TextView) screen.findViewById(R.id.source_java)).getText();
        assertTrue(java.toString().contains("public class Exa5 extends AppCompatActivity"));
        // The Java text must be a Spanned carrying at least one ForegroundColorSpan; plain text
        // fails the cast.
        assertTrue(((Spanned) java).getSpans(0, java.length(), ForegroundColorSpan.class).length > 0);
        String xml = ((TextView) screen.findViewById(R.id.source_xml)).getText().toString();
        assertTrue(xml.contains("android:id=\"@+id/BoldS\""));
    }
}
