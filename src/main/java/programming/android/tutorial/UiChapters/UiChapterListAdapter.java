/*
 * Feeds a list of UiChapter rows to a RecyclerView, creating a UiChapterHolder per row view and
 * binding the chapter and its position to it.
 */
package programming.android.tutorial.UiChapters;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import java.util.List;

public class UiChapterListAdapter extends RecyclerView.Adapter<UiChapterHolder> {
    private Context mContext;
    /**
     * Null until setChapters runs, and getItemCount and onBindViewHolder dereference it, so
     * setChapters must come before the adapter is used.
     */
    List<UiChapter> mChapters;
    public UiChapterListAdapter(Context context){
        mContext = context;

    }
    @Override
    public UiChapterHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        return new UiChapterHolder(mContext,inflater,parent);
    }

    @Override
    public void onBindViewHolder(UiChapterHolder holder, int position) {
        UiChapter chapter = mChapters.get(position);
        holder.onBind(chapter,position);
    }

    @Override
    public int getItemCount()
    {
        return mChapters.size();
    }
    public void setChapters(List<UiChapter> Allchapters){
        // Keeps the caller's list object itself rather than a copy, and triggers no refresh on its
        // own.
        mChapters = Allchapters;
    }
}
