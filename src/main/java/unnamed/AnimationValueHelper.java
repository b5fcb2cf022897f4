/*
 * Gets the end value by asking the source for its duration, then sampling getValueAtNanos at that
 * play time with the same three vectors.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;

public final class AnimationValueHelper {
    public static AnimationVector interpolateValue(
            AnimationSource animationSource,
            AnimationVector initialValue,
            AnimationVector targetValue,
            AnimationVector initialVelocity) {
        return animationSource.getValueAtNanos(animationSource.getDuration(initialValue,
                targetValue, initialVelocity), initialValue, targetValue, initialVelocity);
    }
}
