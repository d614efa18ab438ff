/*
 * Builds the advanced chapter list screen: it inflates the layout, tints the system bars on newer
 * devices and sets backgrounds. It then fills a vertical RecyclerView with fifteen fixed chapters
 * through AdvanceChapterListAdapter. Tapping a row hands its position to the chapter pager, so the
 * order of entries here decides which page opens.
 */
package programming.android.tutorial.AdvanceAndroid;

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

public class AdvanceListFragment extends Fragment {

    /**
     * Replaced by a new list on every onCreateView call and handed to the adapter, which keeps the
     * same reference.
     */
    private ArrayList<AdvanceChapter> ChaptersList;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

    }

    @Nullable
    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.layout_beginners_list, container, false);

        // setStatusBarColor and setNavigationBarColor exist only from API 21, so this check keeps
        // older devices from calling them despite the annotation on the method.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            // Both bars take the Screen5S color, the same one AdvanceChapterHolder gives the row
            // titles.
            getActivity().getWindow().setStatusBarColor(getResources().getColor(R.color.Screen5S));
            getActivity().getWindow().setNavigationBarColor(getResources().getColor(R.color.Screen5S));
        }

        // The root_view element of the layout must be a LinearLayout, or this cast throws
        // ClassCastException.
        LinearLayout rootView = (LinearLayout) v.findViewById(R.id.root_view);
        rootView.setBackgroundResource(R.drawable.background);
        RecyclerView list = (RecyclerView) v.findViewById(R.id.list_View_beginners);

        // The list is rebuilt each time the view is created. Each entry's index becomes the row
        // position that AdvanceChapterHolder passes to the pager. These fifteen entries map to pages 0..14,
        // one for each of the pager's pages.
        ChaptersList = new ArrayList<AdvanceChapter>();
        ChaptersList.add(0, new AdvanceChapter("SQLite and Android", R.drawable.ic_android_white_48dp, "Learn about Model-View Presenter architecture"));
        ChaptersList.add(1, new AdvanceChapter("Create a Database", R.drawable.ic_bookmark_24dp, "You'll learn about Android Studio IDE"));
        ChaptersList.add(2, new AdvanceChapter("Inserting Data to Database", R.drawable.ic_bookmark_24dp, "In this Chapter, you'll create your first Project"));
        ChaptersList.add(3, new AdvanceChapter("Reading from Database", R.drawable.ic_bookmark_24dp, "Overview of Main App Components"));
        ChaptersList.add(4, new AdvanceChapter("Delete the Data", R.drawable.ic_bookmark_24dp, "You'll Learn about Activities in Android"));
        ChaptersList.add(5, new AdvanceChapter("Implicit Intents ", R.drawable.ic_bookmark_24dp, "You'll Learn what are a layout and views"));
        ChaptersList.add(6, new AdvanceChapter("Sending an E-mail", R.drawable.ic_bookmark_24dp, "Create Button and OnClickListener"));
        ChaptersList.add(7, new AdvanceChapter("Permissions", R.drawable.ic_bookmark_24dp, "Create and Display Toast Messages on Screens"));
        ChaptersList.add(8, new AdvanceChapter("Runtime Permissions", R.drawable.ic_bookmark_24dp, "You'll Learn About App Manifest and it's importance"));
        ChaptersList.add(9, new AdvanceChapter("Request Permission", R.drawable.ic_bookmark_24dp, "In this Chapter You will learn how to Create a Spinner view"));
        ChaptersList.add(10, new AdvanceChapter("Record Audio", R.drawable.ic_bookmark_24dp, "Learn the basic use of intents"));
        ChaptersList.add(11, new AdvanceChapter("Notifications", R.drawable.ic_bookmark_24dp, "You will learn about Fragment Creation"));
        ChaptersList.add(12, new AdvanceChapter("Content Providers", R.drawable.ic_bookmark_24dp, "Learn how apps share data"));
        ChaptersList.add(13, new AdvanceChapter("Accessing a provider", R.drawable.ic_bookmark_24dp, "Query another app's data through a ContentResolver"));
        ChaptersList.add(14, new AdvanceChapter("Content URIs", R.drawable.ic_bookmark_24dp, "Learn how a URI names the data of a provider"));
        // Each new adapter initializes the ads library and starts its own interstitial load, so
        // recreating this view starts a fresh ad request.
        AdvanceChapterListAdapter adapter = new AdvanceChapterListAdapter(getContext());
        // The list must be set before setAdapter, since the adapter's item count reads it and
        // would fail on null.
        adapter.setChapters(ChaptersList);
        list.setBackgroundResource(R.drawable.background);
        // A RecyclerView lays out nothing without a layout manager; LinearLayoutManager here gives
        // a vertical list by default.
        LinearLayoutManager mmanager = new LinearLayoutManager(getContext());
        list.setLayoutManager(mmanager);
        list.setAdapter(adapter);

        // The inflated view is returned unattached, since inflate was called with attachToRoot
        // false; the fragment system attaches it.
        return v;

    }


}
