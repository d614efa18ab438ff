/*
 * RecyclerView row for one Kotlin chapter. The constructor inflates the row, finds its views and
 * registers the click. onBind fills the row and records its position. A click starts
 * KotlinChapterPager at that position and then shows the passed-in interstitial if it has loaded.
 */
package programming.android.tutorial.KotlinChapters;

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

/**
 * One Kotlin chapter row. A click opens the pager at the bound position and shows the shared
 * interstitial if it has loaded.
 */
class KotlinChapterHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    private TextView mTitle;
    private TextView mDescription;
    private int mPosition;
    private ImageView mImage;
    private Context mContext;
    private InterstitialAd mAd;

    public KotlinChapterHolder(Context context, LayoutInflater inflater, ViewGroup parent, InterstitialAd ads) {
        // The super call must come first because it sets itemView, which the view lookups below
        // read.
        super(inflater.inflate(R.layout.list_item_chapters, parent, false));
        mTitle = (TextView) itemView.findViewById(R.id.ChapterTitle);
        // Title text takes the primary colour.
        mTitle.setTextColor(context.getResources().getColor(R.color.colorPrimary));
        mDescription = (TextView) itemView.findViewById(R.id.ChapterDummy);
        mImage = (ImageView) itemView.findViewById(R.id.icon_chapter);
        mContext = context;
        itemView.setOnClickListener(this);
        mAd = ads;
    }

    public void onBind(KotlinChapter chapter, int position) {
        // The position is stored on each bind because a recycled holder shows a different chapter
        // each time.
        mPosition = position;
        mTitle.setText(chapter.getTitle());
        mDescription.setText(chapter.getDescriptionList());
        GlideUtil.loadImage("https://images.example/chapters/kotlin-icon.png?alt=media&token=YOUR_STORAGE_TOKEN", mImage);
    }

    @Override
    public void onClick(View v) {
        // The pager starts whether or not the ad is ready. The show call comes after it.
        Intent chapterIntent = KotlinChapterPager.newIntent(mContext, mPosition);
        mContext.startActivity(chapterIntent);
        if (mAd.isLoaded()) {
            mAd.show();
        }
    }
}
