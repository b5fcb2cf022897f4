/*
 * Adapts the ia decay model, built from jv.a() and the given density, to the lw interface.
 * Nanosecond times are divided by 1,000,000 before being passed to ia, and its duration is
 * multiplied by 1,000,000.
 */
package unnamed;

public final class FlingDecayAnimation implements lw {
    private final ia flingDecay;

    public FlingDecayAnimation(ffy density) {
        this.flingDecay = new ia(jv.a(), density);
    }

    /**
     * Multiplies by the sign of the velocity, so a negative f gives a negative offset and f of 0
     * gives 0.
     */
    private final float applySignedDecay(float f) {
        return this.flingDecay.a(f) * Math.signum(f);
    }

    // Duration in nanoseconds.
    @Override
    public long e(float f, float f2) {
        return this.flingDecay.b(f2) * 1000000L;
    }

    @Override
    public float a() {
        return 0.0f;
    }

    @Override
    public float c(long j, float f, float f2) {
        // Integer division truncates: j = 16,999,999 passes 16.
        return this.flingDecay.c(f2).a(j / 1000000L) + f;
    }

    @Override
    public float d(long j, float f, float f2) {
        return this.flingDecay.c(f2).b(j / 1000000L);
    }

    @Override
    public float b(float f, float f2) {
        return f + applySignedDecay(f2);
    }
}
