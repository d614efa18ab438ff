package programming.android.tutorial.JavaChapters;

import android.content.Intent;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.support.v7.widget.RecyclerView;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import programming.android.tutorial.R;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

@RunWith(RobolectricTestRunner.class)
public class JavaCourseTest {

    @Test
    public void rowOpensPagerAtThatChapterWithColouredCode() {
        JavaChapterListActivity list = Robolectric.buildActivity(JavaChapterListActivity.class).setup().get();
        RecyclerView rows = list.findViewById(R.id.list_View_beginners);
        rows.measure(View.MeasureSpec.makeMeasureSpec(480, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        rows.layout(0, 0, 480, 4000);
        assertEquals(17, rows.getAdapter().getItemCount());

        View row3 = rows.findViewHolderForAdapterPosition(3).itemView;
        assertEquals("Arrays", ((TextView) row3.findViewById(R.id.ChapterTitle)).getText().toString());
        row3.performClick();
        Intent started = shadowOf(list).getNextStartedActivity();
        assertEquals(JavaChapterPager.class.getName(), started.getComponent().getClassName());

        JavaChapterPager pager = Robolectric.buildActivity(JavaChapterPager.class, started).setup().get();
        shadowOf(Looper.getMainLooper()).idle();
        ViewPager viewPager = pager.findViewById(R.id.viewPagerChapters);
        assertEquals(3, viewPager.getCurrentItem());
        View page = ((android.support.v4.app.Fragment) viewPager.getAdapter()
                .instantiateItem(viewPager, 3)).getView();
        assertEquals("Arrays", ((TextView) page.findViewById(R.id.chapterTitle)).getText().toString());
        CharSequence code = ((TextView) page.findViewById(R.id.Chapter_code)).getText();
        assertTrue(((Spanned) code).getSpans(0, code.length(), ForegroundColorSpan.class).length > 0);
    }
}
