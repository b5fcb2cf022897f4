/*
 * Makes a finite animation pattern repeat forever. Each query shifts the play time by a start
 * offset and folds it into one cycle of the pattern. Odd-numbered cycles run backwards unless the
 * mode is Restart. The pattern is then asked for its value or velocity at that point, and
 * getDuration and isInfinite report no end.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class RepeatingSchedule implements AnimationSource {
    public static final int DEFAULT_SIZE = 8;
    private final TransactionCounts pattern;
    private final RestartMode mode;
    private final long cycleLength;
    private final long offset;

    private RepeatingSchedule(TransactionCounts pattern, RestartMode mode, long offset) {
        this.pattern = pattern;
        this.mode = mode;
        // Cycle length is getPageSize plus getPageCount, multiplied by one million to turn
        // milliseconds into nanoseconds; e.g. 300 + 0 gives 300,000,000 ns. A zero length would
        // make getPhaseOffset divide by zero.
        this.cycleLength = (pattern.getPageSize() + pattern.getPageCount()) * 1000000L;
        // The offset is also given in milliseconds and stored in nanoseconds.
        this.offset = offset * 1000000L;
    }

    public RepeatingSchedule(TransactionCounts pattern, RestartMode mode, long offset, DefaultConstructorMarker marker) {
        this(pattern, mode, offset);
    }

    /**
     * Play time plus offset, reduced to a position within one cycle. With a 300 ms cycle and no
     * offset, 700 ms falls in cycle 2 (even) and gives 100 ms. 400 ms falls in cycle 1 and gives
     * 100 ms under Restart, but 600 − 400 = 200 ms otherwise, so the pattern plays in reverse.
     * Times at or before zero give 0.
     */
    private final long getPhaseOffset(long playTimeNanos) {
        long totalOffsetNanos = playTimeNanos + this.offset;
        if (totalOffsetNanos <= 0L) {
            return 0L;
        } else {
            long iterations = totalOffsetNanos / this.cycleLength;
            return mode != RestartMode.Restart && iterations % 2L != 0L ? (iterations + 1L) * this.cycleLength - totalOffsetNanos : totalOffsetNanos - iterations * this.cycleLength;
        }
    }

    private final AnimationVector selectFrame(long playTimeNanos, AnimationVector initialValue, AnimationVector initialVelocity, AnimationVector targetValue) {
        // Before the first full cycle the caller's initialVelocity is used; after it, the
        // pattern's velocity at cycleLength minus offset.
        return playTimeNanos + this.offset > this.cycleLength ? pattern.getVelocityAtNanos(this.cycleLength - this.offset, initialValue, targetValue, initialVelocity) : initialVelocity;
    }

    @Override
    public long getDuration(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        // Long.MAX_VALUE stands for an endless run, consistent with isInfinite.
        return Long.MAX_VALUE;
    }

    @Override
    public AnimationVector getStartVelocity(AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        return AnimationValueHelper.interpolateValue(this, initialValue, targetValue, initialVelocity);
    }

    @Override
    public boolean isInfinite() {
        return true;
    }

    @Override
    public AnimationVector getVelocityAtNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        long phaseOffsetNanos = this.getPhaseOffset(playTimeNanos);
        AnimationVector newTargetValue = this.selectFrame(playTimeNanos, initialValue, initialVelocity, targetValue);
        return this.pattern.getVelocityAtNanos(phaseOffsetNanos, initialValue, targetValue, newTargetValue);
    }

    @Override
    public AnimationVector getValueAtNanos(long playTimeNanos, AnimationVector initialValue, AnimationVector targetValue, AnimationVector initialVelocity) {
        long phaseOffsetNanos = this.getPhaseOffset(playTimeNanos);
        AnimationVector newTargetValue = this.selectFrame(playTimeNanos, initialValue, initialVelocity, targetValue);
        return this.pattern.getValueAtNanos(phaseOffsetNanos, initialValue, targetValue, newTargetValue);
    }
}
