package com.google.android.apps.car.carlib.ui;

import android.animation.Animator;
import android.animation.ObjectAnimator;
import android.animation.TimeInterpolator;
import android.util.Property;
import android.view.View;

import com.google.android.apps.car.carlib.util.CarLog;
import com.google.common.base.Preconditions;

/**
 * AnimatableFloat animated float values. Gives the ability to animate the float to an end value.
 * Then, as each animation frame is computed, the update listener will be notified.
 */
public class AnimatableFloat {
    private static final String TAG = AnimatableFloat.class.getSimpleName();
    private ObjectAnimator animator;
    private final Animator.AnimatorListener animatorListener;
    private final UpdateListener updateListener;
    /**
     * The value -1 means no duration was set, and the animator keeps its own default. A value of 0
     * is passed through.
     */
    private long durationMillis = -1;
    private TimeInterpolator interpolator;
    /**
     * Every write through this property stores the value and then notifies updateListener, so each
     * animation frame reaches the listener. The name "value" is only a label, because get and set
     * are overridden.
     */
    private final Property property = new Property<AnimatableFloat, Float>(Float.class, "value") {
        /** {@inheritDoc} */
        @Override
        public Float get(AnimatableFloat object) {
            return object.value;
        }

        /** {@inheritDoc} */
        @Override
        public void set(AnimatableFloat object, Float value) {
            object.value = value;
            updateListener.onUpdate(object.value);
        }
    };
    /**
     * This field is read and written by the property on every animation frame.
     */
    float value;
    private float desiredValue;

    /**
     * Creates a new AnimatableFloat, with the specified initial value, and the specified update
     * listener.
     * 
     * @param initialValue A default value given the float upon creation.
     * @param updateListener A listener that will receive notifications of updates.
     */
    public AnimatableFloat(float initialValue, UpdateListener updateListener) {
        this(initialValue, updateListener, null);
    }

    /**
     * Creates a new AnimatableFloat, with the specified initial value, update listener, and
     * animator listener.
     * 
     * @param initialValue A default value given to the float upon creation.
     * @param updateListener A listener that will receive notifications of updates.
     * @param animatorListener A listener that will receive notifications of animation events.
     */
    public AnimatableFloat(float initialValue, UpdateListener updateListener,
            Animator.AnimatorListener animatorListener) {
        // A null update listener is rejected here, because every frame and every set() call it.
        Preconditions.checkNotNull(updateListener);

        this.value = initialValue;
        this.desiredValue = initialValue;
        this.updateListener = updateListener;
        this.animatorListener = animatorListener;
    }

    /**
     * Animates a float to the requested float value.
     * 
     * @param value The destination value.
     * @return TRUE if the request will result in a new animation.
     */
    public boolean animateTo(float value) {
        return animateTo(value, 0);
    }

    /**
     * Animates a float to the requested float value.
     * 
     * @param value The destination value.
     * @param delayMillis The start delay in milliseconds.
     * @return TRUE if the request will result in a new animation or if the animation has been
     *         stalled.
     */
    public boolean animateTo(float value, long delayMillis) {
        // An animator that has started but is not running is still waiting out its start delay. A
        // request made then replaces it even when the target is the same, so the new delay takes
        // effect.
        boolean stalledAnimation =
                (animator != null && animator.isStarted() && !animator.isRunning());

        // The comparison is exact. A repeated target with no pending delayed start returns false
        // and leaves the current animation alone, so it is not restarted.
        if (value != desiredValue || stalledAnimation) {
            desiredValue = value;

            // Cancel the old animator before replacing it, so it stops writing the value.
            // Cancelling also sends cancel and end events to animatorListener.
            if (animator != null) {
                animator.cancel();
                animator = null;
            }

            // With a single value, the animation starts from the current value. For example, a
            // value of 0.3 animating to 1 runs from 0.3 up to 1.
            animator = ObjectAnimator.ofFloat(this, property, desiredValue);
            if (delayMillis > 0) {
                animator.setStartDelay(delayMillis);
            }
            if (durationMillis >= 0) {
                animator.setDuration(durationMillis);
            }
            if (interpolator != null) {
                animator.setInterpolator(interpolator);
            }
            if (animatorListener != null) {
                animator.addListener(animatorListener);
            }
            animator.start();
            return true;
        } else {
            // No new animation is started here, so the delay is ignored.
            if (delayMillis > 0) {
                CarLog.v(TAG, "AnimatableFloat already animating to (%f) disregarding start delay "
                        + "(%d).", value, delayMillis);
            }
            return false;
        }
    }

    /** @return The current value. */
    public float get() {
        return this.value;
    }

    /** @return The final value if we are currently animating to something. */
    public float getDestination() {
        return desiredValue;
    }

    /**
     * @return The duration of the animation.
     */
    public long getDuration() {
        return durationMillis;
    }

    /**
     * Sets the float value, and stops any ongoing animations.
     * @param value The new value.
     */
    public void set(float value) {
        // Stop first, so a running animator cannot overwrite the new value on its next frame. The
        // listener is notified even when the value is unchanged.
        stop();
        this.value = value;
        this.desiredValue = value;
        updateListener.onUpdate(value);
    }

    /**
     * Sets the duration the next animation should run.
     * 
     * @param durationMillis The nominal duration of the animation.
     * @return A pointer to this object.
     */
    public AnimatableFloat setDuration(long durationMillis) {
        this.durationMillis = durationMillis;
        return this;
    }

    /**
     * Sets the nominal interpolator over the life of the animation.
     * 
     * @param interpolator The interpolator used during the animation.
     * @return A pointer to this object.
     */
    public AnimatableFloat setInterpolator(TimeInterpolator interpolator) {
        this.interpolator = interpolator;
        return this;
    }

    /** Halts any running animations. */
    public void stop() {
        if (animator != null) {
            animator.cancel();
            animator = null;
        }
    }

    @Override
    public String toString() {
        return String.valueOf(get());
    }

    /**
     * InvalidatingUpdateListener is a helper class that invalidates the provided view upon any
     * update.
     */
    public static class InvalidatingUpdateListener implements UpdateListener {
        private final View view;

        /**
         * Constructs a listener that will invalidate the provided view.
         * @param view A view to invalidate.
         */
        public InvalidatingUpdateListener(View view) {
            Preconditions.checkNotNull(view);
            this.view = view;
        }

        @Override
        public void onUpdate(float value) {
            view.invalidate();
        }
    }

    /**
     * UpdateListener defines a listener that can be called to indicate that an update has taken
     * place.
     */
    public interface UpdateListener {
        /**
         * Indicates that the animated value has updated.
         * 
         * @param updatedValue The new value that has been determined.
         */
        void onUpdate(float updatedValue);
    }
}
