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

 /**
  * View holder for one chapter row. Tapping the row opens the pager at the bound position and
  * shows the shared interstitial if one is ready.
  */
 class Aholder extends RecyclerView.ViewHolder implements View.OnClickListener {

    private InterstitialAd mAd;
    private TextView mTitle;
    private TextView mDummy;
    private ImageView mImage;
    private int mPosition;
    private Context startActivityC;
    private static final String TAG = "AndroidChapterList";

    public Aholder(Context context,LayoutInflater inflater, ViewGroup parent, InterstitialAd ads){

        // attachToRoot must stay false, because RecyclerView attaches the row itself.
        super(inflater.inflate(R.layout.list_item_chapters, parent,false));
        mTitle = (TextView)itemView.findViewById(R.id.ChapterTitle);
        mTitle.setTextColor(context.getResources().getColor(R.color.colorPrimary));

        mDummy = (TextView)itemView.findViewById(R.id.ChapterDummy);
        mImage = (ImageView)itemView.findViewById(R.id.icon_chapter);
        startActivityC = context;
        itemView.setOnClickListener(this);
        Log.d(TAG, "Aholder Constructor");
        mAd = ads;


    }


    public void onBind(AndroidChapter chapter, int position){
        // Holders are recycled, so the position is refreshed on every bind to make onClick open
        // the row that was tapped.
        mPosition = position;
        mTitle.setText(chapter.getTitle());
        mDummy.setText(chapter.getDescriptiopList());
        GlideUtil.loadImage("https://firebasestorage.googleapis.com/v0/b/YOUR_PROJECT_ID.appspot.com/o/BeginnersLIstImages%2Fandroidmaterialdesignsii.png?alt=media&token=YOUR_DOWNLOAD_TOKEN",mImage);
        Log.d(TAG,"Aholder onBind");
    }

    @Override
    public void onClick(View v) {
        Intent ChapterIntent = AndroidChapterPager.newIntent(startActivityC,mPosition);
        startActivityC.startActivity(ChapterIntent);

        // The ad is shown only when loaded. Otherwise the tap just opens the pager.
        if(mAd.isLoaded()){
            mAd.show();
        }

    }


}
