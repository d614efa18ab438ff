package programming.android.tutorial.DialogFab;

import android.animation.Animator;
import android.graphics.Rect;
import android.support.v4.content.ContextCompat;
import android.transition.ChangeBounds;
import android.transition.TransitionValues;
import android.view.ViewGroup;

import programming.android.tutorial.R;

/**
 * Shrinks the dialog card back into the round button.
 */
public class MorphDialogToFab extends ChangeBounds {

    @Override
    public Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues) {
        if (startValues == null || endValues == null) {
            return null;
        }
        return MorphTransition.morph(super.createAnimator(sceneRoot, startValues, endValues), endValues,
                ContextCompat.getColor(sceneRoot.getContext(), R.color.colorCardView),
                ContextCompat.getColor(sceneRoot.getContext(), R.color.colorPrimary),
                sceneRoot.getResources().getDimension(R.dimen.dialog_corners),
                bounds(endValues).height() / 2f,
                false);
    }

    private static Rect bounds(TransitionValues values) {
        return (Rect) values.values.get("android:changeBounds:bounds");
    }
}
