/*
 * Builds and copies NavState animation snapshots. Each snapshot holds a converter, a value, a
 * velocity vector, start and last-frame times in nanoseconds, and a finished flag. The float
 * variants box the value and wrap the velocity in a one-dimensional vector; the object variants
 * convert through the converter's onSelect function. The $default methods fill skipped arguments
 * from an existing state when copying, or, when creating, with zero velocity, Long.MIN_VALUE times
 * and not finished.
 */
package unnamed;

import androidx.compose.animation.core.AnimationVector;

public final class StateFactoryKt {
    /**
     * Keeps the source state's converter and replaces every other part.
     */
    public static final NavState copyFloatState(NavState state, float value, float velocity, long startTimeNanos, long lastFrameTimeNanos, boolean finishedPlayTime) {
        return new NavState(state.getConverter(), Float.valueOf(value), AnimationVectorsKt.createVector1D(velocity), startTimeNanos, lastFrameTimeNanos, finishedPlayTime);
    }

    public static NavState copyFloatState$default(NavState navState, float f, float f2, long j, long j2, boolean z, int i, Object obj) {
        if ((i & 1) != 0) {
            // These defaults read the source's current value and velocity, so the value must be a
            // Number and the velocity a FloatAnimationVector, or the casts throw
            // ClassCastException.
            f = ((Number) navState.getValue()).floatValue();
        }
        if ((i & 2) != 0) {
            f2 = ((FloatAnimationVector) navState.getVelocityVector()).getValue();
        }
        if ((i & 4) != 0) {
            j = navState.getStartTimeNanos();
        }
        if ((i & 8) != 0) {
            j2 = navState.getLastFrameTimeNanos();
        }
        if ((i & 16) != 0) {
            z = navState.isFinished();
        }
        return copyFloatState(navState, f, f2, j, j2, z);
    }

    /**
     * Unlike copyFloatState, the velocity vector is passed through as given.
     */
    public static final NavState copyObjectState(NavState state, Object value, AnimationVector velocity, long startTimeNanos, long lastFrameTimeNanos, boolean finishedPlayTime) {
        return new NavState(state.getConverter(), value, velocity, startTimeNanos, lastFrameTimeNanos, finishedPlayTime);
    }

    public static NavState copyObjectState$default(NavState navState, Object obj, AnimationVector animationVector, long j, long j2, boolean z, int i, Object obj2) {
        if ((i & 1) != 0) {
            obj = navState.getValue();
        }
        if ((i & 2) != 0) {
            animationVector = AnimationVectorsKt.copyVector(navState.getVelocityVector());
        }
        if ((i & 4) != 0) {
            j = navState.getStartTimeNanos();
        }
        if ((i & 8) != 0) {
            j2 = navState.getLastFrameTimeNanos();
        }
        if ((i & 16) != 0) {
            z = navState.isFinished();
        }
        return copyObjectState(navState, obj, animationVector, j, j2, z);
    }

    /**
     * Converts value to a vector through onSelect, then calls reset on that vector before
     * returning it; the cast throws if onSelect returns anything but an AnimationVector.
     */
    public static final AnimationVector rememberState(A11ySettingsCallbacks converter, Object value) {
        AnimationVector rememberedVector = (AnimationVector) converter.getOnSelect().invoke(value);
        rememberedVector.reset();
        return rememberedVector;
    }

    public static final NavState createFloatState(float value, float velocity, long startTimeNanos, long lastFrameTimeNanos, boolean finishedPlayTime) {
        // Uses the float converter, so no converter has to be passed in.
        return new NavState(VectorConverters.floatConverter(FloatTypeMarker.INSTANCE), Float.valueOf(value), AnimationVectorsKt.createVector1D(velocity), startTimeNanos, lastFrameTimeNanos, finishedPlayTime);
    }

    public static NavState createFloatState$default(float f, float f2, long j, long j2, boolean z, int i, Object obj) {
        // Bit 1 is never checked, so the value is always taken as given. Example: i = 30 keeps the
        // value and gives velocity 0, both times Long.MIN_VALUE and not finished.
        if ((i & 2) != 0) {
            f2 = 0.0f;
        }
        if ((i & 4) != 0) {
            j = Long.MIN_VALUE;
        }
        if ((i & 8) != 0) {
            j2 = Long.MIN_VALUE;
        }
        if ((i & 16) != 0) {
            z = false;
        }
        return createFloatState(f, f2, j, j2, z);
    }

    public static final NavState createObjectState(A11ySettingsCallbacks converter, Object value, Object velocity, long startTimeNanos, long lastFrameTimeNanos, boolean finishedPlayTime) {
        // The velocity arrives in value form and is turned into a vector by the same onSelect
        // function.
        AnimationVector vector = (AnimationVector) converter.getOnSelect().invoke(velocity);
        return new NavState(converter, value, vector, startTimeNanos, lastFrameTimeNanos, finishedPlayTime);
    }

    public static NavState createObjectState$default(A11ySettingsCallbacks a11ySettingsCallbacks, Object obj, Object obj2, long j, long j2, boolean z, int i, Object obj3) {
        // Only the two times and the finished flag have defaults (bits 8, 16, 32); the converter,
        // value and velocity are always passed through.
        if ((i & 8) != 0) {
            j = Long.MIN_VALUE;
        }
        if ((i & 16) != 0) {
            j2 = Long.MIN_VALUE;
        }
        if ((i & 32) != 0) {
            z = false;
        }
        return createObjectState(a11ySettingsCallbacks, obj, obj2, j, j2, z);
    }
}
