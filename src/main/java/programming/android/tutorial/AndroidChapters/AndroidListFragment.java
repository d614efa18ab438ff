/*
 * Shows a fixed list of fifteen Android tutorial chapters in a vertical RecyclerView. onCreateView
 * inflates the layout, colours the status and navigation bars on Lollipop and later, builds the
 * chapter list in order and hands it to an AndroidChapterListAdapter laid out by a
 * LinearLayoutManager. The list is rebuilt each time the view is created, so nothing carries over
 * between view creations.
 */
package programming.android.tutorial.AndroidChapters;

import android.content.Intent;
import android.database.sqlite.SQLiteDatabase;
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

public class AndroidListFragment extends Fragment {

    private ArrayList<AndroidChapter> ChaptersList;
    Intent ChapterIntent;
    private SQLiteDatabase db;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }
    @Nullable
    @RequiresApi(api = Build.VERSION_CODES.LOLLIPOP)
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to container
        // itself; passing true would add it to the parent a second time.
        View v = inflater.inflate(R.layout.layout_beginners_list,container,false);
        // The window colour setters exist only from Lollipop on, so this check keeps older devices
        // from calling them.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            getActivity().getWindow().setStatusBarColor(getResources().getColor(R.color.colorPrimary));
            getActivity().getWindow().setNavigationBarColor(getResources().getColor(R.color.colorPrimary));
        }
        LinearLayout beginnerLayout = v.findViewById(R.id.root_view);
        beginnerLayout.setBackgroundResource(R.drawable.background);
        RecyclerView list = v.findViewById(R.id.list_View_beginners);
        // A new list is made on each call, so recreating the view doesn't duplicate chapters.
        ChaptersList = new ArrayList<AndroidChapter>();
        // Each add uses the next free index, 0 to 14, so it appends and the index is the on-screen
        // order. An index greater than the current size throws IndexOutOfBoundsException, so a
        // chapter inserted out of sequence breaks the view.
        ChaptersList.add(0, new AndroidChapter(
                "Introduction",
                R.drawable.ic_android_white_48dp,
                "Quick Introduction to Androi"));
        ChaptersList.add(1,new AndroidChapter("Intro to Android Studio",R.drawable.ic_bookmark_24dp,"You'll learn about Android Studio IDE"));
        ChaptersList.add(2,new AndroidChapter("Creating your First Project",R.drawable.ic_bookmark_24dp,"In this Chapter, you'll create your first Project"));
        ChaptersList.add(3,new AndroidChapter("Application Components",R.drawable.ic_bookmark_24dp,"Overview of Main App Components"));
        ChaptersList.add(4,new AndroidChapter("Activity in Android",R.drawable.ic_bookmark_24dp,"You'll Learn about Activities in Android"));
        ChaptersList.add(5,new AndroidChapter("Layouts ",R.drawable.ic_bookmark_24dp,"You'll Learn what are a layout and views"));
        ChaptersList.add(6,new AndroidChapter("Adding Buttons and Actions",R.drawable.ic_bookmark_24dp,"Create Button and OnClickListener"));
        ChaptersList.add(7,new AndroidChapter("Displaying a Toast",R.drawable.ic_bookmark_24dp,"Create and Display Toast Messages on Screens"));
        ChaptersList.add(8,new AndroidChapter("App Manifest",R.drawable.ic_bookmark_24dp,"You'll Learn About App Manifest and it's importance"));
        ChaptersList.add(9,new AndroidChapter("Adding a Spinner",R.drawable.ic_bookmark_24dp,"In this Chapter You will learn how to Create a Spinner view"));
        ChaptersList.add(10,new AndroidChapter("Navigating Between Activities",R.drawable.ic_bookmark_24dp,"Learn the basic use of intents"));
        ChaptersList.add(11,new AndroidChapter("Creating a Fragment",R.drawable.ic_bookmark_24dp,"You will learn about Fragment Creation"));
        ChaptersList.add(12,new AndroidChapter("Building a List View",R.drawable.ic_bookmark_24dp,"Let's create a list of Alphabets"));
        ChaptersList.add(13,new AndroidChapter("Displaying an Image",R.drawable.ic_bookmark_24dp,"Learn how to display your image"));
        ChaptersList.add(14,new AndroidChapter("Create Alert Dialogs",R.drawable.ic_bookmark_24dp,"Learn how to create an Alert Dialog"));
        // setChapters runs before the adapter is attached, so the first layout already has all
        // fifteen rows.
        AndroidChapterListAdapter adapter = new AndroidChapterListAdapter(getContext());
        adapter.setChapters(ChaptersList);
        list.setBackgroundResource(R.drawable.background);
        // The LinearLayoutManager stacks rows vertically; a RecyclerView with no layout manager
        // lays out no rows.
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        list.setLayoutManager(manager);
        list.setAdapter(adapter);
        return v;
    }
}
