/*
 * One test checks the Java chapter list: its RecyclerView holds 17 chapters, and tapping row 3
 * opens a chapter pager whose page is titled Arrays and shows code carrying colour spans.
 */
package programming.android.tutorial.JavaChapters;

import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import programming.android.tutorial.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static programming.android.tutorial.Screens.openChapter;
import static programming.android.tutorial.Screens.start;
import static programming.android.tutorial.Screens.text;

@RunWith(RobolectricTestRunner.class)
public class JavaCourseTest {

    @Test
    public void rowOpensPagerAtThatChapterWithColouredCode() throws Exception {
        JavaChapterListActivity list = start(JavaChapterListActivity.class);
        // openChapter lays the list out, taps row 3 and starts the pager from the recorded intent.
        // It then asserts the pager sits at item 3 and returns that item's fragment view.
        View page = openChapter(list, 3);
        assertEquals(17, ((RecyclerView) list.findViewById(R.id.list_View_beginners)).getAdapter().getItemCount());
        assertEquals("Arrays", text(page, R.id.chapterTitle));
        CharSequence code = ((TextView) page.findViewById(R.id.Chapter_code)).getText();
        assertTrue(((Spanned) code).getSpans(0, code.length(), ForegroundColorSpan.class).length > 0);
    }
}
