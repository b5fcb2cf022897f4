/*
 * Static animation helpers: shared preallocated constants, a time shift with bounds, a millisecond
 * wrapper around AnimationSource, and a choice of spring-spec provider driven by whether a vector
 * is present.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.Animations;
import androidx.compose.animation.core.ArcSpline;

public final class AnimationUtils {
    private static final int[] EMPTY_INTS = new int[0];
    private static final float[] EMPTY_FLOATS = new float[0];
    private static final ArcSpline DEFAULT_ARC_SPLINE = new ArcSpline(new int[2], new float[2], new float[][]{new float[2], new float[2]});

    public static final ArcSpline getDefaultArcSpline() {
        return DEFAULT_ARC_SPLINE;
    }

    public static final float[] getEmptyFloats() {
        return EMPTY_FLOATS;
    }

    public static final int[] getEmptyInts() {
        return EMPTY_INTS;
    }

    /**
     * Subtracts spec.f() from value and keeps the result within 0 to spec.g(); with f() = 100 and
     * g() = 500, a value of 50 gives 0 and 700 gives 500.
     */
    public static final long clampToRange(pm spec, long value) {
        long offset = spec.f();
        long limit = spec.g();
        long clamped = value - offset;
        if (clamped < 0) {
            clamped = 0;
        }
        return clamped > limit ? limit : clamped;
    }

    public static final AnimationVector valueAtMillis(AnimationSource animationSource, long timeMillis,
            AnimationVector animationVector, AnimationVector animationVector2,
            AnimationVector animationVector3) {
        // Returns the source's velocity, not its value, at timeMillis converted to nanoseconds;
        // for example 16 ms becomes 16,000,000 ns.
        return animationSource.getVelocityAtNanos(timeMillis * 1000000, animationVector, animationVector2, animationVector3);
    }

    private static final Animations createPoints(AnimationVector animationVector, float f, float f2) {
        // A non-null vector gets one spec per index through ArrayPointProvider; null falls back to
        // SinglePointProvider, which answers every index with the same spec.
        return animationVector != null ? new ArrayPointProvider(animationVector, f, f2)
                : new SinglePointProvider(f, f2);
    }

    public static final Animations createPointProvider(AnimationVector animationVector, float f,
            float f2) {
        return createPoints(animationVector, f, f2);
    }
}
