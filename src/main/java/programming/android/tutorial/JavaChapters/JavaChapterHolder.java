/*
 * Binds one chapter row and opens the chapter pager when the row is tapped. The adapter creates
 * each holder with a shared interstitial ad. onBind records the row position that onClick later
 * passes to the pager, so onBind must run before a click.
 */
package programming.android.tutorial.JavaChapters;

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

class JavaChapterHolder extends RecyclerView.ViewHolder implements View.OnClickListener {
    private Context mContext ;
    private  int mPosition;
    private InterstitialAd mAd ;
    /**
     * Field initializers run after the super constructor call, so itemView is already the inflated
     * row when these lookups execute.
     */
    private TextView mTitle = (TextView) itemView.findViewById(R.id.ChapterTitle);

    private TextView mDescription = (TextView) itemView.findViewById(R.id.ChapterDummy);

    private ImageView mImage = (ImageView) itemView.findViewById(R.id.icon_chapter);

    public JavaChapterHolder(Context context,  LayoutInflater inflater, ViewGroup parent , InterstitialAd ads) {
        //we've to supercall ViewHolder since we are extending it
        super(inflater.inflate(R.layout.list_item_chapters, parent, false));
        mContext = context;
        itemView.setOnClickListener(this);
        mAd = ads;
    }
    public void onBind( JavaChapter chapter ,int position){
        mPosition = position;
        mTitle.setText(chapter.getTitle());
        mDescription.setText(chapter.getDescriptionList());
        // Every row gets the same remote image, and the chapter's drawable id is not read here.
        GlideUtil.loadImage("https://firebasestorage.googleapis.com/v0/b/example-app.appspot.com/o/BeginnersLIstImages%2Fjava_img.jpg?alt=media&token=YOUR_TOKEN" , mImage);

    }

    @Override
    public void onClick(View v) {
        Intent chapterIntent = JavaChapterPager.newIntent(mContext ,mPosition) ;
        mContext.startActivity(chapterIntent);
        // The ad is shown only if it has finished loading; otherwise the tap just opens the pager.
        if(mAd.isLoaded()){mAd.show();}

    }
}
