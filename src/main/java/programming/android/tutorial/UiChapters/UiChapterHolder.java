/*
 * Binds one chapter row in a RecyclerView and opens the chapter pager at that row when it is
 * tapped. The constructor inflates the row and looks up its views once, onBind fills them and
 * records the position, and onClick hands that position to UiChapterPager.newIntent.
 */
package programming.android.tutorial.UiChapters;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import programming.android.tutorial.CommunityClasses.GlideUtil;
import programming.android.tutorial.R;

class UiChapterHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
    /**
     * This field initializer runs after the super constructor, so itemView already holds the
     * inflated row when it is evaluated.
     */
    private TextView mTitle = (TextView)itemView.findViewById(R.id.ChapterTitle);
    private TextView mDescription;
    private ImageView mImage;
    private Context mContext;
    private int mPosition;

    public UiChapterHolder( Context context,LayoutInflater inflater, ViewGroup parent) {
        super(inflater.inflate(R.layout.list_item_chapters,parent,false));
        mTitle.setTextColor(context.getResources().getColor(R.color.colorPrimary));
        mDescription = (TextView)itemView.findViewById(R.id.ChapterDummy);
        mImage = (ImageView)itemView.findViewById(R.id.icon_chapter);
        mContext = context;
        itemView.setOnClickListener(this);
    }
    public void onBind(UiChapter chapter,int position){
        // Stored on every bind because holders are recycled; a tap uses the position last bound,
        // not the one the holder was created for.
        mPosition = position;
        mTitle.setText(chapter.getTitle());
        mDescription.setText(chapter.getDescriptionList());
        // The same remote image is loaded for every row, whatever the chapter.
        GlideUtil.loadImage("https://firebasestorage.googleapis.com/v0/b/example-app.example/o/BeginnersLIstImages%2F49._updato_screens.png?alt=media&token=YOUR_STORAGE_TOKEN",mImage);
    }

    @Override
    public void onClick(View v) {
        Intent chapterIntent = UiChapterPager.newIntent(mContext,mPosition);
        mContext.startActivity(chapterIntent);
    }
}
