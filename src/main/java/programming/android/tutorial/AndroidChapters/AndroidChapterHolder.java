/*
 * Binds one chapter row of the list and handles taps on it. The adapter builds each holder from a
 * context, an inflater, the parent view and the shared interstitial ad. onBind fills in the title
 * and description and remembers the row position. onClick uses that position to open the chapter
 * pager and then shows the ad if one is ready.
 */
package programming.android.tutorial.AndroidChapters;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.google.android.gms.ads.InterstitialAd;

import programming.android.tutorial.CommunityClasses.GlideUtil;
import programming.android.tutorial.R;

 class AndroidChapterHolder extends RecyclerView.ViewHolder implements View.OnClickListener {

    private InterstitialAd mAd;
    private TextView mTitle;
    private TextView mDescription;
    private ImageView mImage;
    /**
     * Set in onBind and read in onClick. RecyclerView reuses holders, so this holds the position
     * that was bound most recently.
     */
    private int mPosition;
    private Context mContext;
    private static final String TAG = "AndroidChapterList";

    public AndroidChapterHolder(Context context,LayoutInflater inflater, ViewGroup parent, InterstitialAd ads){

        // attachToRoot is false because RecyclerView adds the row view to the parent itself.
        super(inflater.inflate(R.layout.list_item_chapters, parent,false));
        mTitle = (TextView)itemView.findViewById(R.id.ChapterTitle);
        mTitle.setTextColor(context.getResources().getColor(R.color.colorPrimary));

        mDescription = (TextView)itemView.findViewById(R.id.ChapterDummy);
        mImage = (ImageView)itemView.findViewById(R.id.icon_chapter);
        mContext = context;
        itemView.setOnClickListener(this);
        Log.d(TAG, "AndroidChapterHolder Constructor");
        mAd = ads;


    }


    public void onBind(AndroidChapter chapter, int position){
        mPosition = position;
        mTitle.setText(chapter.getTitle());
        mDescription.setText(chapter.getDescriptionList());
        // Every row loads the same fixed image URL through GlideUtil, whatever chapter is bound.
        GlideUtil.loadImage("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BeginnersLIstImages%2Fandroidmaterialdesignsii.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",mImage);
        Log.d(TAG,"AndroidChapterHolder onBind");
    }

    @Override
    public void onClick(View v) {
        Intent chapterIntent = AndroidChapterPager.newIntent(mContext,mPosition);
        mContext.startActivity(chapterIntent);

        // The ad is shown only once loading has finished; otherwise the tap just opens the pager.
        // The adapter's listener loads a new ad after each close.
        if(mAd.isLoaded()){
            mAd.show();
        }

    }


}
