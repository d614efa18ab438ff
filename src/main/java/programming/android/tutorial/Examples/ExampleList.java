/*
 * Base screen that pairs a title list with activity classes by index. Subclasses pass both arrays
 * to the constructor. onCreate shows the titles, and a tap at position n starts examples[n].
 */
package programming.android.tutorial.Examples;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.ArrayAdapter;
import android.widget.ListView;

import programming.android.tutorial.R;

/**
 * A list of example titles; tapping a row opens the example at the same position.
 */
public abstract class ExampleList extends AppCompatActivity {
    private final String[] titles;
    private final Class<?>[] examples;

    /**
     * The two arrays must be equal in length and in the same order. A tapped title with no class
     * at its index throws ArrayIndexOutOfBoundsException.
     */
    protected ExampleList(String[] titles, Class<?>... examples) {
        this.titles = titles;
        this.examples = examples;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same scale animations are set here and in onPause, so entering and leaving this
        // screen both animate.
        overridePendingTransition(R.anim.scale_up, R.anim.scale_down);
        setContentView(R.layout.activity_example_list);
        ListView list = (ListView) findViewById(R.id.example_li);
        list.setAdapter(new ArrayAdapter<>(this, android.R.layout.simple_list_item_1, titles));
        list.setOnItemClickListener(new AdapterView.OnItemClickListener() {
            @Override
            public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
                startActivity(new Intent(ExampleList.this, examples[position]));
            }
        });
    }

    @Override
    protected void onPause() {
        super.onPause();
        overridePendingTransition(R.anim.scale_up, R.anim.scale_down);
    }
}
