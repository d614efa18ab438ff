/*
 * Robolectric tests for the grid of example categories and the lists it opens. The first test
 * matches each card position to a list activity. The second follows the toolbar's navigation
 * button through Resumed to the hub. The third reuses assertRowsOpen from ExampleListsTest for
 * three more lists.
 */
package programming.android.tutorial.Examples;

import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import programming.android.tutorial.MainActivity;
import programming.android.tutorial.R;
import programming.android.tutorial.Resumed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;
import static programming.android.tutorial.Examples.ExampleListsTest.assertRowsOpen;
import static programming.android.tutorial.Screens.row;
import static programming.android.tutorial.Screens.start;
import static programming.android.tutorial.Screens.touch;

@RunWith(RobolectricTestRunner.class)
public class ExampleGridTest {

    @Test
    public void gridShowsTenCardsThatOpenTheirLists() {
        example_rec grid = start(example_rec.class);
        RecyclerView cards = grid.findViewById(R.id.rec_ex);
        // Ordered as the cards appear, so card i must open lists[i].
        Class<?>[] lists = {Widget_list.class, Form_list.class, View_list.class, Tim_list.class, Life_list.class,
                Intent_list.class, Service_list.class, DeviceList.class, Datalist.class, AnimationList.class};
        row(grid, R.id.rec_ex, 0);
        assertEquals(10, cards.getAdapter().getItemCount());
        // Card 7 is expected to be the Device and Sensors category.
        assertEquals("Device and Sensors", ((TextView) row(grid, R.id.rec_ex, 7).findViewById(R.id.album_title)).getText().toString());
        for (int i = 0; i < lists.length; i++) {
            // Each card is opened with touch, given the RecyclerView and the card, and must start
            // the list at the same position.
            Intent opened = touch(grid, cards, row(grid, R.id.rec_ex, i));
            assertEquals(lists[i].getName(), opened.getComponent().getClassName());
        }
    }

    @Test
    public void toolbarNavigationLandsOnTheHub() throws Exception {
        example_rec grid = start(example_rec.class);
        Toolbar toolbar = grid.findViewById(R.id.toolbar);
        android.view.View navigation = null;
        // The toolbar's navigation icon is found as an ImageButton child; if there are several,
        // the last one found is used.
        for (int i = 0; i < toolbar.getChildCount(); i++) {
            if (toolbar.getChildAt(i) instanceof android.widget.ImageButton) navigation = toolbar.getChildAt(i);
        }
        Intent resumed = programming.android.tutorial.Screens.tap(grid, navigation);
        assertEquals(Resumed.class.getName(), resumed.getComponent().getClassName());
        Resumed back = programming.android.tutorial.Screens.start(resumed);
        // Resumed must forward at once to the hub and finish itself.
        assertEquals(MainActivity.class.getName(), shadowOf(back).getNextStartedActivity().getComponent().getClassName());
        assertTrue(back.isFinishing());
    }

    @Test
    public void newListsOpenTheirExamples() {
        assertRowsOpen(start(Tim_list.class), R.id.example_li, Exa9.class, Exa10.class);
        assertRowsOpen(start(Intent_list.class), R.id.example_li, Exa18.class, Exa19.class);
        assertRowsOpen(start(Datalist.class), R.id.example_li, Exa27.class, Exa28.class);
    }
}
