/*
 * Shows chapter pages in a swipeable ViewPager, opened at the page whose index arrives in the
 * launching intent. newIntent packs the index under EXTRA_KEY_TO_ACTIVITY. onCreate reads the
 * index back, builds the page list with extractChapters2, attaches a FragmentStatePagerAdapter
 * sized to that list and then moves the pager to the requested page. The page list is kept in a
 * field because the adapter's getCount reads it each time the ViewPager asks for its size.
 */
package programming.android.tutorial.AndroidChapters;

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

public class AndroidChapterPager extends AppCompatActivity {

    /**
     * Key under which newIntent stores the chapter index and onCreate reads it. Both sides must
     * use this same constant, or the index is not found.
     */
    public static final String EXTRA_KEY_TO_ACTIVITY = "OOOHYAASAAD";
    private ArrayList<AndroidChapterPage> mAndroidChapterPages;
    /**
     * Position requested by the caller. It must lie in 0..14, the range extractChapters2 builds,
     * or the lookup in onCreate throws.
     */
    private int index;

    /**
     * Builds the explicit intent for this activity. AndroidChapterHolder passes the tapped row
     * position, so tapping row 4 opens the pager on page 4.
     */
    public static Intent newIntent(Context context, int index) {
        Intent i = new Intent(context, AndroidChapterPager.class);
        i.putExtra(EXTRA_KEY_TO_ACTIVITY, index);
        return i;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beginenrs_pager);

        ViewPager viewPager = (ViewPager) findViewById(R.id.viewPagerChapters);

        // The int stored by newIntent comes back boxed as an Integer, which is Serializable, and
        // the cast unboxes it. This activity must therefore be started through newIntent so that
        // the extra is present.
        index = (Integer) getIntent().getExtras().getSerializable(EXTRA_KEY_TO_ACTIVITY);
        // Must run before the adapter is set, since getCount reads this field as soon as the
        // ViewPager asks for its size.
        mAndroidChapterPages = extractChapters2();

        FragmentManager fragmentManager = getSupportFragmentManager();
        // FragmentStatePagerAdapter keeps only nearby page fragments alive and saves the state of
        // the rest, which suits a long run of pages.
        viewPager.setAdapter(new FragmentStatePagerAdapter(fragmentManager) {
            @Override
            public Fragment getItem(int position) {
                // Each page fragment receives only its position. In this class the
                // AndroidChapterPage objects are used just for the count and for the starting
                // lookup.
                return AndroidChaptersView.newInstance(position);
            }

            @Override
            public int getCount() {
                return mAndroidChapterPages.size();
            }
        });

        // Every list entry is a separate object, so the reference comparison matches only when i
        // equals index. For index 3 the loop stops at i = 3 and the pager opens on page 3. An
        // index of 15 or more makes get(index) throw before any match is found.
        for (int i = 0; i < mAndroidChapterPages.size(); i++) {
            if (mAndroidChapterPages.get(i) == mAndroidChapterPages.get(index)) {
                viewPager.setCurrentItem(i);
                break;
            }
        }
    }


    /**
     * Builds 15 pages in slots 0 through 14, each with identical text. Every add inserts at the
     * current end of the list, so the result is the same as appending in order.
     */
    public ArrayList<AndroidChapterPage> extractChapters2() {
        ArrayList<AndroidChapterPage> AndroidChapterPages = new ArrayList<>();

        AndroidChapterPages.add(0,
                new AndroidChapterPage("Title of AndroidChapterPage",
                        "Header",
                        "Desciption",
                        "System.out.printlm()",
                        "Extra Line Of Description",
                        "Image Uri"));

        AndroidChapterPages.add(1,
                new AndroidChapterPage("Title of AndroidChapterPage",
                        "Header",
                        "Desciption",
                        "System.out.printlm()",
                        "Extra Line Of Description",
                        "Image Uri"));

        AndroidChapterPages.add(2,
                new AndroidChapterPage("Title of AndroidChapterPage",
                        "Header",
                        "Desciption",
                        "System.out.printlm()",
                        "Extra Line Of Description",
                        "Image Uri"));

        AndroidChapterPages.add(3,
                new AndroidChapterPage("Title of AndroidChapterPage",
                        "Header",
                        "Desciption",
                        "System.out.printlm()",
                        "Extra Line Of Description",
                        "Image Uri"));

        AndroidChapterPages.add(4,
                new AndroidChapterPage("Title of AndroidChapterPage",
                        "Header",
                        "Desciption",
                        "System.out.printlm()",
                        "Extra Line Of Description",
                        "Image Uri"));

        AndroidChapterPages.add(5,
                new AndroidChapterPage("Title of AndroidChapterPage",
                        "Header",
                        "Desciption",
                        "System.out.printlm()",
                        "Extra Line Of Description",
                        "Image Uri"));

        AndroidChapterPages.add(6,
                new AndroidChapterPage("Title of AndroidChapterPage",
                        "Header",
                        "Desciption",
                        "System.out.printlm()",
                        "Extra Line Of Description",
                        "Image Uri"));

        AndroidChapterPages.add(7,
                new AndroidChapterPage("Title of AndroidChapterPage",
                        "Header",
                        "Desciption",
                        "System.out.printlm()",
                        "Extra Line Of Description",
                        "Image Uri"));

        AndroidChapterPages.add(8,
                new AndroidChapterPage("Title of AndroidChapterPage",
                        "Header",
                        "Desciption",
                        "System.out.printlm()",
                        "Extra Line Of Description",
                        "Image Uri"));

        AndroidChapterPages.add(9,
                new AndroidChapterPage("Title of AndroidChapterPage",
                        "Header",
                        "Desciption",
                        "System.out.printlm()",
                        "Extra Line Of Description",
                        "Image Uri"));

        AndroidChapterPages.add(10,
                new AndroidChapterPage("Title of AndroidChapterPage",
                        "Header",
                        "Desciption",
                        "System.out.printlm()",
                        "Extra Line Of Description",
                        "Image Uri"));

        AndroidChapterPages.add(11,
                new AndroidChapterPage("Title of AndroidChapterPage",
                        "Header",
                        "Desciption",
                        "System.out.printlm()",
                        "Extra Line Of Description",
                        "Image Uri"));

        AndroidChapterPages.add(12,
                new AndroidChapterPage("Title of AndroidChapterPage",
                        "Header",
                        "Desciption",
                        "System.out.printlm()",
                        "Extra Line Of Description",
                        "Image Uri"));

        AndroidChapterPages.add(13,
                new AndroidChapterPage("Title of AndroidChapterPage",
                        "Header",
                        "Desciption",
                        "System.out.printlm()",
                        "Extra Line Of Description",
                        "Image Uri"));

        // The last slot, 14. Adding or removing a page here changes getCount and the highest index
        // a tapped row may pass in.
        AndroidChapterPages.add(14,
                new AndroidChapterPage("Title of AndroidChapterPage",
                        "Header",
                        "Desciption",
                        "System.out.printlm()",
                        "Extra Line Of Description",
                        "Image Uri"));


        // Each call returns a fresh list; onCreate keeps it in mAndroidChapterPages for the
        // adapter and the lookup.
        return AndroidChapterPages;
    }
}
