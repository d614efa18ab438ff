/*
 * Binds a list of AllCourseItem entries to folding card cells: it fills each cell's text and
 * images, and gives positions 0 to 4 a button that opens one of five chapter-list activities. Fold
 * state lives in the adapter as a set of unfolded positions. A tap on a cell toggles it with
 * animation and records the change in that set. Each bind then snaps the cell to the recorded
 * state without animation, so a recycled view never shows another row's fold state.
 */
package programming.android.tutorial;

import android.content.Context;
import android.content.Intent;
import android.support.v7.widget.CardView;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.ramotion.foldingcell.FoldingCell;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;

import programming.android.tutorial.AdvanceAndroid.AdvanceChapterListActivity;
import programming.android.tutorial.AndroidChapters.AndroidChapterListActivity;
import programming.android.tutorial.CommunityClasses.GlideUtil;
import programming.android.tutorial.JavaChapters.JavaChapterListActivity;
import programming.android.tutorial.KotlinChapters.KotlinChapterListActivity;
import programming.android.tutorial.UiChapters.UiChapterListActivity;

public class FoldingCellRecyclerAdapter extends RecyclerView.Adapter<FoldingCellRecyclerAdapter.foldingHolder> {
    /**
     * Adapter positions that are currently unfolded. The click handler writes this set and
     * onBindViewHolder reads it. It is keyed by position, not by item, so inserting or removing
     * items would shift which rows come back unfolded.
     */
    private HashSet<Integer> unfoldedIndexes = new HashSet<>();
    Context mContext;
    private List<AllCourseItem> items;
    /**
     * Holds the item from the most recent bind. It is only read inside onBindViewHolder, right
     * after being set.
     */
    private AllCourseItem Chapter;


    /**
     * Keeps the caller's list reference rather than a copy, so getItemCount and binds see later
     * changes to that list.
     */
    public FoldingCellRecyclerAdapter(Context context, ArrayList<AllCourseItem> objects) {
        mContext=context;
        items = objects;
    }


    @Override
    public foldingHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        View view = LayoutInflater.from(mContext).inflate(R.layout.cell,parent,false);
        // unfold(true) draws the cell at its measured width, so a new cell is measured as the list
        // will lay it out before a bind can unfold it.
        ((RecyclerView) parent).getLayoutManager().measureChildWithMargins(view, 0, 0);
        return new foldingHolder(view);
    }

    @Override
    public void onBindViewHolder(foldingHolder viewHolder,int position) {
        Chapter = items.get(position);

        viewHolder.Description.setText(Chapter.getCDescription());

        viewHolder.cellTitle.setText(Chapter.getCourseTitle());
        viewHolder.Difficulty.setText(Chapter.getDifficulty());
        viewHolder.titleDifficulty.setText(Chapter.getDifficulty());
        viewHolder.pre.setText(Chapter.getPre());

        // A null URI sets the default drawable on imageCell and clears the header.
        if(Chapter.getCimageUri()!= null){
            GlideUtil.loadImage(Chapter.getCimageUri(),viewHolder.imageCell);
            GlideUtil.loadImage(Chapter.getCimageUri(),viewHolder.headerImage);
        }
        else{
            viewHolder.imageCell.setImageResource(R.drawable.default_avata);
            viewHolder.headerImage.setImageDrawable(null);
        }
        // A new or reused holder snaps to the fold state recorded for its position.
        if (unfoldedIndexes.contains(position)) {
            viewHolder.cell.unfold(true);
        } else {
            viewHolder.cell.fold(true);
        }

        // The position alone picks the target activity (0 Java, 1 Kotlin, 2 Android, 3 UI, 4
        // Advance), so the order of items must match these cases.
        switch (position){
            case 0:
                viewHolder.contentRequestBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent i = new Intent(mContext,JavaChapterListActivity.class);
                        mContext.startActivity(i);
                    }
                });
                break;
            case 1:
                viewHolder.contentRequestBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        Intent i = new Intent(mContext,KotlinChapterListActivity.class);
                        mContext.startActivity(i);
                    }
                });
                break;
            case 2:
                viewHolder.contentRequestBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent i = new Intent(mContext,AndroidChapterListActivity.class);
                        mContext.startActivity(i);
                    }
                });
                break;
            case 3:
                viewHolder.contentRequestBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent i = new Intent(mContext,UiChapterListActivity.class);
                        mContext.startActivity(i);
                    }
                });
                break;
            case 4:
                viewHolder.contentRequestBtn.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View view) {
                        Intent i = new Intent(mContext,AdvanceChapterListActivity.class);
                        mContext.startActivity(i);
                    }
                });
                break;
        }

    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    /**
     * Caches the child views of one cell and acts as the click listener for the whole cell, which
     * forwards toggles to the adapter's fold set.
     */
    class foldingHolder extends RecyclerView.ViewHolder implements View.OnClickListener{
        FoldingCell cell;
        CardView view;
        TextView Description;
        TextView titleDifficulty;
        TextView Difficulty;
        TextView pre;
        TextView cellTitle;
        TextView contentRequestBtn;
        ImageView imageCell;
        ImageView headerImage;

        public foldingHolder(View itemView) {
            super(itemView);
            itemView.setOnClickListener(this);
            if (cell == null) {
                // The inflated root itself must be a FoldingCell; with any other root layout this
                // cast throws.
                cell = (FoldingCell) itemView;
                Description = (TextView) itemView.findViewById(R.id.Chapter_Description);
                contentRequestBtn = (TextView) itemView.findViewById(R.id.content_request_btn);
                Difficulty = (TextView) itemView.findViewById(R.id.course_difficulty);
                pre = (TextView) itemView.findViewById(R.id.course_pre);
                headerImage = (ImageView) itemView.findViewById(R.id.head_image);
                cellTitle = (TextView) itemView.findViewById(R.id.Title);
                imageCell = (ImageView) itemView.findViewById(R.id.recycler_image);
                view = (CardView) itemView.findViewById(R.id.root_of_conetent);
                titleDifficulty= (TextView ) itemView.findViewById(R.id.title_to_address);



            }else if (unfoldedIndexes.contains(getAdapterPosition())) {
                cell.unfold(true);
            } else {
                cell.fold(true);
            }
        }

        @Override
        public void onClick(View view) {
            // The listener is only attached to itemView, so the clicked view is the FoldingCell
            // root.
            FoldingCell cell = ((FoldingCell) view);
            // Passing false runs the fold or unfold animation, unlike the binds, which pass true
            // to snap.
            cell.toggle(false);
            // Records the new state so a later bind of this position restores it. For example, the
            // first tap on position 2 adds it and a second tap removes it.
            registerToggle(getAdapterPosition());
        }
    }

    /**
     * Flips membership: if the position is present it is folded and removed, otherwise it is
     * unfolded and added.
     */
    public void registerToggle(int position) {
        if (unfoldedIndexes.contains(position))
            registerFold(position);
        else
            registerUnfold(position);
    }

    public void registerFold(int position) {
        // The int is autoboxed, so this removes the element equal to position; a Set has no remove
        // by index.
        unfoldedIndexes.remove(position);
    }

    public void registerUnfold(int position) {
        unfoldedIndexes.add(position);
    }

}
