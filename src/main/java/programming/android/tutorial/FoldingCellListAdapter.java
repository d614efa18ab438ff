/*
 * Supplies FoldingCell rows for a list of AllCourseItem entries, filling each cell's title,
 * description, difficulty, prerequisites and image. Each cell's content button is wired by list
 * position to one of five chapter list activities. getView inflates views and caches them in the
 * private ViewHolder on first use, then reuses them for recycled cells. The set of unfolded
 * positions lives in unfoldedIndexes, changed only through registerToggle, registerFold and
 * registerUnfold, and getView reads it to put a recycled cell back into its folded or unfolded
 * state.
 */
package programming.android.tutorial;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.CardView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.ImageView;
import android.widget.TextView;

import com.ramotion.foldingcell.FoldingCell;

import java.util.HashSet;
import java.util.List;

import programming.android.tutorial.AdvanceAndroid.AdvanceChapterListActivity;
import programming.android.tutorial.AndroidChapters.AndroidChapterListActivity;
import programming.android.tutorial.CommunityClasses.GlideUtil;
import programming.android.tutorial.JavaChapters.JavaChapterListActivity;
import programming.android.tutorial.KotlinChapters.KotlinChapterListActivity;
import programming.android.tutorial.UiChapters.UiChapterListActivity;

//just like custom adapter
public class FoldingCellListAdapter extends ArrayAdapter<AllCourseItem> {
    /**
     * Holds the cell built or rebound by the latest getView call; every call overwrites it.
     */
    FoldingCell cell;

    //get our custom classes
    private AllCourseItem Chapter;

    // for checking any cell is unfold or not
    private HashSet<Integer> unfoldedIndexes = new HashSet<>();

    // just a click Listener
    private View.OnClickListener defaultRequestBtnClickListener;

    /**
     * Resource id 0 is passed because getView inflates R.layout.cell itself instead of using
     * ArrayAdapter's default view creation.
     */
    public FoldingCellListAdapter(Context context, List<AllCourseItem> objects) {
        super(context, 0, objects);
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // convertView is cast straight to FoldingCell, so the list must only recycle views this
        // adapter returned.
        cell = (FoldingCell) convertView;
        ViewHolder viewHolder;
        // Views are looked up only when a cell is first inflated; a recycled cell reuses its holder.
        if (cell == null) {
            // A freshly inflated cell skips the fold and unfold restore in the else branch, so it
            // shows the layout's initial state even when its position is in unfoldedIndexes.
            viewHolder = new ViewHolder();
            cell = (FoldingCell) LayoutInflater.from(getContext()).inflate(R.layout.cell, parent, false);
            // binding view parts to view holder
            viewHolder.Description = (TextView) cell.findViewById(R.id.Chapter_Description);
            viewHolder.contentRequestBtn = (TextView) cell.findViewById(R.id.content_request_btn);
            viewHolder.Difficulty = (TextView) cell.findViewById(R.id.course_difficulty);
            viewHolder.pre = (TextView) cell.findViewById(R.id.course_pre);
            viewHolder.headerImage = (ImageView) cell.findViewById(R.id.head_image);
            viewHolder.cellTitle = (TextView) cell.findViewById(R.id.Title);
            viewHolder.imageCell = (ImageView) cell.findViewById(R.id.recycler_image);
            viewHolder.view = (CardView) cell.findViewById(R.id.root_of_conetent);
            viewHolder.titleDifficulty = (TextView) cell.findViewById(R.id.title_to_address);

            // The holder is stored as the tag so a recycled cell can fetch it with getTag in the
            // else branch.
            cell.setTag(viewHolder);
        } else {
            // for existing cell set valid valid state(without animation)
            if (unfoldedIndexes.contains(position)) {
                cell.unfold(true);
            } else {
                cell.fold(true);
            }
            viewHolder = (ViewHolder) cell.getTag();
        }
        // Item data is rebound on every call, whether the cell is new or recycled, so no text from
        // an earlier position survives.
        Chapter = getItem(position);
        viewHolder.Description.setText(Chapter.getCDescription());
        viewHolder.cellTitle.setText(Chapter.getCourseTitle());
        viewHolder.Difficulty.setText(Chapter.getDifficulty());
        // The same difficulty text goes to two views, course_difficulty and title_to_address.
        viewHolder.titleDifficulty.setText(Chapter.getDifficulty());
        viewHolder.pre.setText(Chapter.getPre());


        //if item has image then load it and if it hasn't then load default image
        // we are Using Class GlideUtil to load Image form Any Context
        if (Chapter.getCimageUri()!= null ){
            // A non-null URI loads into both the thumbnail and the header. The else branch
            // clears the header back to its layout background.
            GlideUtil.loadImage(Chapter.getCimageUri(), viewHolder.imageCell);
            GlideUtil.loadImage(Chapter.getCimageUri(), viewHolder.headerImage);
        }else{
            viewHolder.imageCell.setImageResource(R.drawable.default_avata);
            viewHolder.headerImage.setImageDrawable(null);
        }
        // Positions 0 to 4 each set a fresh listener on the content button, replacing the one a
        // recycled holder carried. Position 0 opens the Java chapters, 1 Kotlin, 2 Android, 3 UI
        // and 4 Advance.
        switch (position){
            case 0:
                viewHolder.contentRequestBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent i = new Intent(getContext(), JavaChapterListActivity.class);
                        getContext().startActivity(i);
                    }
                } );
                break;
            case 1:
                viewHolder.contentRequestBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent i = new Intent(getContext(), KotlinChapterListActivity.class);
                        getContext().startActivity(i);
                    }
                } );
                break;
            case 2:
                viewHolder.contentRequestBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent i = new Intent(getContext(), AndroidChapterListActivity.class);
                        getContext().startActivity(i);
                    }
                });
                break;
            case 3:
                viewHolder.contentRequestBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent i = new Intent(getContext(), UiChapterListActivity.class);
                        getContext().startActivity(i);
                    }
                });
                break;
            case 4:
                viewHolder.contentRequestBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent i = new Intent(getContext(), AdvanceChapterListActivity.class);
                        getContext().startActivity(i);
                    }
                });
                break;
        }
        return cell;
    }

    // simple methods for register cell state changes
    public void registerToggle(int position) {
        // These methods only update bookkeeping and do not fold the view themselves. For example,
        // starting from an empty set, registerToggle(2) adds 2, so the next getView for a recycled
        // cell at position 2 unfolds it. A second registerToggle(2) removes 2 again.
        if (unfoldedIndexes.contains(position)) {
            registerFold(position);
        } else {
            registerUnfold(position);
        }
    }

    public void registerFold(int position) {
        // Removing a position that is not in the set changes nothing; the int is boxed to Integer
        // for the HashSet lookup.
        unfoldedIndexes.remove(position);
    }

    public void registerUnfold(int position) {
        // Adding a position that is already present leaves the set unchanged, so repeated calls
        // have no further effect.
        unfoldedIndexes.add(position);
    }

    // View lookup cache
    private static class ViewHolder {
        /**
         * These fields are filled once when the cell is inflated and read on every later bind of
         * the same view.
         */
        TextView Description;
        TextView contentRequestBtn;
        TextView Difficulty;
        TextView pre;
        ImageView headerImage;
        TextView cellTitle;
        ImageView imageCell;
        CardView view;
        TextView titleDifficulty;
    }
}
