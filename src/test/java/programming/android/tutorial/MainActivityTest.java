/*
 * Tests for the course hub: a RecyclerView of five FoldingCell cards whose buttons open their
 * course, the cards' fold state as they are tapped and rebound, and FoldingCellListAdapter reusing
 * a ListView cell. Folding is animated, so after each tap the tests move the main looper's clock
 * on before reading the state.
 */
package programming.android.tutorial;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.widget.ListView;

import com.ramotion.foldingcell.FoldingCell;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.time.Duration;
import java.util.Arrays;
import java.util.List;

import programming.android.tutorial.KotlinChapters.KotlinChapterListActivity;
import programming.android.tutorial.TemporaryQuiz.Quizer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static programming.android.tutorial.Screens.row;
import static programming.android.tutorial.Screens.start;
import static programming.android.tutorial.Screens.tap;
import static programming.android.tutorial.Screens.tapText;
import static programming.android.tutorial.Screens.text;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void showsFiveCourseCardsWhoseButtonsOpenTheirCourse() {
        MainActivity hub = start(MainActivity.class);
        // row lays the hub out first so the holder at position 1, the Kotlin card, is bound.
        View kotlin = row(hub, R.id.course_list, 1);
        assertEquals(5, ((RecyclerView) hub.findViewById(R.id.course_list)).getAdapter().getItemCount());
        assertEquals("Kotlin", text(kotlin, R.id.Title));
        Intent opened = tap(hub, kotlin.findViewById(R.id.content_request_btn));
        assertEquals(KotlinChapterListActivity.class.getName(), opened.getComponent().getClassName());
        // tapText searches the whole hub and taps the view whose text is exactly Quizzes.
        assertEquals(Quizer.class.getName(), tapText(hub, "Quizzes").getComponent().getClassName());
    }

    @Test
    public void tapUnfoldsACardAndASecondTapFoldsIt() {
        MainActivity hub = start(MainActivity.class);
        FoldingCell card = (FoldingCell) row(hub, R.id.course_list, 0);
        card.performClick();
        // idleFor runs the main looper's tasks due within the next five seconds, letting the fold
        // animation finish before isUnfolded is read.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertTrue(card.isUnfolded());
        card.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        assertFalse(card.isUnfolded());

        card.performClick();
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        RecyclerView list = hub.findViewById(R.id.course_list);
        // The third tap left card 0 unfolded. Rebinding its holder to position 1 must fold it and
        // show Kotlin, so fold state is expected to belong to a position, not to the recycled
        // view.
        list.getAdapter().bindViewHolder(list.getChildViewHolder(card), 1);
        assertFalse(card.isUnfolded());
        assertEquals("Kotlin", text(card, R.id.Title));
        RecyclerView.ViewHolder created = list.getAdapter().createViewHolder(list, 0);
        // A new holder bound to position 0, whose card was left unfolded, must come out unfolded.
        list.getAdapter().bindViewHolder(created, 0);
        assertTrue(((FoldingCell) created.itemView).isUnfolded());
    }

    @Test
    public void aRecycledListCellShowsItsNewCourse() {
        MainActivity hub = start(MainActivity.class);
        List<AllCourseItem> courses = Arrays.asList(new AllCourseItem("Java", "d", "Beginner", "None", null),
                new AllCourseItem("Kotlin", "k", "Advanced", "Java", null));
        FoldingCellListAdapter adapter = new FoldingCellListAdapter(hub, courses);
        ListView parent = new ListView(hub);
        // A null convertView makes getView inflate a cell. Handing that cell back for position 1
        // must return the same view, refilled with the Kotlin course's title and difficulty.
        View cell = adapter.getView(0, null, parent);
        assertEquals(cell, adapter.getView(1, cell, parent));
        assertEquals("Kotlin", text(cell, R.id.Title));
        assertEquals("Advanced", text(cell, R.id.course_difficulty));
    }
}
