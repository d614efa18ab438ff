/*
 * Supplies a new AndroidListFragment whenever MasterFragmentCreator calls createFragment.
 */
package programming.android.tutorial.AndroidChapters;

import android.support.v4.app.Fragment;

import programming.android.tutorial.MasterFragmentCreator;

public class AndroidChapterListActivity extends MasterFragmentCreator {
    @Override
    protected Fragment createFragment() {
        return new AndroidListFragment();
    }

}
