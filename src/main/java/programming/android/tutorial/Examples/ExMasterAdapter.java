/*
 * RecyclerView adapter for the example list, reporting a fixed count of eight rows. Each view is
 * created as an ExHolder sharing this adapter's context, and each bind passes the row position to
 * ExHolder.bendBeta, which later drives the holder's click.
 */
package programming.android.tutorial.Examples;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.ViewGroup;

class ExMasterAdapter extends RecyclerView.Adapter<ExHolder> {

    Context mContext;

    public ExMasterAdapter(Context context) {
        mContext = context;
    }

    @Override
    public ExHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        LayoutInflater inflater = LayoutInflater.from(mContext);
        // The same context is used for inflation and later by the holder to start activities.
        return new ExHolder(mContext, parent, inflater);
    }

    @Override
    public void onBindViewHolder(ExHolder holder, int position) {
        holder.bendBeta(position);
    }

    @Override
    public int getItemCount() {
        // Fixed at 8, matching the positions 0 to 7 that ExHolder.onClick maps to distinct
        // screens.
        return 8;
    }

}
