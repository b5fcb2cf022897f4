/*
 * Two Compose animation helpers. One converts an animation's duration to milliseconds. The other
 * builds a TargetBasedAnimation when the initial velocity is given as a plain value instead of an
 * AnimationVector.
 */
package unnamed;

import androidx.compose.animation.core.Animation;
import androidx.compose.animation.core.AnimationSpec;
import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.TargetBasedAnimation;
import androidx.compose.animation.core.TwoWayConverter;

public final class CoroutineUtils {
    public static final long toMillis(Animation animation) {
        // Integer division truncates, so 1,999,999 ns gives 1 ms.
        return animation.getDurationNanos() / 1000000;
    }

    public static final TargetBasedAnimation createState(AnimationSpec spec, TwoWayConverter converter, Object initialValue, Object targetValue, Object initialVelocity) {
        // The converter's convertToVector function turns the velocity into the vector form that
        // TargetBasedAnimation requires.
        return new TargetBasedAnimation(spec, converter, initialValue, targetValue, (AnimationVector) converter.getConvertToVector().invoke(initialVelocity));
    }
}
