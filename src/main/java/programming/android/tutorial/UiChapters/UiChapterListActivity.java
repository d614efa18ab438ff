/*
 * Supplies a UiListFragment as the fragment MasterFragmentCreator asks for through createFragment.
 */
package programming.android.tutorial.UiChapters;

import android.support.v4.app.Fragment;

import programming.android.tutorial.MasterFragmentCreator;

public class UiChapterListActivity extends MasterFragmentCreator{
    @Override
    protected Fragment createFragment() {
        return new UiListFragment();
    }
}
