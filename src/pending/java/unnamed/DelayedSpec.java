/*
 * Wraps another pi and shifts its timeline later by a fixed delay. a adds the delay to the
 * delegate's result. c and d return the initial value or initial velocity until the play time
 * reaches the delay, then ask the delegate at the play time minus the delay. e passes straight
 * through.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
final class DelayedSpec implements pi {
    private final pi delegate;
    /**
     * Uses the same units as the play times given to c and d, since it is subtracted from them and
     * added to a's result.
     */
    private final long delay;

    public DelayedSpec(pi delegate, long delay) {
        this.delegate = delegate;
        this.delay = delay;
    }

    @Override
    public long a(kw initialValue, kw targetValue, kw initialVelocity) {
        return delegate.a(initialValue, targetValue, initialVelocity) + delay;
    }

    @Override
    public kw b(kw initialValue,
                kw targetValue,
                kw initialVelocity) {
        return ph.a(this, initialValue, targetValue, initialVelocity);
    }

    @Override
    public kw c(long playTimeNanos,
                kw initialValue,
                kw targetValue,
                kw initialVelocity) {
        // Example with delay 100: play time 40 returns initialValue unchanged, 100 calls the
        // delegate at 0, and 250 calls it at 150.
        if (playTimeNanos < delay) {
            return initialValue;
        }
        return delegate.c(
                playTimeNanos - delay,
                initialValue,
                targetValue,
                initialVelocity);
    }

    @Override
    public kw d(long playTimeNanos,
                kw initialValue,
                kw targetValue,
                kw initialVelocity) {
        if (playTimeNanos < delay) {
            // Before the delay the reported velocity is the initial velocity, mirroring how c
            // holds the initial value.
            return initialVelocity;
        }
        return delegate.d(
                playTimeNanos - delay,
                initialValue,
                targetValue,
                initialVelocity);
    }

    @Override
    public boolean e() {
        return delegate.e();
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof DelayedSpec)) return false;
        DelayedSpec otherDel = (DelayedSpec) other;
        // Equal only to another DelayedSpec with the same delay and an equal delegate; hashCode
        // combines the same two fields.
        return otherDel.delay == this.delay && Intrinsics.areEqual(otherDel.delegate, this.delegate);
    }

    @Override
    public int hashCode() {
        return delegate.hashCode() * 31 + Long.hashCode(delay);
    }
}
