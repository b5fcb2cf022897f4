/*
 * Runs a FloatDecayAnimationSpec over each index of AnimationVector inputs, passing start.a(index)
 * and end.a(index) to the spec. The value, velocity and target methods each fill their own field
 * from start on first use, hand each index's result to g on that field and return that same field
 * object, so a later call of the same kind alters what an earlier call returned. The fields are
 * plain mutable state with no synchronization.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.animation.core.AnimationVector;
import androidx.compose.animation.core.FloatDecayAnimationSpec;
import androidx.compose.animation.core.VectorizedDecayAnimationSpec;

final class VectorAnimationSolver implements VectorizedDecayAnimationSpec {
    // Created lazily from the first input vector and reused on later calls.
    private AnimationVector valueVector;
    /**
     * Shared by getDurationNanos and getVelocityFromNanos; whichever runs first sets it from its
     * start argument, and getDurationNanos only reads its c() as a loop bound.
     */
    private AnimationVector velocityVector;
    private AnimationVector targetVector;
    private final FloatDecayAnimationSpec spec;
    /**
     * Read once from spec in the constructor and returned by getAbsVelocityThreshold without
     * asking the spec again.
     */
    private final float v;

    public VectorAnimationSolver(FloatDecayAnimationSpec spec) {
        this.spec = spec;
        this.v = spec.getAbsVelocityThreshold();
    }

    @Override // unnamed.VectorizedDecayAnimationSpec
    public float getAbsVelocityThreshold() {
        return v;
    }


    @Override // unnamed.VectorizedDecayAnimationSpec
    public long getDurationNanos(AnimationVector start, AnimationVector end) {
        if (velocityVector == null) {
            velocityVector = AnimationVectorsKt.f(start);
        }
        AnimationVector animationVector = velocityVector;
        if (animationVector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            animationVector = null;
        }
        int size = animationVector.c();
        long maxDuration = 0;
        for (int index = 0; index < size; index++) {
            maxDuration = Math.max(maxDuration, spec.getDurationNanos(start.a(index), end.a(index)));
        }
        return maxDuration;
    }

    
    @Override // unnamed.VectorizedDecayAnimationSpec
    public AnimationVector getTargetValue(AnimationVector start, AnimationVector end) {
        if (targetVector == null) {
            targetVector = AnimationVectorsKt.f(start);
        }
        AnimationVector animationVector = targetVector;
        if (animationVector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("targetVector");
            animationVector = null;
        }
        // The loop bound is the cached field's c(), not anything from start or end, so start and
        // end are read at every index below that bound.
        int size = animationVector.c();
        for (int index = 0; index < size; index++) {
            AnimationVector animationVector2 = targetVector;
            if (animationVector2 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("targetVector");
                animationVector2 = null;
            }
            animationVector2.g(index, spec.getTargetValue(start.a(index), end.a(index)));
        }
        AnimationVector animationVector3 = targetVector;
        if (animationVector3 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("targetVector");
            return null;
        }
        return animationVector3;
    }

    @Override // unnamed.VectorizedDecayAnimationSpec
    public AnimationVector getValueFromNanos(long playTimeNanos, AnimationVector start, AnimationVector end) {
        if (valueVector == null) {
            valueVector = AnimationVectorsKt.f(start);
        }
        AnimationVector animationVector = valueVector;
        AnimationVector animationVector2 = null;
        if (animationVector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("valueVector");
            animationVector = null;
        }
        int size = animationVector.c();
        for (int index = 0; index < size; index++) {
            AnimationVector animationVector3 = valueVector;
            if (animationVector3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("valueVector");
                animationVector3 = null;
            }
            animationVector3.g(index, spec.getValueFromNanos(playTimeNanos, start.a(index), end.a(index)));
        }
        AnimationVector animationVector4 = valueVector;
        if (animationVector4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("valueVector");
        } else {
            animationVector2 = animationVector4;
        }
        return animationVector2;
    }

    @Override // unnamed.VectorizedDecayAnimationSpec
    public AnimationVector getVelocityFromNanos(long playTimeNanos, AnimationVector start, AnimationVector end) {
        if (velocityVector == null) {
            velocityVector = AnimationVectorsKt.f(start);
        }
        AnimationVector animationVector = velocityVector;
        if (animationVector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            animationVector = null;
        }
        int size = animationVector.c();
        int index = 0;
        while (index < size) {
            AnimationVector animationVector3 = velocityVector;
            if (animationVector3 == null) {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                animationVector3 = null;
            }
            animationVector3.g(index, spec.getVelocityFromNanos(playTimeNanos, start.a(index), end.a(index)));
            index++;
        }
        AnimationVector animationVector4 = velocityVector;
        if (animationVector4 == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            animationVector = null;
        } else {
            animationVector = animationVector4;
        }
        return animationVector;
    }

}
