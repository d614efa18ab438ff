package programming.android.tutorial.DialogFab;

import android.animation.Animator;
import android.graphics.Rect;
import android.support.v4.content.ContextCompat;
import android.transition.ChangeBounds;
import android.transition.TransitionValues;
import android.view.ViewGroup;

import programming.android.tutorial.R;

/**
 * Grows the round button into the dialog card.
 */
public class MorphFabToDialog extends ChangeBounds {

    @Override
    public Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues) {
        if (startValues == null || endValues == null) {
            return null;
        }
        return MorphTransition.morph(super.createAnimator(sceneRoot, startValues, endValues), endValues,
                ContextCompat.getColor(sceneRoot.getContext(), R.color.colorPrimary),
                ContextCompat.getColor(sceneRoot.getContext(), R.color.colorCardView),
                bounds(startValues).height() / 2f,
                sceneRoot.getResources().getDimension(R.dimen.dialog_corners),
                true);
    }

    private static Rect bounds(TransitionValues values) {
        return (Rect) values.values.get("android:changeBounds:bounds");
    }
}
