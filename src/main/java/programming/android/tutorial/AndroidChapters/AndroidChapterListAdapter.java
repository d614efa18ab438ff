/*
 * Feeds the chapter list to a RecyclerView and owns one interstitial ad that every row shares. The
 * constructor starts the ads SDK and begins loading the ad. onCreateViewHolder hands that same ad
 * to each holder, and onBindViewHolder passes the chapter at each position to its holder.
 * setChapters must be called before the RecyclerView asks for items, because getItemCount reads
 * the list directly.
 */
package programming.android.tutorial.AndroidChapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.List;

public class AndroidChapterListAdapter extends RecyclerView.Adapter<AndroidChapterHolder> {

    List<AndroidChapter> mChapters;
    private Context mContext;
    private InterstitialAd mInterstitialAd;


    public AndroidChapterListAdapter(Context context){

        MobileAds.initialize(context, "YOUR_ADMOB_APP_ID");

        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId("YOUR_AD_UNIT_ID");

        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Load the next interstitial once the current one is dismissed
        mInterstitialAd.setAdListener(new AdListener(){

            @Override
            public void onAdClosed() {

              // Reloading right after a close means an ad can be ready for the next tap; without
              // this, the ad would be shown at most once.
              mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });


        mContext = context;

    }

    @Override
    public AndroidChapterHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater inflater = LayoutInflater.from(mContext);
        // Every holder receives the same InterstitialAd instance, so a show or a reload affects
        // all rows.
        return new AndroidChapterHolder(mContext,inflater,parent,mInterstitialAd);

    }

    @Override
    public void onBindViewHolder(AndroidChapterHolder holder, int position) {

        AndroidChapter chapter = mChapters.get(position);
        holder.onBind(chapter,position);
    }


    @Override
    public int getItemCount() {
        return mChapters.size();
    }

    public void setChapters(List<AndroidChapter> Allchapters){
        // Keeps a reference to the caller's list. Nothing here notifies the RecyclerView of the
        // change.
        mChapters = Allchapters;
    }
}
