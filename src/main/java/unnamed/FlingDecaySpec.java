package unnamed;

import androidx.compose.animation.core.FloatDecayAnimationSpec;

public final class FlingDecaySpec implements FloatDecayAnimationSpec {
    private final float decayRate;
    private final float velocityThreshold;

    /**
     * The threshold stays above zero and the rate below zero, so velocity always decays. For
     * example, f=1 gives rate -4.2, f=0 gives -0.00042, and f2=0 gives threshold 1e-07.
     */
    public FlingDecaySpec(float f, float f2) {
        this.velocityThreshold = Math.max(1e-07f, Math.abs(f2));
        // Exponential decay rate derived from the friction multiplier.
        this.decayRate = Math.max(0.0001f, f) * -4.2f;
    }

    @Override
    public float getAbsVelocityThreshold() {
        return this.velocityThreshold;
    }

    @Override
    public float getTargetValue(float f, float f2) {
        if (Math.abs(f2) <= getAbsVelocityThreshold()) {
            return f;
        }
        double log = Math.log(Math.abs(getAbsVelocityThreshold() / f2));
        float f4 = this.decayRate;
        return f - f2 / f4 + f2 / f4 * (float) Math.exp(f4 * (log / f4 * 1000.0) / 1000.0);
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float f, float f2) {
        float f3 = this.decayRate;
        // Time is cut to whole milliseconds first, so 1,999,999 ns counts as 1 ms.
        return f - f2 / f3 + f2 / f3 * (float) Math.exp(f3 * (playTimeNanos / 1000000L) / 1000.0f);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float f, float f2) {
        return f2 * (float) Math.exp(playTimeNanos / 1000000L / 1000.0f * this.decayRate);
    }

    @Override
    public long getDurationNanos(float f, float f2) {
        // With threshold 1, velocity 100 and rate -4.2: ln(0.01)*1000 = -4605, divided by -4.2
        // gives 1096 ms, returned as 1,096,000,000 ns.
        return 1000000 * ((long) ((((float) Math.log(getAbsVelocityThreshold() / Math.abs(f2))) * 1000.0f) / this.decayRate));
    }
}
