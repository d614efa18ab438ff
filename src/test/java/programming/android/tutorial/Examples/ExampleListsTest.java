/*
 * Robolectric tests that tap each row of three example lists and check which example screen each
 * row opens.
 */
package programming.android.tutorial.Examples;

import android.app.Activity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import programming.android.tutorial.R;

import static org.junit.Assert.assertEquals;
import static programming.android.tutorial.Screens.start;
import static programming.android.tutorial.Screens.tapListRow;

@RunWith(RobolectricTestRunner.class)
public class ExampleListsTest {

    /**
     * Taps each row from 0 in turn and requires row i to open examples[i], compared by class name;
     * it is package-private so ExampleGridTest can reuse it.
     */
    static void assertRowsOpen(Activity list, int listId, Class<?>... examples) {
        for (int i = 0; i < examples.length; i++) {
            // Rows beyond the given classes are not checked.
            assertEquals(examples[i].getName(), tapListRow(list, listId, i));
        }
    }

    @Test
    public void formListOpensItsExamples() {
        assertRowsOpen(start(Form_list.class), R.id.Former_list, exa13.class, Exa14.class, Exa15.class);
    }

    @Test
    public void lifeListOpensItsExamples() {
        assertRowsOpen(start(Life_list.class), R.id.life_li, Exa20.class, Exa21.class, Exa22.class);
    }

    @Test
    public void animationListOpensItsExamples() {
        assertRowsOpen(start(AnimationList.class), R.id.anim_list, Anim1.class, Anim2.class, Anim3.class,
                Anim4.class, Anim5.class, Anim6.class, Anim7.class, Anim8.class);
    }
}
