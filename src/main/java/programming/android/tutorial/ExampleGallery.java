/*
 * Shows a single-row gallery of six labelled image cells as a hub screen, and starts a different
 * activity for each tapped cell or title. onCreate sets the layout and toolbar, then installs an
 * anonymous MaterialLeanBack.Adapter that fixes how many cells exist and what each shows. It then
 * installs a click listener that maps taps to activities. The Community entry is gated by the
 * current FirebaseAuth user: a signed-in user opens InstaMainActivity, while anyone else is sent
 * to MainWorker with a toast and this gallery is closed.
 */
package programming.android.tutorial;

import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Toast;

import com.github.florent37.materialleanback.MaterialLeanBack;
import com.google.firebase.auth.FirebaseAuth;

import programming.android.tutorial.CommunityClasses.InstaMainActivity;
import programming.android.tutorial.CommunityClasses.MainWorker;
import programming.android.tutorial.DialogFab.TestViewHolder;
import programming.android.tutorial.Examples.example_rec;
import programming.android.tutorial.TemporaryQuiz.quiz;

public class ExampleGallery extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_example_gallery);

        Toolbar toolbar;
        toolbar = (Toolbar) findViewById(R.id.toolbar);
        setSupportActionBar(toolbar);

        //get back from this Activity
        toolbar.setNavigationOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Closing the activity returns to whichever activity started the gallery; no
                // result is set.
                finish();
            }
        });

        final MaterialLeanBack materialLeanBack = (MaterialLeanBack) findViewById(R.id.ex_lean);
        // The adapter's shape is fixed: one line, holding six cells because getCellsCount ignores
        // its line argument. Adding a cell means raising that count and adding a matching case in
        // onBindViewHolder.
        materialLeanBack.setAdapter(new MaterialLeanBack.Adapter<TestViewHolder>() {
            @Override
            public int getLineCount() {
                return 1;
            }

            @Override
            public int getCellsCount(int line) {
                return 6;
            }

            @Override
            public TestViewHolder onCreateViewHolder(ViewGroup viewGroup, int i) {
                // Each cell inflates ex_cell without attaching it to the parent, and the holder
                // exposes the textView and imageView that onBindViewHolder fills.
                View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.ex_cell, viewGroup, false);
                return new TestViewHolder(v);
            }

            @Override
            public void onBindViewHolder(TestViewHolder vh, int i) {
                // Indices 0 to 5 cover exactly the six cells counted by getCellsCount, but the
                // click handlers below count the same cells from 1. For example, the Community
                // cell bound here at index 2 is handled as position 3.
                switch (i) {
                    case 0:
                        vh.textView.setText("Widgets");
                        vh.imageView.setImageResource(R.drawable.exiv);
                        break;
                    case 1:
                        vh.textView.setText("Examples");
                        vh.imageView.setImageResource(R.drawable.exii);
                        break;
                    case 2:
                        vh.textView.setText("Community");
                        vh.imageView.setImageResource(R.drawable.splashbg);
                        break;
                    case 3:
                        vh.textView.setText("Play Quiz");
                        vh.imageView.setImageResource(R.drawable.basic);
                        break;
                    case 4:
                        vh.textView.setText("Profile");
                        vh.imageView.setImageResource(R.drawable.exiii);
                        break;
                    case 5:
                        vh.textView.setText("Settings");
                        vh.imageView.setImageResource(R.drawable.exv);
                        break;
                    default:
                        // This label only appears if the cell count is raised above six without
                        // adding a case, and it sets no image.
                        vh.textView.setText("Basic App Widgets");
                }
            }

            @Override
            public String getTitleForRow(int i) {
                return " ";
            }

            @Override
            public boolean hasRowTitle(int i) {
                // Every row index except 6 reports a title, so the single row 0 has one.
                return i != 6;
            }

            @Override
            public RecyclerView.ViewHolder getCustomViewForRow(ViewGroup viewGroup, int i) {
                // Rows for which isCustomView returns true get their ViewHolder here. Row 3
                // inflates the header layout into an anonymous holder and every other row returns
                // null, so this method and isCustomView must keep the same row test.
                if (i == 3) {
                    View v = LayoutInflater.from(viewGroup.getContext()).inflate(R.layout.header, viewGroup, false);
                    return new RecyclerView.ViewHolder(v) {
                    };
                }
                return null;
            }

            @Override
            public boolean isCustomView(int row) {
                return row == 3;
            }

            @Override
            public void onBindCustomView(RecyclerView.ViewHolder vh, int i) {
                // There is no extra binding, so the header view stays as it was inflated from
                // R.layout.header.
                super.onBindCustomView(vh, i);
            }


        });

        materialLeanBack.setOnItemClickListener(new MaterialLeanBack.OnItemClickListener() {
            @Override
            public void onTitleClicked(int i, String s) {
                // Titles are matched as the strings "1" to "4". Title "2" opens MainWorker, like
                // cell position 2, and any other title starts nothing.
                switch (s) {
                    case "1":
                        startActivity(new Intent(getApplicationContext(), MainActivity.class));
                        break;
                    case "2":
                        startActivity(new Intent(getApplicationContext(), MainWorker.class));
                        break;
                    case "3":
                        // Below Lollipop the Community entry starts nothing and falls through to
                        // the break.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            FirebaseAuth auth = FirebaseAuth.getInstance();
                            // getCurrentUser is non-null only while a Firebase user is signed in,
                            // and that is the gate for the community feed.
                            if(auth.getCurrentUser() != null){
                                // already signed in
                                Intent in = new Intent(getApplicationContext(), InstaMainActivity.class);
                                startActivity(in);
                                break;
                            }else{
                                // not signed in
                                finish();
                                // finish only marks this gallery to close, so the start below
                                // still runs; the user lands on MainWorker with the gallery gone
                                // from the back stack.
                                Intent intent = new Intent(getApplicationContext(), MainWorker.class);
                                startActivity(intent);
                                Toast.makeText(getApplicationContext(), "You Should Sign in First :)", Toast.LENGTH_SHORT).show();
                            }
                        }
                        break;
                    case "4":
                        startActivity(new Intent(getApplicationContext(), quiz.class));
                        break;
                }
            }

            @Override
            public void onItemClicked(int line, int position) {
                // The library counts columns from 1, so 3 is Community and 4 Play Quiz; columns 5
                // and 6 (Profile, Settings) match no case, so tapping them starts nothing.
                switch (position) {
                    case 1:
                        startActivity(new Intent(getApplicationContext(), example_rec.class));
                        break;
                    case 2:
                        startActivity(new Intent(getApplicationContext(), MainWorker.class));
                        break;
                    case 3:
                        // This is the same sign-in gate as title "3" above, so keep both branches
                        // in step when changing either.
                        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                            FirebaseAuth auth = FirebaseAuth.getInstance();
                            if(auth.getCurrentUser() != null){
                                // already signed in
                                Intent in = new Intent(getApplicationContext(), InstaMainActivity.class);
                                startActivity(in);
                                break;
                            }else{
                                // not signed in
                                finish();
                                Intent intent = new Intent(getApplicationContext(), MainWorker.class);
                                startActivity(intent);
                                Toast.makeText(getApplicationContext(), "You Should Sign in First :)", Toast.LENGTH_SHORT).show();
                            }
                        }
                        break;
                    case 4:
                        startActivity(new Intent(getApplicationContext(), quiz.class));
                        break;
                }
            }
        });
    }
}
