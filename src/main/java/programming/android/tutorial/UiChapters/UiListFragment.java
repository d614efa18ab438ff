/*
 * Builds the screen that lists the UI tutorial chapters. onCreateView inflates the layout, colors
 * the status and navigation bars on Lollipop and later, and builds a fixed list of fourteen
 * UiChapter entries. It passes that list to a UiChapterListAdapter and shows it in a vertical
 * RecyclerView. The list is rebuilt each time the view is created, so chapter titles, icons and
 * order are changed here.
 */
package programming.android.tutorial.UiChapters;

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

public class UiListFragment extends Fragment {

    /**
     * Holds the chapter list built by the latest onCreateView call; it stays null until the first
     * view is created.
     */
    private ArrayList<UiChapter> ChaptersList;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Nullable
    @Override
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; the container only supplies layout parameters.
        View v = inflater.inflate(R.layout.layout_beginners_list, container,false);
        // Window bar colors need API 21, so on older devices the bars keep the colors from the
        // theme.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getActivity().getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimary));
            getActivity().getWindow().setNavigationBarColor(getResources().getColor(R.color.colorPrimary));
        }
        // set the background resource for the layout
        LinearLayout layout= (LinearLayout) v.findViewById(R.id.root_view);
        layout.setBackgroundResource(R.drawable.background);


        RecyclerView list = (RecyclerView) v.findViewById(R.id.list_View_beginners);

        // A fresh list on each call means recreating the view does not add duplicate chapters to
        // the old list.
        ChaptersList = new ArrayList<UiChapter>();
        // Each index passed to add equals the list's current size, so every entry goes at the end
        // and screen order follows these lines. The first chapter gets the android icon and the
        // rest get the bookmark icon.
        ChaptersList.add(0,new UiChapter("Architectures for Android",R.drawable.ic_android_white_48dp,"Learn about Model-View Presenter architecture"));
        ChaptersList.add(1,new UiChapter("MVP In Detail",R.drawable.ic_bookmark_24dp,"You'll learn about MVP"));
        ChaptersList.add(2,new UiChapter("Linear Layout",R.drawable.ic_bookmark_24dp,"In this Chapter, you'll createLinear Layout"));
        ChaptersList.add(3,new UiChapter("Styles and Themes",R.drawable.ic_bookmark_24dp,"Overview of Styles and Themes"));
        ChaptersList.add(4,new UiChapter("Autosizing TextViews",R.drawable.ic_bookmark_24dp,"You'll Learn about Autosizing TextViews"));
        ChaptersList.add(5,new UiChapter("Logging In Android",R.drawable.ic_bookmark_24dp,"You'll Learn what are a layout and views"));
        ChaptersList.add(6,new UiChapter("Fragments",R.drawable.ic_bookmark_24dp,"Create Button and OnClickListener"));
        ChaptersList.add(7,new UiChapter("Activity LifeCycle",R.drawable.ic_bookmark_24dp,"Create and Display Toast Messages on Screens"));
        ChaptersList.add(8,new UiChapter("Creating a Fragment",R.drawable.ic_bookmark_24dp,"In this Chapter You will learn how to Create a Spinner view"));
        ChaptersList.add(9,new UiChapter("Creating a Fragment - 2",R.drawable.ic_bookmark_24dp,"Learn the basic use of intents"));
        ChaptersList.add(10,new UiChapter("Create a WebView",R.drawable.ic_bookmark_24dp,"You will learn aboutWebView"));
        ChaptersList.add(11,new UiChapter("Menu",R.drawable.ic_bookmark_24dp,"Let's create a Menu"));
        ChaptersList.add(12,new UiChapter("Creating an Options Menu",R.drawable.ic_bookmark_24dp,"Learn how to Create Options Menu "));
        ChaptersList.add(13,new UiChapter("Creating an Alert Dialog",R.drawable.ic_bookmark_24dp,"Learn how to create an Alert Dialog"));


        UiChapterListAdapter adapter = new UiChapterListAdapter(getContext());
        // The chapters are set before the adapter is attached to the RecyclerView below.
        adapter.setChapters(ChaptersList);

        // Gives the list the same background drawable as the root layout.
        list.setBackgroundResource(R.drawable.background);

        // RecyclerView shows no items without a layout manager; LinearLayoutManager defaults to a
        // vertical list running top to bottom.
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        list.setLayoutManager(manager);
        list.setAdapter(adapter);

        return v;
    }
}
