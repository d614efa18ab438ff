/*
 * Shows the chapter pages in a swipeable pager, opened at the page whose number arrives in the
 * launch intent. newIntent packs a row position as an int extra, and onCreate reads it back and
 * builds the page list. onCreate then installs an adapter whose page count is that list's size and
 * whose pages are AdvanceChaptersView fragments made from the position, and moves to the requested
 * page. The page list and the extra must agree in range, since the extra indexes into the list.
 */
package programming.android.tutorial.AdvanceAndroid;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentStatePagerAdapter;
import android.support.v4.view.ViewPager;
import android.support.v7.app.AppCompatActivity;

import java.util.ArrayList;

import programming.android.tutorial.R;

public class AdvanceChapterPager extends AppCompatActivity {

    /**
     * The same key writes the extra in newIntent and reads it in onCreate, so both sides stay
     * matched through this one constant.
     */
    public static final String EXTRA_KEY_TO_ACTIVITY = "OOOHYAASAAD";
    private ArrayList<AdvanceChapterPage> mAdvanceChapterPages;
    /**
     * Page number taken from the launch intent, also used as the list index that picks the
     * starting page.
     */
    private int index;
    public static Intent newIntent(Context mContext, int i) {

        Intent newi = new Intent(mContext, AdvanceChapterPager.class);
        // The int is boxed to an Integer, which is Serializable, so onCreate can read it with
        // getSerializable and unbox it with the cast.
        newi.putExtra(EXTRA_KEY_TO_ACTIVITY, i);
        return newi;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before findViewById, or the pager lookup returns null.
        setContentView(R.layout.activity_beginenrs_pager);

        ViewPager viewPager = (ViewPager) findViewById(R.id.viewPagerChapters);

        // The extra must be present and lie within 0..14, the range of extractChapters2's list.
        // Otherwise getExtras returns null or get(index) throws. The list screen sends row
        // positions 0..14.
        index = (int) getIntent().getExtras().getSerializable(EXTRA_KEY_TO_ACTIVITY);
        mAdvanceChapterPages = extractChapters2();

        FragmentManager fragmentManager = getSupportFragmentManager();

        viewPager.setAdapter(new FragmentStatePagerAdapter(fragmentManager) {
            @Override
            public Fragment getItem(int position) {
                // Each fragment is built from its position alone; FragmentStatePagerAdapter drops
                // off-screen fragments and recreates them through this call.
                return AdvanceChaptersView.newInstance(position);
            }

            @Override
            public int getCount() {
                return mAdvanceChapterPages.size();
            }
        });

        // Compares references with ==, and every list entry is a separate object, so the match
        // lands exactly at index. For index 3, entries 0 to 2 are other objects and i equal to 3
        // matches, calling setCurrentItem(3).
        for (int i = 0; i < mAdvanceChapterPages.size(); i++) {
            if (mAdvanceChapterPages.get(i) == mAdvanceChapterPages.get(index)) {
                viewPager.setCurrentItem(i);
                break;
            }
        }
    }

    /**
     * Builds fifteen pages at indices 0..14, one for each chapter. The pager reads only the list's
     * size, so adding or removing entries changes the page count.
     */
    public ArrayList<AdvanceChapterPage> extractChapters2() {
        ArrayList<AdvanceChapterPage> AdvanceChapterPages = new ArrayList<AdvanceChapterPage>();
        // Each add passes an index equal to the list's current size, so it appends and the entry
        // ends up at that index.
        AdvanceChapterPages.add(0, new AdvanceChapterPage("Title of AndroidChapterPage", "Header", "Desciption", "System.out.printlm()", "Extra Line Of Description","Image Uri"));
        AdvanceChapterPages.add(1, new AdvanceChapterPage("Title of AndroidChapterPage", "Header", "Desciption", "System.out.printlm()", "Extra Line Of Description","Image Uri"));
        AdvanceChapterPages.add(2, new AdvanceChapterPage("Title of AndroidChapterPage", "Header", "Desciption", "System.out.printlm()", "Extra Line Of Description","Image Uri"));
        AdvanceChapterPages.add(3, new AdvanceChapterPage("Title of AndroidChapterPage", "Header", "Desciption", "System.out.printlm()", "Extra Line Of Description","Image Uri"));
        AdvanceChapterPages.add(4, new AdvanceChapterPage("Title of AndroidChapterPage", "Header", "Desciption", "System.out.printlm()", "Extra Line Of Description","Image Uri"));
        AdvanceChapterPages.add(5, new AdvanceChapterPage("Title of AndroidChapterPage", "Header", "Desciption", "System.out.printlm()", "Extra Line Of Description","Image Uri"));
        AdvanceChapterPages.add(6, new AdvanceChapterPage("Title of AndroidChapterPage", "Header", "Desciption", "System.out.printlm()", "Extra Line Of Description","Image Uri"));
        AdvanceChapterPages.add(7, new AdvanceChapterPage("Title of AndroidChapterPage", "Header", "Desciption", "System.out.printlm()", "Extra Line Of Description","Image Uri"));
        AdvanceChapterPages.add(8, new AdvanceChapterPage("Title of AndroidChapterPage", "Header", "Desciption", "System.out.printlm()", "Extra Line Of Description","Image Uri"));
        AdvanceChapterPages.add(9, new AdvanceChapterPage("Title of AndroidChapterPage", "Header", "Desciption", "System.out.printlm()", "Extra Line Of Description","Image Uri"));
        AdvanceChapterPages.add(10, new AdvanceChapterPage("Title of AndroidChapterPage", "Header", "Desciption", "System.out.printlm()", "Extra Line Of Description","Image Uri"));
        AdvanceChapterPages.add(11, new AdvanceChapterPage("Title of AndroidChapterPage", "Header", "Desciption", "System.out.printlm()", "Extra Line Of Description","Image Uri"));
        AdvanceChapterPages.add(12, new AdvanceChapterPage("Title of AndroidChapterPage", "Header", "Desciption", "System.out.printlm()", "Extra Line Of Description","Image Uri"));
        AdvanceChapterPages.add(13, new AdvanceChapterPage("Title of AndroidChapterPage", "Header", "Desciption", "System.out.printlm()", "Extra Line Of Description","Image Uri"));
        AdvanceChapterPages.add(14, new AdvanceChapterPage("Title of AndroidChapterPage", "Header", "Desciption", "System.out.printlm()", "Extra Line Of Description","Image Uri"));
        return AdvanceChapterPages;
    }

}
