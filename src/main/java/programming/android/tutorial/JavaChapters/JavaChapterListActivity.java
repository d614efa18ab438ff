package programming.android.tutorial.JavaChapters;

import android.support.v4.app.Fragment;

import programming.android.tutorial.MasterFragmentCreator;

/**
 * Supplies a JavaListFragment for MasterFragmentCreator to host.
 */
public class JavaChapterListActivity extends MasterFragmentCreator {
    @Override
    protected Fragment createFragment() {
        return new JavaListFragment();
    }
}
