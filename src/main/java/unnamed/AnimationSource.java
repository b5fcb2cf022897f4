/*
 * Contract for an animation defined by initial value, target value and initial velocity vectors:
 * callers get its duration and start velocity, then sample value or velocity at a play time in
 * nanoseconds; isInfinite marks animations without an end.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;

public interface AnimationSource {
    long getDuration(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity);

    AnimationVector getStartVelocity(AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity);

    AnimationVector getVelocityAtNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity);

    AnimationVector getValueAtNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue,
            AnimationVector initialVelocity);

    boolean isInfinite();
}
