/*
 * Binds each string of an array into its own inflated customlist row, putting the text into that
 * row's ListText view for display in a list widget.
 */
package programming.android.tutorial.CustomAdapters;

import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.TextView;

import programming.android.tutorial.R;

public class CustomAdapter extends ArrayAdapter<String> {
    public CustomAdapter(Context context, String[] item) {
        super(context, R.layout.customlist, item);
    }

    @NonNull
    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        // A fresh row is inflated on every call and convertView is ignored, so no row is reused;
        // attachToRoot is false because the list adds the view itself.
        View customView = LayoutInflater.from(getContext()).inflate(R.layout.customlist,parent, false);
        String SingleItem = getItem(position);
        TextView myText = (TextView) customView.findViewById(R.id.ListText);
        myText.setText(SingleItem);
        return customView;
    }
}
