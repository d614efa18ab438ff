// Stand-in for materialleanback (not served by any registry here): a small working view written
// from its callers. It lays out the adapter's rows one under another: a row's title, when it has
// one, then its cells side by side, scrolling sideways; a custom row shows its custom view.
package com.github.florent37.materialleanback;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.HorizontalScrollView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class MaterialLeanBack extends FrameLayout {
    private final LinearLayout rows;
    private OnItemClickListener onItemClickListener;

    public MaterialLeanBack(Context context, AttributeSet attrs) {
        super(context, attrs);
        rows = new LinearLayout(context);
        rows.setOrientation(LinearLayout.VERTICAL);
        addView(rows, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
    }

    public void setOnItemClickListener(OnItemClickListener onItemClickListener) {
        this.onItemClickListener = onItemClickListener;
    }

    @SuppressWarnings("unchecked")
    public void setAdapter(Adapter adapter) {
        rows.removeAllViews();
        for (int row = 0; row < adapter.getLineCount(); row++) {
            if (adapter.isCustomView(row)) {
                RecyclerView.ViewHolder custom = adapter.getCustomViewForRow(rows, row);
                adapter.onBindCustomView(custom, row);
                rows.addView(custom.itemView);
                continue;
            }
            if (adapter.hasRowTitle(row)) {
                TextView title = new TextView(getContext());
                title.setText(adapter.getTitleForRow(row));
                title.setPadding(16, 8, 16, 8);
                title.setOnClickListener(new Tap(row, -1));
                rows.addView(title);
            }
            LinearLayout cells = new LinearLayout(getContext());
            for (int cell = 0; cell < adapter.getCellsCount(row); cell++) {
                ViewHolder holder = adapter.onCreateViewHolder(cells, row);
                adapter.onBindViewHolder(holder, cell);
                holder.itemView.setOnClickListener(new Tap(row, cell + 1));
                cells.addView(holder.itemView);
            }
            HorizontalScrollView line = new HorizontalScrollView(getContext());
            line.addView(cells);
            rows.addView(line);
        }
    }

    /** Reports a tap on a row's title (column -1) or on a cell, by its column counted from 1. */
    private class Tap implements OnClickListener {
        private final int row;
        private final int column;

        Tap(int row, int column) {
            this.row = row;
            this.column = column;
        }

        @Override
        public void onClick(View view) {
            if (onItemClickListener == null) {
                return;
            }
            if (column < 0) {
                onItemClickListener.onTitleClicked(row, ((TextView) view).getText().toString());
            } else {
                onItemClickListener.onItemClicked(row, column);
            }
        }
    }

    public interface OnItemClickListener {
        void onTitleClicked(int row, String title);

        void onItemClicked(int row, int column);
    }

    public static class ViewHolder {
        public final View itemView;

        public ViewHolder(View itemView) {
            this.itemView = itemView;
        }
    }

    public abstract static class Adapter<VH extends ViewHolder> {
        public abstract int getLineCount();

        public abstract int getCellsCount(int row);

        public abstract VH onCreateViewHolder(ViewGroup parent, int row);

        public abstract void onBindViewHolder(VH viewHolder, int cell);

        public String getTitleForRow(int row) {
            return null;
        }

        public boolean hasRowTitle(int row) {
            return false;
        }

        public RecyclerView.ViewHolder getCustomViewForRow(ViewGroup parent, int row) {
            return null;
        }

        public boolean isCustomView(int row) {
            return false;
        }

        public void onBindCustomView(RecyclerView.ViewHolder viewHolder, int row) {
        }
    }
}
