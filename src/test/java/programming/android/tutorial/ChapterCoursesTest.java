/*
 * Robolectric tests that start each course's chapter list, check the label of a chosen row and the
 * texts of the chapter page opened from a row. Each test uses the shared Screens helpers to start
 * screens, fetch rows and read text views. Row numbers here are positions passed to those helpers,
 * so reordering a course list changes which chapter each assertion expects.
 */
package programming.android.tutorial;

import android.view.View;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import programming.android.tutorial.AdvanceAndroid.AdvanceChapterListActivity;
import programming.android.tutorial.AndroidChapters.AndroidChapterListActivity;
import programming.android.tutorial.KotlinChapters.KotlinChapterListActivity;
import programming.android.tutorial.UiChapters.UiChapterListActivity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static programming.android.tutorial.Screens.openChapter;
import static programming.android.tutorial.Screens.row;
import static programming.android.tutorial.Screens.start;
import static programming.android.tutorial.Screens.text;

@RunWith(RobolectricTestRunner.class)
public class ChapterCoursesTest {

    @Test
    public void androidRowOpensItsChapterWithTheStringTexts() throws Exception {
        View page = openChapter(start(AndroidChapterListActivity.class), 1);
        assertEquals("Introduction to Android Studio", text(page, R.id.chapterTitle));
        // The extra description is checked by substring only, so rewording the rest of it keeps
        // this test passing.
        assertTrue(text(page, R.id.ExtraDescription).contains("Project window"));
        // Android chapter pages are expected to hide the header view entirely, not just leave it
        // empty.
        assertEquals(View.GONE, page.findViewById(R.id.header).getVisibility());
    }

    @Test
    public void advanceRowsNameAndOpenTheirChaptersToTheLast() throws Exception {
        AdvanceChapterListActivity list = start(AdvanceChapterListActivity.class);
        // The label is read from row 13, but the chapter opened is row 14, so this test pins the
        // titles of two neighbouring positions.
        assertEquals("Accessing a provider", text(row(list, R.id.list_View_beginners, 13), R.id.ChapterTitle));
        View page = openChapter(list, 14);
        assertEquals("Content URIs", text(page, R.id.chapterTitle));
    }

    @Test
    public void uiRowOpensTheChapterItNames() throws Exception {
        UiChapterListActivity list = start(UiChapterListActivity.class);
        assertEquals("Creating an Options Menu", text(row(list, R.id.list_View_beginners, 12), R.id.ChapterTitle));
        // The row label and the opened page's title must match, which catches a list whose labels
        // and chapter data drift apart.
        assertEquals("Creating an Options Menu", text(openChapter(list, 12), R.id.chapterTitle));
    }

    @Test
    public void kotlinRowOpensItsChapterFromThePagersPages() throws Exception {
        KotlinChapterListActivity list = start(KotlinChapterListActivity.class);
        assertEquals("Kotlin - Data types", text(row(list, R.id.list_View_beginners, 2), R.id.ChapterTitle));
        View page = openChapter(list, 2);
        assertEquals("Kotlin - Data types", text(page, R.id.chapterTitle));
        // Only the start of the code block is compared, to the word Double.
        assertTrue(text(page, R.id.Chapter_code).startsWith("Double"));
    }
}
