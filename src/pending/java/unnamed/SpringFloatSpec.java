/*
 * Animates a float along a spring with one androidx SpringSimulation configured from the damping
 * ratio and stiffness passed in. Value and velocity both step that shared simulation from a start
 * value and velocity toward the end value, then read one half of the packed result. The duration
 * comes from ExponentialTimeSolver with distances scaled by visibilityThreshold, and both create
 * methods delegate to AnimationHelpers.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import androidx.compose.animation.core.SpringSimulation;

public final class SpringFloatSpec implements InterpolationCurve {
    public static final int partCount = 8;
    private final float dampingRatio;
    private final SpringSimulation springState;
    private final float stiffness;
    private final float visibilityThreshold;

    @Override
    public AnimationSource createAnimationSource(AnimationConfig animationConfig) {
        return AnimationHelpers.createAnimationSpec(this, animationConfig);
    }

    @Override
    public MultiDimensionalAnimation createCurveFrom(AnimationConfig animationConfig) {
        return AnimationHelpers.createVectorizer(this, animationConfig);
    }

    @Override
    public float lerpFloat(float playTimeNanos, float startValue, float endValue) {
        return 0.0f;
    }

    @Override
    public long lerpLong(float f, float f2, float f3) {
        // Passes the third argument and the difference of the first two, each divided by
        // visibilityThreshold: with threshold 0.01, first 1, second 0 and third 0 that is 0 and
        // 100; the millisecond result becomes nanoseconds.
        return 1000000 * ((long) ExponentialTimeSolver.solveTimeMillisOrMax(this.springState.getStiffness(), this.springState.getDampingRatio(), f3 / this.visibilityThreshold, (f - f2) / this.visibilityThreshold, 1.0f));
    }

    // The spring packs position in the high 32 bits and velocity in the low 32 bits.
    @Override
    public float lerpFloatWithLong(long playTimeNanos, float startValue, float endValue, float startVelocity) {
        // Set on each call because springState is shared, so an end value from an earlier call
        // never carries over.
        this.springState.setFinalPosition(endValue);
        // Play time is cut to whole milliseconds; 2,500,000 ns steps the spring 2 ms.
        return Float.intBitsToFloat((int) (this.springState.updateValues(startValue, startVelocity, playTimeNanos / 1000000) >> 32));
    }

    @Override
    public float lerpFloatWithLongAlt(long playTimeNanos, float startValue, float endValue, float startVelocity) {
        this.springState.setFinalPosition(endValue);
        // Same step as lerpFloatWithLong; the mask keeps the low 32 bits, the velocity half.
        return Float.intBitsToFloat((int) (this.springState.updateValues(startValue, startVelocity, playTimeNanos / 1000000) & 4294967295L));
    }

    public SpringFloatSpec(float dampingRatio2, float stiffness2, float visibilityThreshold2) {
        this.dampingRatio = dampingRatio2;
        this.stiffness = stiffness2;
        this.visibilityThreshold = visibilityThreshold2;
        // Starts with final position 1, which each value call overwrites before stepping.
        SpringSimulation springSimulation = new SpringSimulation(1.0f);
        springSimulation.setDampingRatio(dampingRatio2);
        springSimulation.setStiffness(stiffness2);
        this.springState = springSimulation;
    }

    public SpringFloatSpec(float f, float f2, float f3, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Each mask bit swaps one argument for a default: bit 1 damping 1.0, bit 2 stiffness 1500,
        // bit 4 threshold 0.01; mask 5 keeps only the stiffness argument.
        this((i & 1) != 0 ? 1.0f : f, (i & 2) != 0 ? 1500.0f : f2, (i & 4) != 0 ? 0.01f : f3);
    }
}
