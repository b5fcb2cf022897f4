/*
 * Answers every index with one FloatSpringSpec from the two floats; mask 4 makes the constructor
 * use its third parameter's default, not the 0.0f passed.
 */
package unnamed;

import androidx.compose.animation.core.Animations;
import androidx.compose.animation.core.FloatSpringSpec;

public final class SinglePointProvider implements Animations {
    private final FloatSpringSpec point;

    public SinglePointProvider(float f, float f2) {
        this.point = new FloatSpringSpec(f, f2, 0.0f, 4, null);
    }

    @Override
    public FloatSpringSpec a(int i) {
        return this.point;
    }
}
