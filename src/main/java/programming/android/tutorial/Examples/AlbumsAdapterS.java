/*
 * RecyclerView adapter that inflates one album card per row. It binds the name, the example count
 * and the background colour from the Album at that position.
 */
package programming.android.tutorial.Examples;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.List;

import programming.android.tutorial.R;

/**
 * Shows each Album as a coloured card. It keeps the caller's list, so cards added to it later show
 * after notifyDataSetChanged. Taps are handled by RecyclerItemClickListener.
 */
public class AlbumsAdapterS extends RecyclerView.Adapter<AlbumsAdapterS.MyViewHolder> {
    private Context mContext;
    /**
     * After any change to this list, a notify call must follow, or the rows on screen and the list
     * will disagree.
     */
    private List<Album> albumList;

    public AlbumsAdapterS(Context mContext, List<Album> albumList) {
        this.mContext = mContext;
        this.albumList = albumList;
    }

    @Override
    public MyViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView adds the card to the parent itself. The
        // parent is still passed so the card's layout params are resolved against it.
        return new MyViewHolder(LayoutInflater.from(mContext).inflate(R.layout.album_card, parent, false));
    }

    @Override
    public void onBindViewHolder(MyViewHolder holder, int position) {
        Album album = albumList.get(position);
        holder.title.setText(album.getName());
        holder.count.setText(album.getNumOfExamples());
        // getColor holds a colour resource id, not an ARGB value, so it is resolved here. An id
        // that is not a colour resource makes the lookup throw.
        holder.itemView.setBackgroundColor(ContextCompat.getColor(mContext, album.getColor()));
    }

    @Override
    public int getItemCount() {
        return albumList.size();
    }

    /**
     * Finds the two text views once per inflated card, so binding does no view lookups.
     */
    static class MyViewHolder extends RecyclerView.ViewHolder {
        TextView title;
        TextView count;

        MyViewHolder(View view) {
            super(view);
            title = (TextView) view.findViewById(R.id.album_title);
            count = (TextView) view.findViewById(R.id.album_count);
        }
    }
}
