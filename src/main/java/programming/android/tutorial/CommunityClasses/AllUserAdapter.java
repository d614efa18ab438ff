/*
 * Feeds a list of Person objects into AllUserHolder rows, using the stored context both to inflate
 * rows and to bind them. Each bind also runs a scale animation on the row.
 */
package programming.android.tutorial.CommunityClasses;

import android.content.Context;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;

import java.util.List;

public class AllUserAdapter extends RecyclerView.Adapter<AllUserHolder> implements View.OnClickListener {

    private List<Person> persons;
    private Context mContext;

    public AllUserAdapter(Context context, List<Person> mPerson) {

        persons = mPerson;
        mContext = context;
    }

    @Override
    public AllUserHolder onCreateViewHolder(ViewGroup parent, int viewType) {

        LayoutInflater layoutInflater = LayoutInflater.from(mContext);

        return new AllUserHolder(layoutInflater, parent);

    }

    @Override
    public void onBindViewHolder(AllUserHolder holder, int position) {
        // The list passed to the constructor is read by position and not copied, so later changes
        // to it show once the adapter is notified.
        Person person = persons.get(position);
        holder.Bind(person, mContext);
        setScaleAnimation(holder.itemView);
    }

    @Override
    public int getItemCount() {
        return persons.size();
    }

    @Override
    public void onClick(View v) {

    }

    private void setScaleAnimation(View view) {

        // Grows the row from zero to full size around its own centre over 1000 ms, since both
        // pivots are half its width and height. It runs on every bind, including rows scrolled
        // back into view.
        ScaleAnimation anim = new ScaleAnimation(0.0f, 1.0f, 0.0f, 1.0f, Animation.RELATIVE_TO_SELF, .5f, Animation.RELATIVE_TO_SELF,
                .5f);
        anim.setDuration(1000);
        view.startAnimation(anim);

    }

}
