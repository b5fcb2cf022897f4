package com.google.android.apps.car.carlib.ui;

import android.animation.Animator;
import android.animation.TimeInterpolator;
import android.view.View;

/**
 * AnimatableVisibility starts and stops view visibility in response to animation events.
 */
public class AnimatableVisibility {
    private AnimatableFloat animatable;
    private final Animator.AnimatorListener animatorListener;
    private final View view;
    /**
     * This is the visibility applied when an animation ends, and it is what
     * getVisibilityDestination returns.
     */
    int visibilityOnDone;
    /**
     * Forwards every event to the optional listener. On end it then applies visibilityOnDone,
     * because the float only moves between 0 and 1 and cannot tell GONE from INVISIBLE.
     */
    private final Animator.AnimatorListener internalAnimatorListener = new Animator.AnimatorListener() {
        @Override
        public void onAnimationCancel(Animator animation) {
            if (animatorListener != null) {
                animatorListener.onAnimationCancel(animation);
            }
        }

        @Override
        public void onAnimationEnd(Animator animation) {
            if (animatorListener != null) {
                animatorListener.onAnimationEnd(animation);
            }
            // Manually set visibility.
            view.setVisibility(visibilityOnDone);
        }

        @Override
        public void onAnimationRepeat(Animator animation) {
            if (animatorListener != null) {
                animatorListener.onAnimationRepeat(animation);
            }
        }

        @Override
        public void onAnimationStart(Animator animation) {
            if (animatorListener != null) {
                animatorListener.onAnimationStart(animation);
            }
        }
    };

    /**
     * Constructs a new AnimatableVisibility and attaches it to the view.
     * 
     * @param view The view to animate the visibility state.
     * @param listener A listener to receive notifications when a visibility change occurs.
     */
    public AnimatableVisibility(View view, AnimatableFloat.UpdateListener listener) {
        this(view, listener, null);
    }

    /**
     * Constructs a new AnimatableVisibility and attaches it to the view.
     * 
     * @param view The view to animate the visibility state.
     * @param updateListener A listener to receive notifications when a visibility change occurs.
     * @param animatorListener A listener to receive animation events.
     */
    public AnimatableVisibility(View view, AnimatableFloat.UpdateListener updateListener,
            Animator.AnimatorListener animatorListener) {
        this.view = view;
        this.animatorListener = animatorListener;
        // Starts from the view's current visibility. VISIBLE maps to 1, and INVISIBLE and GONE
        // both map to 0.
        this.visibilityOnDone = view.getVisibility();
        this.animatable =
                new AnimatableFloat(visibilityAsFloat(visibilityOnDone), updateListener,
                        internalAnimatorListener);
    }

    /**
     * Only VISIBLE counts as shown.
     */
    private static final float visibilityAsFloat(int visibility) {
        return (visibility == View.VISIBLE) ? 1.0f : 0.0f;
    }

    /**
     * Starts up an animation for the specified destination visibility.
     * 
     * @param visibilityOnDone The visibility.
     */
    public void animateTo(int visibilityOnDone) {
        animateTo(visibilityOnDone, 0);
    }

    /**
     * Starts up an animation for the specified destination visibility.
     * 
     * @param visibilityOnDone The visibility.
     * @param delayMillis The delay in milliseconds.
     */
    public void animateTo(int visibilityOnDone, long delayMillis) {
        if (animatable.getDuration() == 0 && delayMillis == 0) {
            // Short circuit even before the object animator, avoid a potential snap where the view
            // visibility state is the opposite of what we want.
            set(visibilityOnDone);
        } else {
            // Start our animation to the desired value, and also set the desired visibility.
            // When the animation completes, we will set this exact visibility (but the AnimatableFloat
            // will only see the linear transformation).
            animatable.animateTo(visibilityAsFloat(visibilityOnDone), delayMillis);
            // This is assigned after animateTo. The end event from cancelling a previous animation
            // therefore still applies the previous target visibility.
            this.visibilityOnDone = visibilityOnDone;

            // A view being shown becomes visible at once so the fade-in can be seen. Hiding waits
            // for the end event.
            if (visibilityOnDone == View.VISIBLE) {
                view.setVisibility(View.VISIBLE);
            }
        }
    }

    /**
     * Gets the current visibility as a float.
     * @return A float equal to zero if invisible and one if visible.
     */
    public float get() {
        return animatable.get();
    }
    
    /**
     * Returns the final visibilityOnDone.
     * @return The final visibilityOnDone.
     */
    public int getVisibilityDestination() {
        return visibilityOnDone;
    }

    /**
     * @return True if the view is visible or animating towards being visible.
     */
    public boolean isVisible() {
        // This is also true while still fading in. INVISIBLE and GONE destinations both report
        // false.
        return animatable.getDestination() == 1.0f;
    }

    /**
     * Sets the visibility and ensures there is no lingering animation.
     * @param visible The visibility.
     */
    public void set(int visible) {
        // visibilityOnDone must be updated before animatable.set. Its stop() cancels the animator,
        // and the resulting end event applies visibilityOnDone to the view.
        view.setVisibility(visible);
        visibilityOnDone = visible;
        animatable.set(visibilityAsFloat(visible));
    }
    
    /**
     * Sets the nominal duration of the next animation.
     * 
     * @param durationMillis The animation duration.
     * @return A pointer to the same animatable object.
     */
    public AnimatableVisibility setDuration(long durationMillis) {
        animatable.setDuration(durationMillis);
        return this;
    }

    /**
     * Sets the nominal interpolator to be used by the next animation.
     * 
     * @param interpolator The interpolator.
     * @return A pointer to the same animatable object.
     */
    public AnimatableVisibility setInterpolator(TimeInterpolator interpolator) {
        animatable.setInterpolator(interpolator);
        return this;
    }
}
