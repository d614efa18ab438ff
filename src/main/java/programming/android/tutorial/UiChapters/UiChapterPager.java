/*
 * Shows chapter pages in a swipeable ViewPager, opened at the page whose index comes in the
 * launching Intent. newIntent packs that index under EXTRA_KEY_TO_ACTIVITY; onCreate reads it
 * back, builds the page list with extractChapters2, and installs an adapter that makes one
 * UiChaptersView fragment per position. The page list only sets the page count and the starting
 * page; each fragment gets just its position.
 */
package programming.android.tutorial.UiChapters;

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

public class UiChapterPager extends AppCompatActivity{

    private ArrayList<UiChapterPage> mUiChapterPages;
    private int index;
    public static final String EXTRA_KEY_TO_ACTIVITY = "CHAPTER_INDEX_KEY";
    /**
     * Callers such as UiChapterHolder launch the screen through this, so the index extra that
     * onCreate requires is present.
     */
    public static Intent newIntent(Context context,int index){
        Intent i = new Intent(context,UiChapterPager.class);
        i.putExtra(EXTRA_KEY_TO_ACTIVITY,index);
        return i;
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_beginenrs_pager);
        ViewPager viewPager = (ViewPager)findViewById(R.id.viewPagerChapters);
        // The int stored by newIntent comes back boxed as an Integer and is unboxed into index;
        // without extras or without this key, the call chain or the unboxing throws a
        // NullPointerException.
        index = (Integer)getIntent().getExtras().getSerializable(EXTRA_KEY_TO_ACTIVITY);
        mUiChapterPages = extractChapters2();
        FragmentManager fragmentManager = getSupportFragmentManager();
        // FragmentStatePagerAdapter creates fragments on demand through getItem and discards those
        // far from the current page, keeping only their saved state.
        viewPager.setAdapter(new FragmentStatePagerAdapter(fragmentManager) {
            @Override
            public Fragment getItem(int position) {
                return UiChaptersView.newInstance(position);
            }

            @Override
            public int getCount() {
                return mUiChapterPages.size();
            }
        });
        for(int i = 0; i < mUiChapterPages.size();i++){
            // Compares references: each entry is a separate object, so the match is found where i
            // equals index, e.g. index 5 stops at i = 5 and selects page 5; an index of 14 or more
            // makes get throw IndexOutOfBoundsException.
            if(mUiChapterPages.get(i) == mUiChapterPages.get(index)){
                viewPager.setCurrentItem(i);
                break;
            }
        }
    }
    public ArrayList<UiChapterPage> extractChapters2(){
        ArrayList<UiChapterPage> UiChapterPages = new ArrayList<>();

        // Fourteen entries at positions 0 to 13, all with the same six strings; inserting at each
        // next index in order is the same as appending.
        UiChapterPages.add(0,new UiChapterPage("Title of AndroidChapterPage","Header","Desciption","System.out.printlm()","Extra Line Of Description","Image Uri"));
        UiChapterPages.add(1,new UiChapterPage("Title of AndroidChapterPage","Header","Desciption","System.out.printlm()","Extra Line Of Description","Image Uri"));
        UiChapterPages.add(2,new UiChapterPage("Title of AndroidChapterPage","Header","Desciption","System.out.printlm()","Extra Line Of Description","Image Uri"));
        UiChapterPages.add(3,new UiChapterPage("Title of AndroidChapterPage","Header","Desciption","System.out.printlm()","Extra Line Of Description","Image Uri"));
        UiChapterPages.add(4,new UiChapterPage("Title of AndroidChapterPage","Header","Desciption","System.out.printlm()","Extra Line Of Description","Image Uri"));
        UiChapterPages.add(5,new UiChapterPage("Title of AndroidChapterPage","Header","Desciption","System.out.printlm()","Extra Line Of Description","Image Uri"));
        UiChapterPages.add(6,new UiChapterPage("Title of AndroidChapterPage","Header","Desciption","System.out.printlm()","Extra Line Of Description","Image Uri"));
        UiChapterPages.add(7,new UiChapterPage("Title of AndroidChapterPage","Header","Desciption","System.out.printlm()","Extra Line Of Description","Image Uri"));
        UiChapterPages.add(8,new UiChapterPage("Title of AndroidChapterPage","Header","Desciption","System.out.printlm()","Extra Line Of Description","Image Uri"));
        UiChapterPages.add(9,new UiChapterPage("Title of AndroidChapterPage","Header","Desciption","System.out.printlm()","Extra Line Of Description","Image Uri"));
        UiChapterPages.add(10,new UiChapterPage("Title of AndroidChapterPage","Header","Desciption","System.out.printlm()","Extra Line Of Description","Image Uri"));
        UiChapterPages.add(11,new UiChapterPage("Title of AndroidChapterPage","Header","Desciption","System.out.printlm()","Extra Line Of Description","Image Uri"));
        UiChapterPages.add(12,new UiChapterPage("Title of AndroidChapterPage","Header","Desciption","System.out.printlm()","Extra Line Of Description","Image Uri"));
        UiChapterPages.add(13,new UiChapterPage("Title of AndroidChapterPage","Header","Desciption","System.out.printlm()","Extra Line Of Description","Image Uri"));

        return UiChapterPages;
    }


}
