/*
 * Hosts a swipeable set of chapter pages and opens on the page that was tapped in the list.
 * newIntent stores the tapped position as an int extra. onCreate reads that extra back, builds the
 * page list and attaches a state-saving fragment adapter whose count is that list's size, then
 * moves to the requested page. The list fragment and extractChapters2 both build 17 entries, so
 * list position n opens page n.
 */
package programming.android.tutorial.JavaChapters;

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

public class JavaChapterPager extends AppCompatActivity {
    /**
     * Key shared by newIntent and onCreate for the starting position.
     */
    public static final String EXTRA_KEY_TO_ACTIVITY ="OOOHYAASAAD";
    private ArrayList<JavaChapterPage> mJavaChapterPages;
    private int  index;

    public static  Intent newIntent(Context c , int position){
        Intent i = new Intent(c , JavaChapterPager.class) ;
        i.putExtra(EXTRA_KEY_TO_ACTIVITY , position);
        return i ;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beginenrs_pager);

        ViewPager viewPager = (ViewPager) findViewById(R.id.viewPagerChapters) ;

        // putExtra boxes the int into the Bundle as an Integer, so getSerializable returns it and
        // the cast unboxes it. The extra must be present, and index must lie in 0 to 16, or the
        // lookup in the loop below throws.
        index = (Integer) getIntent().getExtras().getSerializable(EXTRA_KEY_TO_ACTIVITY);

        mJavaChapterPages = extractChapters2();

        FragmentManager fragmentManager = getSupportFragmentManager() ;
        // Each page fragment is created from its position alone; the page objects themselves are
        // never handed to it.
        viewPager.setAdapter(new FragmentStatePagerAdapter(fragmentManager) {
            @Override
            public Fragment getItem(int position) {

                return JavaChaptersView.newInstance(position) ;
            }

            @Override
            public int getCount() {
                return mJavaChapterPages.size();

            }
        });

        // Each entry is a distinct object, so the reference comparison first matches at i equal to
        // index. For a tap on row 3, the pager opens on page 3.
        for (int i = 0; i < mJavaChapterPages.size(); i++) {
            if (mJavaChapterPages.get(i) == mJavaChapterPages.get(index)) {
                viewPager.setCurrentItem(i);
                break;

            }
        }
    }

    /**
     * Builds 17 pages at indices 0 to 16 in ascending order, so each add with an explicit index
     * simply appends. The adapter reads only the size of this list, and onCreate uses it only for
     * the reference lookup.
     */
    public  ArrayList<JavaChapterPage> extractChapters2() {

        ArrayList<JavaChapterPage> javaChapterPages = new ArrayList<>();

        javaChapterPages.add(0,new JavaChapterPage("Title of JavaChapterPage", "Header", "Desciption",
                "System.out.printlm()", "Extra Line Of Description","Image Uri"));

        javaChapterPages.add(1,new JavaChapterPage("Title of JavaChapterPage", "Header", "Desciption",
                "System.out.printlm()", "Extra Line Of Description","Image Uri"));

        javaChapterPages.add(2,new JavaChapterPage("Title of JavaChapterPage", "Header", "Desciption",
                "System.out.printlm()", "Extra Line Of Description","Image Uri"));

        javaChapterPages.add(3,new JavaChapterPage("Title of JavaChapterPage", "Header", "Desciption",
                "System.out.printlm()", "Extra Line Of Description","Image Uri"));

        javaChapterPages.add(4,new JavaChapterPage("Title of JavaChapterPage", "Header", "Desciption",
                "System.out.printlm()", "Extra Line Of Description","Image Uri"));

        javaChapterPages.add(5,new JavaChapterPage("Title of JavaChapterPage", "Header", "Desciption",
                "System.out.printlm()", "Extra Line Of Description","Image Uri"));

        javaChapterPages.add(6,new JavaChapterPage("Title of JavaChapterPage", "Header", "Desciption",
                "System.out.printlm()", "Extra Line Of Description","Image Uri"));

        javaChapterPages.add(7,new JavaChapterPage("Title of JavaChapterPage", "Header", "Desciption",
                "System.out.printlm()", "Extra Line Of Description","Image Uri"));

        javaChapterPages.add(8,new JavaChapterPage("Title of JavaChapterPage", "Header", "Desciption",
                "System.out.printlm()", "Extra Line Of Description","Image Uri"));

        javaChapterPages.add(9,new JavaChapterPage("Title of JavaChapterPage", "Header", "Desciption",
                "System.out.printlm()", "Extra Line Of Description","Image Uri"));

        javaChapterPages.add(10,new JavaChapterPage("Title of JavaChapterPage", "Header", "Desciption",
                "System.out.printlm()", "Extra Line Of Description","Image Uri"));

        javaChapterPages.add(11,new JavaChapterPage("Title of JavaChapterPage", "Header", "Desciption",
                "System.out.printlm()", "Extra Line Of Description","Image Uri"));

        javaChapterPages.add(12,new JavaChapterPage("Title of JavaChapterPage", "Header", "Desciption",
                "System.out.printlm()", "Extra Line Of Description","Image Uri"));

        javaChapterPages.add(13,new JavaChapterPage("Title of JavaChapterPage", "Header", "Desciption",
                "System.out.printlm()", "Extra Line Of Description","Image Uri"));

        javaChapterPages.add(14,new JavaChapterPage("Title of JavaChapterPage", "Header", "Desciption",
                "System.out.printlm()", "Extra Line Of Description","Image Uri"));

        javaChapterPages.add(15,new JavaChapterPage("Title of JavaChapterPage", "Header", "Desciption",
                "System.out.printlm()", "Extra Line Of Description","Image Uri"));

        javaChapterPages.add(16,new JavaChapterPage("Title of JavaChapterPage", "Header", "Desciption",
                "System.out.printlm()", "Extra Line Of Description","Image Uri"));



        return javaChapterPages;

    }
}
