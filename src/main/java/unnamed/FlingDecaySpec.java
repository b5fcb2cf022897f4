/*
 * Models a fling whose velocity decays exponentially, v(t) = v0 * e^(rate*t) with t in seconds and
 * a negative rate, as a Compose FloatDecayAnimationSpec. Position is the integral of that curve,
 * x0 - v0/rate + (v0/rate) * e^(rate*t), which approaches x0 - v0/rate. The fling ends when speed
 * falls to the velocity threshold: getDurationNanos solves for that moment and getTargetValue
 * gives the position there.
 */
package unnamed;

import androidx.compose.animation.core.FloatDecayAnimationSpec;

public final class FlingDecaySpec implements FloatDecayAnimationSpec {
    private final float decayRate;
    private final float velocityThreshold;

    /**
     * The threshold stays above zero and the rate below zero, so velocity always decays. For
     * example, frictionMultiplier=1 gives rate -4.2, frictionMultiplier=0 gives -0.00042, and
     * absVelocityThreshold=0 gives threshold 1e-07.
     */
    public FlingDecaySpec(float frictionMultiplier, float absVelocityThreshold) {
        this.velocityThreshold = Math.max(1e-07f, Math.abs(absVelocityThreshold));
        // Exponential decay rate derived from the friction multiplier.
        this.decayRate = Math.max(0.0001f, frictionMultiplier) * -4.2f;
    }

    @Override
    public float getAbsVelocityThreshold() {
        return this.velocityThreshold;
    }

    @Override
    public float getTargetValue(float initialValue, float initialVelocity) {
        // At or below the threshold there is no motion, so the start value is the target and the
        // logarithm below is never fed a ratio of 1 or more.
        if (Math.abs(initialVelocity) <= getAbsVelocityThreshold()) {
            return initialValue;
        }
        double log = Math.log(Math.abs(getAbsVelocityThreshold() / initialVelocity));
        float rate = this.decayRate;
        // The exponent reduces to the log itself, so the factor is threshold/|v0|; with rate -4.2,
        // threshold 0.1, v0 1000 and x0 0 the result is 238.095 * (1 - 0.0001), about 238.07.
        return initialValue - initialVelocity / rate + initialVelocity / rate * (float) Math.exp(rate * (log / rate * 1000.0) / 1000.0);
    }

    @Override
    public float getValueFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        float rate = this.decayRate;
        // Integer division cuts nanoseconds to whole milliseconds, so 1,999,999 ns counts as 1 ms,
        // before scaling to seconds.
        return initialValue - initialVelocity / rate + initialVelocity / rate * (float) Math.exp(rate * (playTimeNanos / 1000000L) / 1000.0f);
    }

    @Override
    public float getVelocityFromNanos(long playTimeNanos, float initialValue, float initialVelocity) {
        // With rate -4.2 and v0 1000, one second gives 1000 * e^-4.2, about 15.0.
        return initialVelocity * (float) Math.exp(playTimeNanos / 1000000L / 1000.0f * this.decayRate);
    }

    @Override
    public long getDurationNanos(float initialValue, float initialVelocity) {
        // Solves threshold = |v0| * e^(rate*t) for milliseconds; both log and rate are negative,
        // so t is positive: -9.2103 * 1000 / -4.2 = 2192.9, truncated to 2192 ms, then
        // 2,192,000,000 ns.
        return 1000000 * ((long) ((((float) Math.log(getAbsVelocityThreshold() / Math.abs(initialVelocity))) * 1000.0f) / this.decayRate));
    }
}
