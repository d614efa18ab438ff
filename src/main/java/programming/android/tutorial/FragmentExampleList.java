/*
 * Shows a two-column grid of ten example categories and opens the matching example-list activity
 * on a tap. onCreateView builds the adapter over an empty list and sets the grid layout, spacing
 * decoration and animator. It then starts the ads SDK, begins loading an interstitial, and calls
 * prepareAlbums, which fills the shared list and notifies the adapter. Taps are routed by position
 * through a switch. For positions 0, 1, 6, 8 and 9 the interstitial is shown first if it has
 * finished loading, and the activity starts either way.
 */
package programming.android.tutorial;

import android.content.Intent;
import android.content.res.Resources;
import android.graphics.Rect;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v7.widget.DefaultItemAnimator;
import android.support.v7.widget.GridLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.ArrayList;
import java.util.List;

import programming.android.tutorial.Examples.Album;
import programming.android.tutorial.Examples.AlbumsAdapterS;
import programming.android.tutorial.Examples.AnimationList;
import programming.android.tutorial.Examples.Datalist;
import programming.android.tutorial.Examples.DeviceList;
import programming.android.tutorial.Examples.Form_list;
import programming.android.tutorial.Examples.Intent_list;
import programming.android.tutorial.Examples.Life_list;
import programming.android.tutorial.Examples.RecyclerItemClickListener;
import programming.android.tutorial.Examples.Service_list;
import programming.android.tutorial.Examples.Tim_list;
import programming.android.tutorial.Examples.View_list;
import programming.android.tutorial.Examples.Widget_list;

public class FragmentExampleList extends Fragment {
    private List<Album> albumList;
    private RecyclerView recyclerView;
    private AlbumsAdapterS adapter;
    private InterstitialAd mInterstitialAd;

