/*
 * Feeds the chapter list into a RecyclerView and owns one interstitial ad shared by all its rows.
 * The constructor initializes the ads library and starts the first ad load. setChapters must
 * supply the list before the view asks for items, and each created holder receives the same ad
 * object.
 */
package programming.android.tutorial.AdvanceAndroid;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.List;

public class AdvanceChapterListAdapter extends RecyclerView.Adapter<AdvanceChapterHolder> {

    /**
     * Stays null until setChapters runs, so getItemCount and onBindViewHolder would throw
     * NullPointerException before then.
     */
    List<AdvanceChapter> mChapters;
    private Context mContext;
    private InterstitialAd mInterstitialAd;

    public AdvanceChapterListAdapter(Context c) {
        MobileAds.initialize(c, "YOUR_ADMOB_APP_ID");
        mInterstitialAd = new InterstitialAd(c);
        mInterstitialAd.setAdUnitId("YOUR_ADMOB_INTERSTITIAL_AD_UNIT_ID");
        // Loading starts at construction so an ad may be ready by the first tap.
        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {
                // Reloads after each close so a later click can find a loaded ad. AdvanceChapterHolder shows
                // it only when isLoaded is true.
                mInterstitialAd.loadAd(new AdRequest.Builder().build());

            }
        });
        mContext = c;
        mContext = c;
    }

    @Override
    public AdvanceChapterHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater layoutInflater = LayoutInflater.from(mContext);
        // Every holder gets the same ad object, so showing it from one row and the reload on close
        // serve all rows.
        return new AdvanceChapterHolder(mContext, layoutInflater, parent, mInterstitialAd);
    }

    @Override
    public void onBindViewHolder(AdvanceChapterHolder holder, int position) {
        AdvanceChapter chapter = mChapters.get(position);
        holder.onBind(chapter, position);
    }

    @Override
    public int getItemCount() {
        return mChapters.size();
    }

    public void setChapters(List<AdvanceChapter> Allchapters) {
        mChapters = Allchapters;
    }
}
