/*
 * Shows and hides a view by animating an AnimatableFloat between 0 (not VISIBLE) and 1 (VISIBLE).
 * The callback receives every value along the way. Showing makes the view VISIBLE at once. Hiding
 * keeps it on screen until ForwardingAnimatorListener applies the stored visibility when the
 * animation ends. With a duration of 0 and no delay, the change is applied at once without an
 * animator.
 */
package unnamed;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.view.View;

/**
 * Wraps an AnimatableFloat to generate enter/exit animations of a view.
 */
public class ViewVisibilityAnimator {
    private final View view;
    private final Animator.AnimatorListener listener;
    private AnimatableFloat animatable;
    private int visibility;
    /**
     * Field initialisers run before the constructor body, so this is non-null when it is handed to
     * the AnimatableFloat.
     */
    private final Animator.AnimatorListener visibilityListener = new ForwardingAnimatorListener(this);

    public ViewVisibilityAnimator(View view, UpdateListener callback) {
        this(view, callback, null);
    }

    public ViewVisibilityAnimator(View view, UpdateListener callback, Animator.AnimatorListener listener) {
        this.view = view;
        this.listener = listener;
        // The start value matches the view: 1 for VISIBLE, 0 for INVISIBLE or GONE.
        this.visibility = view.getVisibility();
        this.animatable = new AnimatableFloat(visibilityToValue(visibility), callback, visibilityListener);
    }

    static int readVisibility(ViewVisibilityAnimator animator) {
        return animator.visibility;
    }

    static Animator.AnimatorListener readListener(ViewVisibilityAnimator animator) {
        return animator.listener;
    }

    static View readView(ViewVisibilityAnimator animator) {
        return animator.view;
    }

    public float getValue() {
        return animatable.getValue();
    }

    private static final float visibilityToValue(int v) {
        // INVISIBLE and GONE both map to 0, so switching between them does not change the
        // animation target.
        return v == View.VISIBLE ? 1.0f : 0.0f;
    }

    public int getVisibility() {
        return visibility;
    }

    public ViewVisibilityAnimator setDuration(long duration) {
        animatable.setDuration(duration);
        return this;
    }

    public ViewVisibilityAnimator setInterpolator(TimeInterpolator interpolator) {
        animatable.setInterpolator(interpolator);
        return this;
    }

    public void setVisibility(int visibility) {
        setVisibilityAnimated(visibility, 0);
    }

    public void setVisibilityAnimated(int visibility, long startDelay) {
        // The default duration of -1 is not 0; only an explicit setDuration(0) with no delay takes
        // the immediate path.
        if (animatable.getDuration() == 0 && startDelay == 0) {
            setVisibilityImmediate(visibility);
            return;
        }

        animatable.animateToDelayed(visibilityToValue(visibility), startDelay);
        // Recorded when the request is made, so the end callback applies the latest requested
        // visibility; the return value of animateToDelayed is not checked.
        this.visibility = visibility;
        // Showing must happen before the animation so that it can be seen; hiding is left to the
        // end callback.
        if (visibility == View.VISIBLE) {
            this.view.setVisibility(visibility);
        }
    }

    public void setVisibilityImmediate(int visibility) {
        // Visibility is stored before setValueAndNotify cancels a running animator. The end
        // callback triggered by that cancel then applies the new value instead of restoring the
        // old one.
        this.view.setVisibility(visibility);
        this.visibility = visibility;
        animatable.setValueAndNotify(visibilityToValue(visibility));
    }

    /** True while the value is still on its way to the target of the last visibility change. */
    public boolean isAnimating() {
        // setValueAndNotify sets value and target together, so the immediate path always leaves
        // this false.
        return animatable.getValue() != animatable.getTarget();
    }

    public boolean isVisible() {
        // Reflects the requested state, not the view; it is true as soon as a show is requested,
        // even during a start delay.
        return animatable.getTarget() == 1.0f;
    }
}
