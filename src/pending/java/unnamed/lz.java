/*
 * A time-based animation spec with a duration, a start delay and an easing, working in
 * nanoseconds. The constructor converts milliseconds to nanoseconds in long arithmetic and stores
 * them in d and e. c interpolates between start and end, d derives velocity by sampling c one
 * millisecond apart, and e returns delay plus duration. a, b and f delegate to lu.
 */
package unnamed;

public final class lz implements lv {
    private final int a;
    private final int b;
    private final lj c;
    private final long d;
    private final long e;

    public lz(int durationMillis, int delayMillis, lj easing) {
        super();
        this.a = durationMillis;
        this.b = delayMillis;
        this.c = easing;
        this.d = durationMillis * 1000000L;
        this.e = delayMillis * 1000000L;
    }

    @Override
    public pi a(om converter) {
        return lu.b(this, converter);
    }

    @Override
    public float b(float start, float end, float velocity) {
        return lu.a(this, start, end, velocity);
    }

    @Override
    public float c(long timeNanos, float start, float end, float velocity) {
        // Elapsed time after the delay is clamped to the range 0 to duration. Example:
        // durationMillis 300 and delayMillis 100 at timeNanos 250000000 give elapsed 150000000 and
        // fraction 0.5. A zero durationMillis uses fraction 1 instead of dividing by zero.
        long delay = this.e;
        long duration = this.d;
        long elapsed = timeNanos - delay;
        if(elapsed < 0L) {
            elapsed = 0L;
        }
        if(elapsed > duration) {
            elapsed = duration;
        }
        float fraction = this.a == 0 ? 1f : ((float)elapsed) / ((float)duration);
        float eased = this.c.a(fraction);
        return start * (1f - eased) + end * eased;
    }

    @Override
    public float d(long timeNanos, float start, float end, float velocity) {
        long delay = this.e;
        long duration = this.d;
        long elapsed = timeNanos - delay;
        if(elapsed < 0L) {
            elapsed = 0L;
        }
        long clamped = elapsed > duration ? duration : elapsed;
        // A clamped time of zero returns the incoming velocity. When clamped is under one
        // millisecond, the earlier sample falls before the delay, and c clamps it to the start
        // value.
        if(clamped == 0L) {
            return velocity;
        }
        // Velocity per second from the value change over the last millisecond.
        float previous = this.c(delay + clamped - 1000000L, start, end, velocity);
        return (this.c(delay + clamped, start, end, velocity) - previous) * 1000f;
    }

    @Override
    public long e(float start, float end, float velocity) {
        return this.e + this.d;
    }

    @Override
    public pp f(om converter) {
        return lu.c(this, converter);
    }
}
