/*
 * Builds one AnimatorSet that runs ChangeBounds' bounds animator together with a colour fade, a
 * corner-radius change and an alpha fade of each child. The view's background is replaced by a new
 * GradientDrawable, which the colour and radius animators then drive. An instance uses the fixed
 * values from its constructor, while MorphFabToDialog calls the static morph directly with values
 * it works out.
 */
package programming.android.tutorial.DialogFab;

import android.animation.Animator;
import android.animation.AnimatorSet;
import android.animation.ObjectAnimator;
import android.animation.ValueAnimator;
import android.graphics.drawable.GradientDrawable;
import android.transition.ChangeBounds;
import android.transition.TransitionValues;
import android.view.View;
import android.view.ViewGroup;

import java.util.ArrayList;
import java.util.List;

/**
 * Grows or shrinks a shared element between the round button and the dialog card: its bounds
 * move, its colour and corner radius change, and the card's children fade in or out.
 */
public class MorphTransition extends ChangeBounds {
    private final int startColor;
    private final int endColor;
    private final int startCornerRadius;
    private final int endCornerRadius;
    /**
     * When true, the children fade from 0 to 1. Otherwise they fade from 1 to 0.
     */
    private final boolean isShowViewGroup;

    public MorphTransition(int startColor, int endColor, int startCornerRadius, int endCornerRadius, boolean isShowViewGroup) {
        this.startColor = startColor;
        this.endColor = endColor;
        this.startCornerRadius = startCornerRadius;
        this.endCornerRadius = endCornerRadius;
        this.isShowViewGroup = isShowViewGroup;
    }

    @Override
    public Animator createAnimator(ViewGroup sceneRoot, TransitionValues startValues, TransitionValues endValues) {
        return morph(super.createAnimator(sceneRoot, startValues, endValues), endValues,
                startColor, endColor, startCornerRadius, endCornerRadius, isShowViewGroup);
    }

    /** Plays the bounds change together with the colour, corner and children changes. */
    static Animator morph(Animator bounds, TransitionValues endValues, int startColor, int endColor,
                          float startCornerRadius, float endCornerRadius, boolean showChildren) {
        // A null animator or end state is returned as it is, and the view's background is left
        // untouched.
        if (bounds == null || endValues == null) {
            return bounds;
        }
        View view = endValues.view;
        // The drawable gets the start colour and radius at once, so the view shows them before the
        // first animation frame.
        final GradientDrawable background = new GradientDrawable();
        background.setColor(startColor);
        background.setCornerRadius(startCornerRadius);
        view.setBackground(background);

        List<Animator> parts = new ArrayList<>();
        parts.add(bounds);
        // ofArgb blends each colour channel separately, so the fill passes through true mixes of
        // the two colours rather than raw integer steps.
        ValueAnimator colour = ValueAnimator.ofArgb(startColor, endColor);
        colour.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
            @Override
            public void onAnimationUpdate(ValueAnimator animation) {
                background.setColor((Integer) animation.getAnimatedValue());
            }
        });
        parts.add(colour);
        // ObjectAnimator finds GradientDrawable's setCornerRadius by this property name, so the
        // string must match it.
        parts.add(ObjectAnimator.ofFloat(background, "cornerRadius", startCornerRadius, endCornerRadius));
        if (view instanceof ViewGroup) {
            ViewGroup card = (ViewGroup) view;
            // Only direct children get a fade. Deeper views follow their parent's alpha.
            for (int i = 0; i < card.getChildCount(); i++) {
                parts.add(ObjectAnimator.ofFloat(card.getChildAt(i), View.ALPHA, showChildren ? 0f : 1f, showChildren ? 1f : 0f));
            }
        }
        AnimatorSet set = new AnimatorSet();
        // All parts start together, so the bounds, colour, corners and fades move in step.
        set.playTogether(parts);
        return set;
    }
}
