/*
 * Builds the Java chapter list screen. It inflates a layout, tints the system bars on Lollipop and
 * later, fills a list of 17 chapters and shows them in a vertical RecyclerView through
 * JavaChapterListAdapter. The adapter turns a tap on row n into an intent for the chapter pager at
 * position n, so the order here decides which page each row opens.
 */
package programming.android.tutorial.JavaChapters;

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

import java.util.ArrayList;

import programming.android.tutorial.R;

public class JavaListFragment extends Fragment {

    private ArrayList<JavaChapter> ChaptersList;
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

        View v = inflater.inflate(R.layout.layout_beginners_list, container, false);

        // The runtime check guards the window calls, which exist only from Lollipop on; the
        // RequiresApi annotation only informs lint and does not stop older devices from calling
        // this method.
        if(Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP){
            // Status and navigation bars both take the rec7 color resource.
            getActivity().getWindow().setStatusBarColor(getResources().getColor(R.color.rec7));
            getActivity().getWindow().setNavigationBarColor(getResources().getColor(R.color.rec7));
        }
        RecyclerView list = (RecyclerView) v.findViewById(R.id.list_View_beginners);

        // A new list is built on every view creation, so returning to this fragment rebuilds the
        // 17 chapters from scratch.
        ChaptersList = new ArrayList<>() ;

        // Indices are added in order from 0 to 16, so each add appends. An entry's index is the
        // position sent to the pager; for example, Arrays at 3 opens page 3. Every entry after the
        // first uses the bookmark icon.
        ChaptersList.add(0,new JavaChapter("Getting Started with Java",R.drawable.ic_android_white_48dp,"You'll Learn About Java and It's History"));
        ChaptersList.add(1,new JavaChapter("Java Data types",R.drawable.ic_bookmark_24dp,"In this Chapter You will Learn about Java Data Types."));
        ChaptersList.add(2,new JavaChapter("Java Variables ",R.drawable.ic_bookmark_24dp,"Learn About Variables in Java"));
        ChaptersList.add(3,new JavaChapter("Arrays",R.drawable.ic_bookmark_24dp,"You'll Learn About Arrays and How to Create One-Dimensional Array"));
        ChaptersList.add(4,new JavaChapter("Private, Public and Protected",R.drawable.ic_bookmark_24dp,"You'll Learn about access modifiers in Java"));
        ChaptersList.add(5,new JavaChapter("Operators ",R.drawable.ic_bookmark_24dp,"You'll Learn About Arithmetic operators in Java"));
        ChaptersList.add(6,new JavaChapter("Loops: Do While and For Loop",R.drawable.ic_bookmark_24dp,"Lets learn about iterative Statements in Java "));
        ChaptersList.add(7,new JavaChapter("Enhanced for Loop",R.drawable.ic_bookmark_24dp,"Lets learn More About For Loop"));
        ChaptersList.add(8,new JavaChapter("Classes and Objects",R.drawable.ic_bookmark_24dp,"You'll Learn About Classes and Objects in Java"));
        ChaptersList.add(9,new JavaChapter("Classes in Java",R.drawable.ic_bookmark_24dp,"In this Chapter You will learn more about Classes in Java"));
        ChaptersList.add(10,new JavaChapter("if and if else",R.drawable.ic_bookmark_24dp,"Getting started with OOPs"));
        ChaptersList.add(11,new JavaChapter("Methods in java",R.drawable.ic_bookmark_24dp,"You will get Deeper Understanding of Methods in Java "));
        ChaptersList.add(12,new JavaChapter("Inheritance in Java", R.drawable.ic_bookmark_24dp,"Let's Learn About Inheritance"));
        ChaptersList.add(13,new JavaChapter("Method Overriding ",R.drawable.ic_bookmark_24dp,"You will learn about Method Overriding in Java"));
        ChaptersList.add(14,new JavaChapter("Final Modifier",R.drawable.ic_bookmark_24dp,"Learn the Use of Final Keyword"));
        ChaptersList.add(15,new JavaChapter("Static Keyword",R.drawable.ic_bookmark_24dp,"Learn the Use of static Keyword"));
        ChaptersList.add(16,new JavaChapter("abstract Modifier",R.drawable.ic_bookmark_24dp,"Learn about Interfaces in Java"));

        // Creating the adapter also initializes Mobile Ads and starts loading the interstitial,
        // each time this view is created. setChapters runs before setAdapter, so getItemCount
        // never sees an unset list.
        JavaChapterListAdapter adapter = new JavaChapterListAdapter(getContext());
        adapter.setChapters(ChaptersList);

        // LinearLayoutManager uses the default vertical orientation, which stacks one row per
        // chapter.
        LinearLayoutManager manager = new LinearLayoutManager(getContext());
        list.setLayoutManager(manager);
        list.setAdapter(adapter);

        return v ;

    }
}
