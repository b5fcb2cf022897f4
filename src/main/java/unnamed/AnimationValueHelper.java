package unnamed;

import androidx.compose.animation.core.AnimationVector;

public final class AnimationValueHelper {
    /**
     * Returns the value at the end of the animation: the duration from the same three vectors
     * becomes the time passed to getValueAtNanos.
     */
    public static AnimationVector interpolateValue(
            AnimationSource animationSource,
            AnimationVector animationVector,
            AnimationVector animationVector2,
            AnimationVector initialVelocityVector) {
        return animationSource.getValueAtNanos(animationSource.getDuration(animationVector,
                animationVector2, initialVelocityVector), animationVector, animationVector2, initialVelocityVector);
    }
}
