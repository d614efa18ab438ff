/*
 * ChangeBounds transition that morphs the shared button into the dialog card or, when the flag is
 * false, back again. It picks the start and end colour and corner radius by direction. It then
 * hands them, with the base bounds animator, to MorphTransition.morph.
 */
package programming.android.tutorial.DialogFab;

import android.animation.Animator;
import android.graphics.Rect;
import android.support.v4.content.ContextCompat;
import android.transition.ChangeBounds;
import android.transition.TransitionValues;
import android.view.ViewGroup;

import programming.android.tutorial.R;

/**
 * Grows the round button into the dialog card; MorphDialogToFab runs the same morph in reverse.
 */
public class MorphFabToDialog extends ChangeBounds {
    /**
     * True when growing into the dialog. It swaps every start and end pair in createAnimator.
     */
    private final boolean toDialog;

    public MorphFabToDialog() {
        this(true);
    }

    MorphFabToDialog(boolean toDialog) {
        this.toDialog = toDialog;
    }

    @Override
    public Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues) {
        // Without both captured states there is nothing to morph, and returning null gives no
        // animation for that view.
        if (startValues == null || endValues == null) {
            return null;
        }
        int fabColor = ContextCompat.getColor(sceneRoot.getContext(), R.color.colorPrimary);
        int cardColor = ContextCompat.getColor(sceneRoot.getContext(), R.color.colorCardView);
        // The button's radius is half its bounds height, read from whichever state it is round in:
        // the start when growing, the end when shrinking. A button 56 pixels high gives 28.
        float fabRadius = bounds(toDialog ? startValues : endValues).height() / 2f;
        float cardRadius = sceneRoot.getResources().getDimension(R.dimen.dialog_corners);
        return MorphTransition.morph(super.createAnimator(sceneRoot, startValues, endValues), endValues,
                toDialog ? fabColor : cardColor, toDialog ? cardColor : fabColor,
                toDialog ? fabRadius : cardRadius, toDialog ? cardRadius : fabRadius, toDialog);
    }

    private static Rect bounds(TransitionValues values) {
        // This is the key ChangeBounds uses when it captures bounds.
        return (Rect) values.values.get("android:changeBounds:bounds");
    }
}
