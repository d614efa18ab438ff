package programming.android.tutorial.CommunityClasses;

import android.widget.ImageView;

import com.bumptech.glide.Glide;

import programming.android.tutorial.R;

/**
 * Loads images with Glide, taking the context from the target view.
 */
public final class GlideUtil {
    private GlideUtil() {
    }

    public static void loadImage(String url, ImageView imageView) {
        Glide.with(imageView.getContext()).load(url).placeholder(R.drawable.placeholder).centerCrop().into(imageView);
    }

    /**
     * A null url shows the person placeholder. dontAnimate keeps the crossfade off a
     * CircleImageView, which can't draw it.
     */
    public static void loadProfileIcon(String url, ImageView imageView) {
        Glide.with(imageView.getContext()).load(url).placeholder(R.drawable.ic_person).dontAnimate().into(imageView);
    }
}
