/*
 * Builds the Kotlin chapter list screen. onCreateView inflates the list layout, colours the status
 * and navigation bars, sets the background, fills the chapter list in page order, and binds it
 * through KotlinChapterListAdapter to a vertical RecyclerView.
 */
package programming.android.tutorial.KotlinChapters;

import android.os.Build;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.annotation.RequiresApi;
import android.support.v4.app.Fragment;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import java.util.ArrayList;

import programming.android.tutorial.R;

/**
 * Kotlin chapter list. Tapping a row opens KotlinChapterPager at that row's position.
 */
public class KotlinListFragment extends Fragment {

    private ArrayList<KotlinChapter> ChaptersList;

    @Nullable
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.layout_beginners_list, container, false);
        // The annotation does not stop the method running on older devices. This check keeps the
        // window colour calls to Lollipop and above, where they exist.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getActivity().getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimary));
            getActivity().getWindow().setNavigationBarColor(getResources().getColor(R.color.colorPrimary));
        }
        LinearLayout rootView = (LinearLayout) v.findViewById(R.id.root_view);
        rootView.setBackgroundResource(R.drawable.background);
        RecyclerView list = (RecyclerView) v.findViewById(R.id.list_View_beginners);

        // Positions match the pages of KotlinChapterPager.extractChapters2 that have content.
        ChaptersList = new ArrayList<KotlinChapter>();
        // Explicit indices 0, 1 and 2 match the order of adding; a row's index becomes the
        // position that the pager opens.
        ChaptersList.add(0, new KotlinChapter("Introduction", R.drawable.ic_android_white_48dp, "What Kotlin is, its advantages and disadvantages"));
        ChaptersList.add(1, new KotlinChapter("Architecture", R.drawable.ic_bookmark_24dp, "How the Kotlin compiler targets the JVM"));
        ChaptersList.add(2, new KotlinChapter("Kotlin - Data types", R.drawable.ic_bookmark_24dp, "Learn about the basic data types of Kotlin"));

        KotlinChapterListAdapter adapter = new KotlinChapterListAdapter(getContext());
        // The chapters are given to the adapter before it is attached, so the first layout already
        // has all three rows.
        adapter.setChapters(ChaptersList);
        list.setLayoutManager(new LinearLayoutManager(getContext()));
        list.setAdapter(adapter);
        return v;
    }
}
