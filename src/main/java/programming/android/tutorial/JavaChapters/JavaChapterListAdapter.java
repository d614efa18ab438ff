/*
 * Feeds the chapter list into a RecyclerView and gives every holder one shared interstitial ad.
 * The constructor initializes Mobile Ads and starts the first ad load. setChapters must be called
 * before the list is laid out, since getItemCount and binding read mChapters directly.
 */
package programming.android.tutorial.JavaChapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;

import java.util.List;

public class JavaChapterListAdapter extends RecyclerView.Adapter<JavaChapterHolder> {

    List<JavaChapter> mChapters ;
    private Context mContext ; 
    private InterstitialAd mInterstitialAd ;

    public JavaChapterListAdapter(Context c) {
        MobileAds.initialize(c,
                "ca-app-pub-0000000000000000~0000000000");
        mInterstitialAd = new InterstitialAd(c);
        mInterstitialAd.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
        mInterstitialAd.loadAd(new AdRequest.Builder().build());

        // Reloads the ad after each close, so a later tap on any row can find a fresh ad to show.
        mInterstitialAd.setAdListener(new AdListener() {
            @Override
            public void onAdClosed() {

                mInterstitialAd.loadAd(new AdRequest.Builder().build());
            }

        });
        mContext = c ;
        mContext = c;
    }

    @Override
    public JavaChapterHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        return new JavaChapterHolder(mContext ,inflater,parent ,mInterstitialAd) ;
    }

    @Override
    public void onBindViewHolder(JavaChapterHolder viewHolder, int position) {
        // The adapter position is passed on unchanged, so it equals the index in the list given to
        // setChapters.
        JavaChapter chapter = mChapters.get(position) ;
        viewHolder.onBind(chapter ,position) ;
    }

    @Override
    public int getItemCount() {
        return mChapters.size();
    }

    public void setChapters(List<JavaChapter> Allchapters)
    {
        mChapters = Allchapters ;
    }
}
