/*
 * Sets up a horizontally scrolling RecyclerView backed by ExMasterAdapter. It attaches a
 * LinearSnapHelper so that scrolling settles with one item centred.
 */
package programming.android.tutorial.Examples;

import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.LinearSnapHelper;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.SnapHelper;

import programming.android.tutorial.R;

public class ExampleListMaster extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_example_list_master);
        RecyclerView aview = (RecyclerView) findViewById(R.id.exRecycler);
        // Passing false means the items are not reversed, so the first item sits at the start.
        LinearLayoutManager manager = new LinearLayoutManager(getApplicationContext(),LinearLayoutManager.HORIZONTAL,false);
        aview.setLayoutManager(manager);
        // The adapter gets the activity, since its holders start the examples with it.
        ExMasterAdapter adapter = new ExMasterAdapter(this);
        aview.setAdapter(adapter);
        // The helper takes over fling handling, so each fling ends with the nearest item snapped
        // to the centre.
        SnapHelper snapHelper = new LinearSnapHelper();
        snapHelper.attachToRecyclerView(aview);

    }
}
