/*
 * Acts as an animation spec that stores a start offset, an end offset and a float mapper, and
 * hands value and velocity at a given time to a MultiDimensionalAnimation built over a
 * DurationFloatSpec from those same three values. Duration and interpolation are computed by
 * helper classes that receive this object, and isEnabled is decided by TransactionHistoryFlags.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;

public final class RangeAdapter implements DurationBasedVectorSpec {
    public static final int STABILITY_FLAG = 8;

    private final int endOffset;
    private final MultiDimensionalAnimation delegate;
    private final FloatMapper backwards;
    private final int startOffset;

    // Create a RangeAdapter for the given input.
    public RangeAdapter(int start, int end, FloatMapper backwards) {
        this.startOffset = start;
        this.endOffset = end;
        this.backwards = backwards;
        // The getters read the fields, so the offsets must be assigned before this line; the
        // delegate is built once and never rebuilt.
        this.delegate = new MultiDimensionalAnimation(new DurationFloatSpec(getStartOffset(), getEndOffset(), backwards));
    }

    @Override
    public long getDuration(AnimationVector from, AnimationVector to, AnimationVector velocity) {
        return AnimationEvaluator.getDuration(this, from, to, velocity);
    }

    @Override
    public AnimationVector interpolateValue(AnimationVector from, AnimationVector to, AnimationVector velocity) {
        return AnimationValueHelper.interpolateValue(this, from, to, velocity);
    }

    @Override
    public AnimationVector getVelocityAtNanos(long elapsed, AnimationVector from, AnimationVector to, AnimationVector velocity) {
        // Results come from the wrapped spec, whose offsets and mapper were fixed at construction.
        return delegate.getVelocityAtNanos(elapsed, from, to, velocity);
    }

    @Override
    public AnimationVector getValueAtNanos(long elapsed, AnimationVector from, AnimationVector to, AnimationVector velocity) {
        return delegate.getValueAtNanos(elapsed, from, to, velocity);
    }

    @Override
    public boolean isEnabled() {
        return TransactionHistoryFlags.isEnabled(this);
    }

    @Override
    public int getEndOffset() {
        return endOffset;
    }

    @Override
    public int getStartOffset() {
        return startOffset;
    }
}
