package unnamed;

import androidx.compose.animation.core.AnimationVector;

/**
 * Animation driven by three vectors. getDuration returns nanoseconds, the same unit as the time
 * argument of the AtNanos methods.
 */
public interface AnimationSource {
    long getDuration(AnimationVector animationVector, AnimationVector animationVector2, AnimationVector animationVector3);

    AnimationVector getStartVelocity(AnimationVector animationVector, AnimationVector animationVector2,
            AnimationVector animationVector3);

    AnimationVector getVelocityAtNanos(long j, AnimationVector animationVector, AnimationVector animationVector2,
            AnimationVector animationVector3);

    AnimationVector getValueAtNanos(long j, AnimationVector animationVector, AnimationVector animationVector2,
            AnimationVector animationVector3);

    boolean isInfinite();
}
