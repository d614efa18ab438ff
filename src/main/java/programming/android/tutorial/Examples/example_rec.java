/*
 * Home grid of example categories: ten cards are shown two per row, and tapping one starts the
 * list activity for that category. prepareAlbums fills the shared list only after the adapter is
 * attached, then tells it to refresh. The card order there must match the case numbers in the
 * click listener, since position alone picks the target. An interstitial ad is loaded once and
 * shown, if ready, before some categories open; the toolbar's navigation button opens Resumed.
 */
package programming.android.tutorial.Examples;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.Toolbar;
import android.util.TypedValue;
import android.view.View;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

import programming.android.tutorial.R;
import programming.android.tutorial.Resumed;

public class example_rec extends AppCompatActivity {
    private RecyclerView recyclerView;
    private AlbumsAdapterS adapter;
    /**
     * Shared with the adapter: prepareAlbums adds to this same list, then notifies the adapter.
     */
    private List<Album> albumList;
    private InterstitialAd mInterstitialAd;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Slide animations for entering this screen; onPause and onStop use the reverse pair.
        overridePendingTransition( R.anim.pull_in_right, R.anim.push_out_left );
        // Layout and toolbar setup sit in a try, so any exception shows as a short toast instead
        // of leaving onCreate; the code after the catch still runs.
        try {
            setContentView(R.layout.activity_example_gallery);
            Toolbar toolbar = (Toolbar) findViewById(R.id.toolbar);
            setSupportActionBar(toolbar);
            toolbar.setNavigationOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A tap on the navigation icon starts Resumed as a new activity rather than
                    // finishing this one.
                    startActivity(new Intent(getApplicationContext(), Resumed.class));
                }
            });
        }catch (Exception e){
            Toast.makeText(this, ""+e, Toast.LENGTH_SHORT).show();
        }

        recyclerView = (RecyclerView) findViewById(R.id.rec_ex);

        albumList = new ArrayList<>();
        adapter = new AlbumsAdapterS(this, albumList);

        // Two columns; the decoration below must use the same span count so that its column
        // arithmetic matches the layout.
        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(this, 2);
        recyclerView.setLayoutManager(mLayoutManager);
        // A spacing of 3 dp, converted to pixels, with outer edges included; at a density of 2.0
        // this is 6 px.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, dpToPx(3), true));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);

        MobileAds.initialize(getApplicationContext(), "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(this);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());




        // Runs after setAdapter, so notifyDataSetChanged reaches the adapter already attached to
        // the grid.
        prepareAlbums();

        recyclerView.addOnItemTouchListener(new RecyclerItemClickListener(this, new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Case numbers follow the order in which prepareAlbums adds cards, from 0 for
                // Widgets through 9 for Animations; positions outside 0 to 9 do nothing.
                switch (position){
                    case 0:

                        // If the ad is ready it is shown; the category activity is started
                        // straight after either way.
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }

                        startActivity(new Intent(example_rec.this, Widget_list.class));
                        break;
                    case 1:
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }

                        startActivity(new Intent(example_rec.this, Form_list.class));
                        break;
                    case 2:
                        startActivity(new Intent(example_rec.this, View_list.class));
                        break;
                    case 3:
                        startActivity(new Intent(example_rec.this, Tim_list.class));
                        break;
                    case 4:
                        startActivity(new Intent(example_rec.this, Life_list.class));
                        break;
                    case 5:
                        startActivity(new Intent(example_rec.this, Intent_list.class));
                        break;
                    case 6:
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                        startActivity(new Intent(example_rec.this, Service_list.class));
                        break;
                    case 7:
                        startActivity(new Intent(example_rec.this, DeviceList.class));
                        break;
                    case 8:
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                        startActivity(new Intent(example_rec.this, Datalist.class));
                        break;
                    case 9:
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                        startActivity(new Intent(getApplicationContext(), AnimationList.class));

                        break;

                }

            }
        }));
    }
    /**
     * Adds the example categories shown in the grid
     */
    private void prepareAlbums() {
        // One colour per card, indexed in the same order as the cards are added below.
        int[] covers = new int[]{
                R.color.Screen1,
                R.color.rec2S,
                R.color.Screen3,
                R.color.rec4S,
                R.color.rec5S,
                R.color.rec6S,
                R.color.rec7S,
                R.color.rec8S,
                R.color.rec8SE,
                R.color.Screen2};

        Album a = new Album("Android Widgets", "8 Examples", covers[0]);
        albumList.add(a);
        Album a1 = new Album("Forms and Input", "3 Examples", covers[1]);
        albumList.add(a1);
        // Reusing a1 does not change the first "Forms and Input" entry, because the list already
        // holds that earlier object.
        a1 = new Album("Views", "4 Examples", covers[2]);
        albumList.add(a1);
        Album a3 = new Album("Date and Time", "2 Examples", covers[3]);
        albumList.add(a3);
        Album a4 = new Album("Dialogs and Toast", "3 Examples", covers[4]);
        albumList.add(a4);
        Album a5 = new Album("Intents", "2 Examples", covers[5]);
        albumList.add(a5);
        Album a6 = new Album("Sharing", "4 Examples", covers[6]);
        albumList.add(a6);
        Album a7 = new Album("Device and Sensors", "8 Examples", covers[7]);
        albumList.add(a7);
        Album a8 = new Album("Data Storage", "3 Examples", covers[8]);
        albumList.add(a8);
        Album a9 = new Album("Animations", "4 Examples", covers[9]);
        albumList.add(a9);
        // Tells the adapter the whole data set changed, so the grid redraws all ten cards.
        adapter.notifyDataSetChanged();
    }
    @Override
    protected void onStop() {
        // Reverse slide animations for the transition away from this screen.
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        super.onStop();

    }
    @Override
    protected void onPause() {
        overridePendingTransition(R.anim.pull_in_left, R.anim.push_out_right);
        super.onPause();

    }
    /**
     * RecyclerView item decoration - give equal margin around grid item
     */


    public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
        private int spanCount;
        /**
         * Gap in pixels, used between items and, when includeEdge is true, at the grid's outer
         * edges too.
         */
        private int spacing;
        private boolean includeEdge;
        public GridSpacingItemDecoration(int spanCount, int spacing, boolean includeEdge) {
            this.spanCount = spanCount;
            this.spacing = spacing;
            this.includeEdge = includeEdge;
        }
        @Override
        public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
            int position = parent.getChildAdapterPosition(view); // item position
            int column = position % spanCount; // item column

            if (includeEdge) {
                // With edges, the neighbouring insets of adjacent columns add up to spacing. For
                // example, spacing 6 with two columns gives column 0 left 6, right 3 and column 1
                // left 3, right 6, so every gap is 6 px.
                outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

                // Only the first row gets a top inset, and every item gets a bottom inset, so rows
                // end up spacing apart.
                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                // Without edges the outer sides get no inset: spacing 6 with two columns gives
                // column 0 left 0, right 3 and column 1 left 3, right 0.
                outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
                outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
                // Every row but the first gets a top inset, so there is no gap above the grid.
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }
    /**
     * Converting dp to pixel
     */
    private int dpToPx(int dp) {
        Resources r = getResources();
        // applyDimension multiplies dp by the display density, then Math.round rounds to whole
        // pixels; for example, 3 dp at density 1.5 gives 4.5, which rounds to 5.
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics()));
    }
}
