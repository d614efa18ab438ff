/*
 * Shows one chapter row and opens the chapter pager when the row is tapped. The adapter builds
 * each holder around an inflated row and the one interstitial ad the adapter owns. onBind stores
 * the row position and fills in the title and description. onClick starts AdvanceChapterPager at
 * that stored position, then shows the ad if it has loaded.
 */
package programming.android.tutorial.AdvanceAndroid;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import programming.android.tutorial.CommunityClasses.GlideUtil;
import programming.android.tutorial.R;

class AdvanceChapterHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    private TextView mTitle;
    private TextView mDescription;
    /**
     * Overwritten on every bind because holders are recycled across rows, so a tap always opens
     * the row shown now.
     */
    private int mPosition;
    private ImageView mImage;
    private Context mContext;
    private InterstitialAd mAd;

    public AdvanceChapterHolder(Context context, LayoutInflater inflater, ViewGroup parent, InterstitialAd ads) {
        super(inflater.inflate(R.layout.list_item_chapters, parent, false));
        mTitle = (TextView) itemView.findViewById(R.id.ChapterTitle);
        mTitle.setTextColor(context.getResources().getColor(R.color.Screen5S));
        mDescription = (TextView) itemView.findViewById(R.id.ChapterDummy);
        mImage = (ImageView) itemView.findViewById(R.id.icon_chapter);
        mContext = context;
        itemView.setOnClickListener(this);
        mAd = ads;

    }

    public void onBind(AdvanceChapter chapter, int position) {
        mPosition = position;
        mTitle.setText(chapter.getTitle());
        mDescription.setText(chapter.getDescriptionList());
        GlideUtil.loadImage("https://images.example/chapters/android-icon.png?alt=media&token=YOUR_STORAGE_TOKEN", mImage);
    }

    @Override
    public void onClick(View v) {
        Intent chapterIntent = AdvanceChapterPager.newIntent(mContext, mPosition);
        mContext.startActivity(chapterIntent);
        // A tap before the ad finishes loading still opens the chapter, just without an ad.
        if (mAd.isLoaded()){
            mAd.show();
        }
    }
}
