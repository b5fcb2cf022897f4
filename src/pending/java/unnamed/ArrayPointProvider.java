/*
 * Builds one FloatSpringSpec per index below animationVector.c(), from the two shared floats and
 * animationVector.a(i); a(i) returns the stored spec, so an index outside that range throws
 * ArrayIndexOutOfBoundsException.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.Animations;
import androidx.compose.animation.core.FloatSpringSpec;

public final class ArrayPointProvider implements Animations {
    private final FloatSpringSpec[] points;

    public ArrayPointProvider(AnimationVector animationVector, float f, float f2) {
        int size = animationVector.c();
        FloatSpringSpec[] specs = new FloatSpringSpec[size];
        for (int i = 0; i < size; i++) {
            specs[i] = new FloatSpringSpec(f, f2, animationVector.a(i));
        }
        this.points = specs;
    }

    @Override
    public FloatSpringSpec a(int i) {
        return this.points[i];
    }
}
