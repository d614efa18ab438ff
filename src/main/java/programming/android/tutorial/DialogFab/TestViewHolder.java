/*
 * View holder for one cell of a MaterialLeanBack row. It looks up the text and image views once,
 * so the adapter can fill them through the public fields.
 */
package programming.android.tutorial.DialogFab;

import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import com.github.florent37.materialleanback.MaterialLeanBack;

import programming.android.tutorial.R;

/**
 * One cell of a MaterialLeanBack row: its picture and its label.
 */
public class TestViewHolder extends MaterialLeanBack.ViewHolder {
    public TextView textView;
    public ImageView imageView;

    public TestViewHolder(View itemView) {
        super(itemView);
        textView = (TextView) itemView.findViewById(R.id.textView);
        imageView = (ImageView) itemView.findViewById(R.id.imageView);
    }
}
