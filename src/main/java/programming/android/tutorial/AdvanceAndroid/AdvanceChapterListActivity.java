/*
 * Serves as the activity for the advanced chapter list, returning a new AdvanceListFragment from
 * the createFragment hook of MasterFragmentCreator.
 */
package programming.android.tutorial.AdvanceAndroid;

import android.support.v4.app.Fragment;

import programming.android.tutorial.MasterFragmentCreator;

public class AdvanceChapterListActivity extends MasterFragmentCreator {
    @Override
    protected Fragment createFragment() {
        return new AdvanceListFragment();
    }

}
