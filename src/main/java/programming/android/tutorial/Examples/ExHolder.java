/*
 * RecyclerView row holder for the example list. It inflates one row layout, shows a play icon, and
 * opens an example screen chosen by the row's position. ExMasterAdapter creates holders and calls
 * bendBeta on each bind, which stores the position that onClick later reads. The holder registers
 * itself as the row's click listener, so no separate listener object exists.
 */
package programming.android.tutorial.Examples;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import programming.android.tutorial.R;

class ExHolder  extends RecyclerView.ViewHolder implements View.OnClickListener {
    ImageView mImage;
    /**
     * Written only by bendBeta. Because RecyclerView rebinds recycled holders, this always
     * reflects the row currently shown, not the row the holder was first created for.
     */
    int mPos;
    private Context mContext;
    public ExHolder(Context context, ViewGroup parent, LayoutInflater inflater) {
        // attachToRoot is false because RecyclerView attaches the item view itself; the parent is
        // passed only so the row's layout params can be resolved.
        super(inflater.inflate(R.layout.ex_list_item, parent, false));
        mImage = (ImageView) itemView.findViewById(R.id.ex_imgf);
        mContext = context;
        itemView.setOnClickListener(this);
    }

    /**
     * Every row gets the same play_btn_ios image; only the stored position tells the rows apart.
     */
    public void bendBeta(int position) {
        mImage.setImageResource(R.drawable.play_btn_ios);
        mPos = position;
    }

    @Override
    public void onClick(View view) {
        // Starting value; case 0 and any position outside 0 to 7 both end up opening HelloWo.
        Intent intent = new Intent(mContext, HelloWo.class);
        // Example: the fourth tile is bound with position 3, so tapping it builds an Intent for
        // Exa4.
        switch (mPos) {
            case 0:
                intent = new Intent(mContext, HelloWo.class);
                break;
            case 1:
                intent = new Intent(mContext, Ubutton.class);
                break;
            case 2:
                intent = new Intent(mContext, Exampe3.class);
                break;
            case 3:
                intent = new Intent(mContext, Exa4.class);
                break;
            case 4:
                intent = new Intent(mContext, Exa5.class);
                break;
            case 5:
                intent = new Intent(mContext, Exa6.class);
                break;
            case 6:
                intent = new Intent(mContext, Exa7.class);
                break;
            case 7:
                intent = new Intent(mContext, Exa8.class);
                break;
            default:
                break;
        }
        mContext.startActivity(intent);
    }

}
