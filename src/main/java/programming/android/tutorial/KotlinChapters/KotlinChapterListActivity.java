/*
 * Supplies the Kotlin chapter list screen by handing MasterFragmentCreator a KotlinListFragment to
 * host.
 */
package programming.android.tutorial.KotlinChapters;

import android.support.v4.app.Fragment;

import programming.android.tutorial.MasterFragmentCreator;

public class KotlinChapterListActivity extends MasterFragmentCreator {

    @Override
    protected Fragment createFragment() {
        return new KotlinListFragment();
    }
}
