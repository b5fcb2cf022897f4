/*
 * Animates a vector of values by running one interpolation curve per dimension, taking dimension
 * i's curve from the PathPointProvider. Duration is the longest of the per-dimension durations,
 * and the other queries fill a result vector entry by entry from the matching curve. Each query
 * lazily creates its own output vector on first use and overwrites it on later calls. A returned
 * vector therefore changes when the same query runs again, and callers that keep its values must
 * copy them.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class MultiDimensionalAnimation implements TransactionHistoryCapability {
    public static final int MAX_DIMENSIONS = 8;
    private final PathPointProvider animations;
    private ValueVector valueVector;
    private ValueVector velocityVector;
    private ValueVector endVelocityVector;

    /**
     * Uses the given curve for every dimension index.
     */
    public MultiDimensionalAnimation(InterpolationCurve animation) {
        this(new PathPointProvider() {
            @Override
            public InterpolationCurve get(int i) {
                return animation;
            }
        });
    }

    @Override
    public long getDuration(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        // Loops over initialValue's size, so targetValue and initialVelocity need at least as many
        // entries. For example, if dimension 0 yields 300 and dimension 1 yields 500, the result
        // is 500, and an empty vector gives 0.
        int size = initialValue.size();
        long duration = 0;
        for (int i = 0; i < size; i++) {
            duration = Math.max(duration, this.animations.get(i).lerpLong(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        return duration;
    }

    @Override
    public ValueVector getStartVelocity(ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        if (this.endVelocityVector == null) {
            // Created once, sized like the first initialVelocity passed in. The loop below runs
            // over that cached size on every later call, not over the size of the current
            // arguments.
            this.endVelocityVector = ValueVectors.newInstance(initialVelocity);
        }
        ValueVector vector = this.endVelocityVector;
        // Cannot fire here because the field was set just above. The same holds for the repeated
        // checks in the loop and before the return.
        if (vector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
            vector = null;
        }
        int size = vector.size();
        for (int i = 0; i < size; i++) {
            ValueVector vector2 = this.endVelocityVector;
            if (vector2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
                vector2 = null;
            }
            vector2.set(i, this.animations.get(i).lerpFloat(initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        ValueVector vector3 = this.endVelocityVector;
        if (vector3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("endVelocityVector");
            return null;
        }
        return vector3;
    }

    @Override
    public ValueVector getVelocityAtNanos(long j, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        if (this.valueVector == null) {
            // Sized like initialValue on first use. Each entry comes from the curve's
            // lerpFloatWithLong at time j.
            this.valueVector = ValueVectors.newInstance(initialValue);
        }
        ValueVector vector = this.valueVector;
        if (vector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            vector = null;
        }
        int size = vector.size();
        for (int i = 0; i < size; i++) {
            ValueVector vector2 = this.valueVector;
            if (vector2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                vector2 = null;
            }
            vector2.set(i, this.animations.get(i).lerpFloatWithLong(j, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        ValueVector vector3 = this.valueVector;
        if (vector3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            return null;
        }
        return vector3;
    }

    @Override
    public ValueVector getValueAtNanos(long j, ValueVector initialValue, ValueVector targetValue, ValueVector initialVelocity) {
        if (this.velocityVector == null) {
            // Sized like initialVelocity on first use and filled from lerpFloatWithLongAlt at time
            // j. This buffer is separate from the one getVelocityAtNanos fills, so the two results
            // do not overwrite each other.
            this.velocityVector = ValueVectors.newInstance(initialVelocity);
        }
        ValueVector vector = this.velocityVector;
        if (vector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            vector = null;
        }
        int size = vector.size();
        for (int i = 0; i < size; i++) {
            ValueVector vector2 = this.velocityVector;
            if (vector2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                vector2 = null;
            }
            vector2.set(i, this.animations.get(i).lerpFloatWithLongAlt(j, initialValue.get(i), targetValue.get(i), initialVelocity.get(i)));
        }
        ValueVector vector3 = this.velocityVector;
        if (vector3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            return null;
        }
        return vector3;
    }

    @Override
    public boolean isInfinite() {
        return TransactionHistoryFlags.isEnabled(this);
    }

    public MultiDimensionalAnimation(PathPointProvider animations) {
        this.animations = animations;
    }
}
