/*
 * Backs a RecyclerView of KotlinChapter rows. It also owns one interstitial ad that every row
 * holder receives. The constructor starts the ads SDK, loads the first ad and reloads after each
 * close, so a loaded ad is usually ready for the next row that shows it. setChapters must supply
 * the list before the RecyclerView asks for the count or binds rows.
 */
package programming.android.tutorial.KotlinChapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.List;

public class KotlinChapterListAdapter extends RecyclerView.Adapter<KotlinChapterHolder> {
    /**
     * Stays null until setChapters runs, and getItemCount and onBindViewHolder read it directly.
     */
    List<KotlinChapter> mChapters;
    private Context mContext;
    private InterstitialAd mInterstitialAd;

    public KotlinChapterListAdapter(Context context) {
        MobileAds.initialize(context, "ca-app-pub-0000000000000000~0000000000");
        // A single ad instance is created per adapter and shared by all holders built in
        // onCreateViewHolder.
        mInterstitialAd = new InterstitialAd(context);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");

        mInterstitialAd.loadAd(new AdRequest.Builder().build());
        // Load the next interstitial as soon as the current one is closed
        mInterstitialAd.setAdListener(new AdListener(){
            @Override
            public void onAdClosed(){
                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }
        });
        mContext = context;

        mContext = context;
    }

    @Override
    public KotlinChapterHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        // Every holder gets the same context and the same interstitial, so showing it from one row
        // consumes it for all rows until the close listener loads the next one.
        return new KotlinChapterHolder(mContext,inflater,parent,mInterstitialAd);
    }

    @Override
    public void onBindViewHolder(KotlinChapterHolder holder, int position) {
        KotlinChapter chapter = mChapters.get(position);
        // The position is passed along with the chapter so the holder knows which row it is bound
        // to.
        holder.onBind(chapter,position);
    }

    @Override
    public int getItemCount() {
        return mChapters.size();
    }


    /**
     * Keeps the caller's list reference, so item count and binding follow whatever that list holds
     * when the RecyclerView next queries it.
     */
    public void setChapters(List<KotlinChapter> Allchapters) {
        mChapters = Allchapters;
    }
}