    /**
     * Attaches an empty Bundle; the fragment reads no arguments.
     */
    public static FragmentExampleList newInstance() {
        FragmentExampleList fragment = new FragmentExampleList();
        Bundle args = new Bundle();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View itemView =inflater.inflate(R.layout.fragment_fragment_example_list, container, false);

        recyclerView = (RecyclerView) itemView.findViewById(R.id.rec_ex);

        albumList = new ArrayList<>();
        // The adapter shares albumList by reference, so rows added later in prepareAlbums appear
        // once it is notified.
        adapter = new AlbumsAdapterS(getContext(), albumList);

        RecyclerView.LayoutManager mLayoutManager = new GridLayoutManager(getContext(), 2);
        recyclerView.setLayoutManager(mLayoutManager);
        // Two columns with 3dp spacing converted to pixels, and edges included, so the grid has
        // outer margins equal to the gap between cells.
        recyclerView.addItemDecoration(new GridSpacingItemDecoration(2, dpToPx(3), true));
        recyclerView.setItemAnimator(new DefaultItemAnimator());
        recyclerView.setAdapter(adapter);
        // Initializes the ads SDK before the interstitial below is created and loaded.
        MobileAds.initialize(getContext(), "ca-app-pub-0000000000000000~0000000000");

        mInterstitialAd = new InterstitialAd(getContext());
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        // Loading is asynchronous. The click handler checks isLoaded before show, so an early tap
        // just opens the activity without an ad.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Must run after the adapter exists, since prepareAlbums ends by notifying it.
        prepareAlbums();

        recyclerView.addOnItemTouchListener( new RecyclerItemClickListener(getContext(), new RecyclerItemClickListener.OnItemClickListener() {
            @Override
            public void onItemClick(View view, int position) {
                // Cases follow the index order in which prepareAlbums adds albums, so reordering
                // the list means reordering these cases too.
                switch (position){
                    case 0:
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                        startActivity(new Intent(getContext(),Widget_list.class));
                        break;
                    case 1:
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                        startActivity(new Intent(getContext(),Form_list.class));
                        break;
                    case 2:
                        startActivity(new Intent(getContext(),View_list.class));
                        break;
                    case 3:
                        startActivity(new Intent(getContext(),Tim_list.class));
                        break;
                    case 4:
                        startActivity(new Intent(getContext(),Life_list.class));
                        break;
                    case 5:
                        startActivity(new Intent(getContext(),Intent_list.class));
                        break;
                    case 6:
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                        startActivity(new Intent(getContext(),Service_list.class));
                        break;
                    case 7:
                        startActivity(new Intent(getContext(),DeviceList.class));
                        break;
                    case 8:
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                        startActivity(new Intent(getContext(),Datalist.class));
                        break;
                    case 9:
                        if (mInterstitialAd.isLoaded()) {
                            mInterstitialAd.show();
                        }
                        startActivity(new Intent(getContext(),AnimationList.class));
                        break;
                }
            }
        }));



        return itemView;
    }
    private void prepareAlbums() {
        // Color resource ids used as card backgrounds, taken by index, one for each of the ten
        // albums.
        int[] covers = new int[]{
                R.color.Screen1, R.color.rec2S, R.color.Screen3, R.color.rec4S, R.color.rec5S, R.color.rec6S, R.color.rec7S,R.color.rec8S,R.color.rec8SE,R.color.Screen2};
        Album a = new Album("Android Widgets", "8 Examples", covers[0]);
        albumList.add(a);
        a = new Album("Forms and Input", "3 Examples", covers[1]);
        albumList.add(a);
        a = new Album("Views", "4 Examples", covers[2]);
        albumList.add(a);
        a = new Album("Date and Time", "2 Examples", covers[3]);
        albumList.add(a);
        a = new Album("Dialogs and Toast","3 Examples", covers[4]);
        albumList.add(a);
        a = new Album("Intents", "2 Examples", covers[5]);
        albumList.add(a);
        a = new Album("Sharing", "4 Examples", covers[6]);
        albumList.add(a);
        a = new Album("Device and Sensors", "8 Examples", covers[7]);
        albumList.add(a);
        a = new Album("Data Storage", "3 Examples", covers[8]);
        albumList.add(a);
        a = new Album("Animations", "4 Examples", covers[9]);
        albumList.add(a);
        // A single full refresh after all ten adds, instead of one notification per item.
        adapter.notifyDataSetChanged();
    }
    /**
     * applyDimension scales dp by the screen density and Math.round rounds to whole pixels. For
     * example, 3dp is 6px at density 2.0, and 4.5px rounds up to 5px at density 1.5.
     */
    private int dpToPx(int dp) {
        Resources r = getResources();
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, r.getDisplayMetrics()));
    }
    /**
     * Gives grid items offsets that total the same horizontal space per column, so every column
     * gets the same width.
     */
    public class GridSpacingItemDecoration extends RecyclerView.ItemDecoration {
        private int spanCount;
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
            // Items fill rows left to right, so position modulo span is the column. With span 2,
            // position 5 is column 1.
            int column = position % spanCount; // item column

            if (includeEdge) {
                // Integer arithmetic splits the gap. With span 2 and spacing 6, column 0 gets left
                // 6 and right 3, and column 1 gets left 3 and right 6, so outer edges are 6 and
                // the inner gap is 3+3=6.
                outRect.left = spacing - column * spacing / spanCount; // spacing - column * ((1f / spanCount) * spacing)
                outRect.right = (column + 1) * spacing / spanCount; // (column + 1) * ((1f / spanCount) * spacing)

                // Only the first row gets top space; every item's bottom spacing separates the
                // rows below it.
                if (position < spanCount) { // top edge
                    outRect.top = spacing;
                }
                outRect.bottom = spacing; // item bottom
            } else {
                // Without edges, with span 2 and spacing 6: column 0 gets left 0 and right 3, and
                // column 1 gets left 3 and right 0. Only the 6px gap between columns remains.
                outRect.left = column * spacing / spanCount; // column * ((1f / spanCount) * spacing)
                outRect.right = spacing - (column + 1) * spacing / spanCount; // spacing - (column + 1) * ((1f /    spanCount) * spacing)
                // Rows after the first get top space, so there is no gap above the first row or
                // below the last.
                if (position >= spanCount) {
                    outRect.top = spacing; // item top
                }
            }
        }
    }
    }
