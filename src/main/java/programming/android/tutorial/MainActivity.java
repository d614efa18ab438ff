package programming.android.tutorial;

import android.app.ActivityOptions;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.View;

import java.util.ArrayList;

import programming.android.tutorial.DialogFab.DialogActivity;
import programming.android.tutorial.TemporaryQuiz.Quizer;

/**
 * The hub: the five course cards and the entries to the rest of the app.
 */
public class MainActivity extends AppCompatActivity {
    /**
     * Score points: each quiz question adds five for a right answer when its screen closes.
     */
    public static int sp;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // FoldingCellRecyclerAdapter picks each card's course by position: keep this order.
        ArrayList<AllCourseItem> courses = new ArrayList<>();
        courses.add(new AllCourseItem("Java", "The Java language from its first program to classes, inheritance and modifiers.", "Beginner", "None", null));
        courses.add(new AllCourseItem("Kotlin", "Kotlin, its architecture on the JVM and its data types.", "Beginner", "Java basics", null));
        courses.add(new AllCourseItem("Android", "Build your first apps: activities, layouts, buttons, lists and dialogs.", "Intermediate", "Java", null));
        courses.add(new AllCourseItem("UI", "Architectures, layouts, styles, fragments and menus.", "Intermediate", "Android", null));
        courses.add(new AllCourseItem("Advance", "SQLite, intents, permissions, notifications and content providers.", "Advanced", "Android and UI", null));

        RecyclerView list = (RecyclerView) findViewById(R.id.course_list);
        list.setLayoutManager(new LinearLayoutManager(this));
        list.setAdapter(new FoldingCellRecyclerAdapter(this, courses));
    }

    public void onQuizzes(View view) {
        startActivity(new Intent(this, Quizer.class));
    }

    public void onGallery(View view) {
        startActivity(new Intent(this, ExampleGallery.class));
    }

    /**
     * Opens the quick-nav dialog; the round button morphs into its card, which shares its
     * transition name.
     */
    public void onQuickNav(View view) {
        ActivityOptions options = ActivityOptions.makeSceneTransitionAnimation(this, view, view.getTransitionName());
        startActivity(new Intent(this, DialogActivity.class), options.toBundle());
    }
}
