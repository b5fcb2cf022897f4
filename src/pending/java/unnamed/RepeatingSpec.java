/*
 * Plays a wrapped timed animation a fixed number of times, working in nanoseconds. Value and
 * velocity queries first map overall play time to a time inside the current repeat, reversing
 * odd-numbered repeats unless the mode is Restart. They then pass that time and a start velocity
 * to the wrapped animation. The start offset is added to play time, so it skips ahead and shortens
 * the total duration.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * Repeats a given animation a specific number of times; whether each repeat restarts or
 * reverses is controlled by the repeat mode.
 */
public final class RepeatingSpec implements TransactionHistoryCapability {

    public static final int $stable = 8;

    /**
     * The number of times to play the animation
     */
    private final int iterations;
    private final TransactionCounts animation;
    private final RestartMode repeatMode;
    /**
     * One repeat in nanoseconds: delay plus duration in milliseconds, times 1,000,000; for example
     * 0 + 300 ms gives 300,000,000.
     */
    private final long cycleDuration;
    /**
     * The start offset converted to nanoseconds, added to every play time.
     */
    private final long startDelay;

    private RepeatingSpec(int iterations, TransactionCounts animation, RestartMode repeatMode,
            long startOffsetMillis) {
        this.iterations = iterations;
        this.animation = animation;
        this.repeatMode = repeatMode;
        if (iterations <= 0) {
            throw new IllegalArgumentException("Iterations count can't be less than 1");
        }
        cycleDuration = (animation.getDelayMillis() + animation.getDurationMillis()) * 1000000L;
        startDelay = startOffsetMillis * 1000000L;
    }

    /** Maps the overall play time onto the play time inside the current repeat. */
    private final long computeTimeInCycle(long playTimeNanos) {
        long startDelay = this.startDelay;
        // Play time at or before the shifted start maps to time 0 of the first repeat.
        if (playTimeNanos + startDelay <= 0L) {
            return 0L;
        }
        long offsetPlayTime = playTimeNanos + startDelay;
        // Example: a 300 ms cycle with 3 iterations at offset time 400 ms gives index 1. Restart
        // returns 100 ms; any other mode returns 600 - 400 = 200 ms, running that repeat
        // backwards. The index is capped at the last repeat, so at 1000 ms the index is 2 and the
        // result is 400 ms, past one cycle.
        long repeatIndex = Math.min(offsetPlayTime / cycleDuration, iterations - 1L);
        if (repeatMode != RestartMode.Restart && repeatIndex % 2L != 0L) {
            return (repeatIndex + 1L) * cycleDuration - offsetPlayTime;
        }
        return offsetPlayTime - repeatIndex * cycleDuration;
    }

    /** Velocity at which the current repeat starts. */
    private final VectorValue computeStartVelocity(long playTimeNanos, VectorValue initialValue,
            VectorValue initialVelocity, VectorValue targetValue) {
        long startDelay = this.startDelay;
        long cycleDuration = this.cycleDuration;
        // Once play time passes the first cycle, the velocity at the play time where the first
        // cycle ends is used. The nested getVelocityAtNanos call passes cycleDuration -
        // startDelay, whose shifted time equals cycleDuration, so this test fails there and
        // recursion stops after one level.
        if (playTimeNanos + startDelay > cycleDuration) {
            return getVelocityAtNanos(cycleDuration - startDelay, initialValue, targetValue, initialVelocity);
        }
        return initialVelocity;
    }

    @Override
    public long getDuration(VectorValue initialValue, VectorValue targetValue,
            VectorValue initialVelocity) {
        // iterations is widened to long before multiplying. With 3 repeats of 300 ms and a 100 ms
        // offset, the result is 900 - 100 = 800 ms in nanoseconds.
        return iterations * cycleDuration - startDelay;
    }

    @Override
    public VectorValue getEndVelocity(VectorValue initialValue, VectorValue targetValue,
            VectorValue initialVelocity) {
        return FiniteSpecDefaults.defaultEndVelocity(this, initialValue, targetValue, initialVelocity);
    }

    @Override
    public VectorValue getValueAtNanos(long playTimeNanos, VectorValue initialValue,
            VectorValue targetValue, VectorValue initialVelocity) {
        return animation.getValueAtNanos(computeTimeInCycle(playTimeNanos), initialValue, targetValue,
                computeStartVelocity(playTimeNanos, initialValue, initialVelocity, targetValue));
    }

    @Override
    public VectorValue getVelocityAtNanos(long playTimeNanos, VectorValue initialValue,
            VectorValue targetValue, VectorValue initialVelocity) {
        return animation.getVelocityAtNanos(computeTimeInCycle(playTimeNanos), initialValue, targetValue,
                computeStartVelocity(playTimeNanos, initialValue, initialVelocity, targetValue));
    }

    @Override
    public boolean isInfinite() {
        return SpecDefaults.defaultIsInfinite(this);
    }

    public RepeatingSpec(int iterations, TransactionCounts animation, RestartMode repeatMode,
            long startOffsetMillis, DefaultConstructorMarker marker) {
        this(iterations, animation, repeatMode, startOffsetMillis);
    }
}
