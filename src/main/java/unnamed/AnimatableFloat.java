/*
 * Holds a float value that changes either at once or through an ObjectAnimator, and reports every
 * change to an UpdateListener. setValueAndNotify jumps straight to a value. animateTo and
 * animateToDelayed build a new animator that drives the value through ValueProperty, whose setter
 * stores each frame's value and calls the callback. The duration and interpolator are read only
 * when an animator is built. The static accessors let ValueProperty reach the private value and
 * callback.
 */
package unnamed;

import dagger.internal.Preconditions;
import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;

/**
 * Host for an animatable floating point value.
 */
public class AnimatableFloat {
    private static final String TAG = "rtu";

    /**
     * ObjectAnimator reads and writes value through this property; it is bound to this instance,
     * so its writes notify this object's callback.
     */
    private final android.util.Property valueProperty = new ValueProperty(this, Float.class, "value");

    /**
     * Checked non-null in the constructor; called on immediate changes as well as on every
     * animated frame.
     */
    private final unnamed.UpdateListener callback;

    /**
     * May be null; when set, it is added to every animator that animateToDelayed creates.
     */
    private final Animator.AnimatorListener listener;
    /**
     * Null leaves the ObjectAnimator's default interpolator in place.
     */
    private TimeInterpolator interpolator;
    /**
     * Only the latest animator is kept; null before the first animation and after a cancel.
     */
    private ObjectAnimator animator;
    private float value;
    /**
     * Final value of the last requested change; after cancelAnimator it keeps that request even
     * though value stopped short of it.
     */
    private float target;
    /**
     * -1 keeps the animator's default duration, because only values >= 0 are applied in
     * animateToDelayed.
     */
    private long duration = -1;

    public AnimatableFloat(float value, unnamed.UpdateListener callback) {
        this(value, callback, null);
    }

    public AnimatableFloat(float value, unnamed.UpdateListener callback, Animator.AnimatorListener listener) {
        // Fails at construction instead of on the first value change.
        Preconditions.checkNotNull(callback);

        this.value = value;
        // Starting with target equal to value means animateTo with the initial value returns false
        // and starts nothing.
        this.target = value;
        this.callback = callback;
        this.listener = listener;
    }

    static float readValue(AnimatableFloat animatableFloat) {
        return animatableFloat.value;
    }

    static unnamed.UpdateListener readCallback(AnimatableFloat animatableFloat) {
        return animatableFloat.callback;
    }

    static void writeValue(AnimatableFloat animatableFloat, float value) {
        animatableFloat.value = value;
    }

    public float getValue() {
        return value;
    }

    public float getTarget() {
        return target;
    }

    public long getDuration() {
        return duration;
    }

    /**
     * Affects only animators built after this call; a running animator keeps its old duration.
     */
    public AnimatableFloat setDuration(long duration) {
        this.duration = duration;
        return this;
    }

    public AnimatableFloat setInterpolator(TimeInterpolator interpolator) {
        this.interpolator = interpolator;
        return this;
    }

    /**
     * Cancelling first stops a running animator from overwriting the new value on its next frame;
     * the callback fires even if the value did not change.
     */
    public void setValueAndNotify(float value) {
        cancelAnimator();
        this.value = value;
        this.target = value;
        this.callback.onValueChanged(this.value);
    }

    public void cancelAnimator() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    public boolean animateTo(float value) {
        return animateToDelayed(value, 0);
    }

    public boolean animateToDelayed(float value, long startDelay) {

        // An animator that has started but is not yet running is still waiting out its start
        // delay.
        boolean wasPaused = animator != null && animator.isStarted() && !animator.isRunning();
        // A repeated request for the current target returns false and leaves the running animation
        // alone; for example, while animating 0 to 1, animateTo(1) returns false. If the pending
        // animator is still in its delay, the request falls through and restarts it with the new
        // delay.
        if (value == target && !wasPaused) {
            if (startDelay > 0) {
                Log2.logInfo(TAG, "AnimatableFloat already animating to (%f) disregarding start delay (%d).", value, startDelay);
            }
            return false;
        }

        // Cancelling does not reset value, so the new animation starts from wherever the old one
        // stopped.
        target = value;
        if (animator != null) {
            animator.cancel();
            animator = null;
        }

        // With a single end value, ObjectAnimator reads the start value through valueProperty when
        // it starts, so changing the target mid-flight continues from the current value.
        animator = ObjectAnimator.ofFloat(this, valueProperty, target);
        if (startDelay > 0) {
            animator.setStartDelay(startDelay);
        }

        if (duration >= 0) {
            animator.setDuration(duration);
        }

        if (interpolator != null) {
            animator.setInterpolator(interpolator);
        }

        if (listener != null) animator.addListener(listener);
        animator.start();

        return true;
    }

    @Override
    public String toString() {
        // Reports the current value, not the target.
        return String.valueOf(getValue());
    }

    /** The listener type that callers name through this class; the same as the top-level one. */
    public interface UpdateListener extends unnamed.UpdateListener {}
}
