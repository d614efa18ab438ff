/*
 * Fragment that shows one Kotlin chapter page. newInstance stores a position in the arguments.
 * onCreate uses that position to fetch the page from the hosting KotlinChapterPager. onCreateView
 * fills the title, header, code, description, extra text and image from the page, and hides any
 * part the page leaves null.
 */
package programming.android.tutorial.KotlinChapters;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import programming.android.tutorial.CommunityClasses.GlideUtil;
import programming.android.tutorial.R;
import programming.android.tutorial.codeStyles.JavaSyntaxGroup;

/**
 * One Kotlin page, taken from the pages of the KotlinChapterPager that hosts it.
 */
public class KotlinChaptersView extends Fragment {
    /**
     * Bundle key for the page position; only newInstance writes it and only onCreate reads it.
     */
    private static final String ARG_CRIME_ID = "fdfif";
    private KotlinChapterPage mPage;

    public static KotlinChaptersView newInstance(int position) {
        Bundle args = new Bundle();
        args.putInt(ARG_CRIME_ID, position);
        KotlinChaptersView fragment = new KotlinChaptersView();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Arguments exist only when the fragment was built through newInstance.
        int position = getArguments().getInt(ARG_CRIME_ID);
        // The host activity must be a KotlinChapterPager, or the cast fails. The position must
        // index an existing entry of extractChapters2.
        mPage = ((KotlinChapterPager) getActivity()).extractChapters2().get(position);
    }

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View v = inflater.inflate(R.layout.activity_chi5, container, false);
        TextView title = (TextView) v.findViewById(R.id.chapterTitle);
        TextView header = (TextView) v.findViewById(R.id.header);
        TextView Code = (TextView) v.findViewById(R.id.Chapter_code);
        TextView Description = (TextView) v.findViewById(R.id.ChapterDescription);
        TextView ExtraDeacription = (TextView) v.findViewById(R.id.ExtraDescription);
        ImageView image = (ImageView) v.findViewById(R.id.Chapter_Image);

        title.setText(mPage.getTitle());
        header.setText(mPage.getHeader());
        Code.setText(mPage.getCode());
        // The view is handed to the highlighter after its code text has been set.
        new JavaSyntaxGroup().highlight(Code);
        Description.setText(mPage.getDescription());
        ExtraDeacription.setText(mPage.getExtraDescriptiom());

        // A null image address hides the ImageView, so Glide is asked to load only real addresses.
        if (mPage.getImageUri() == null) {
            image.setVisibility(View.GONE);
        } else {
            GlideUtil.loadImage(mPage.getImageUri(), image);
        }
        // The text fields were set even when null. These checks then remove null parts from the
        // layout with GONE.
        if (mPage.getCode() == null) {
            Code.setVisibility(View.GONE);
        }
        if (mPage.getHeader() == null) {
            header.setVisibility(View.GONE);
        }
        if (mPage.getExtraDescriptiom() == null) {
            ExtraDeacription.setVisibility(View.GONE);
        }
        return v;
    }
}
