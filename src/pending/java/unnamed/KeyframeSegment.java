/*
 * Immutable value holder pairing an animation vector with an easing mapper and an integer arc
 * mode, with value equality over all three. The arc mode is compared, hashed and printed through
 * ArcModes rather than as a raw int.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import androidx.compose.animation.core.AnimationVector;
import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * A single keyframe segment defined by a vector value, an easing and an arc mode.
 */
public final class KeyframeSegment {
    private final AnimationVector vectorValue;
    private final FloatMapper easing;
    private final int arcMode;

    /**
     * Private; the public overload with the marker argument delegates here.
     */
    private KeyframeSegment(AnimationVector vectorValue, FloatMapper easing, int arcMode) {
        this.vectorValue = vectorValue;
        this.easing = easing;
        this.arcMode = arcMode;
    }

    public final int getArcMode() {
        return this.arcMode;
    }

    public final AnimationVector getVectorValue() {
        return this.vectorValue;
    }

    public final FloatMapper getEasing() {
        return this.easing;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KeyframeSegment)) return false;

        KeyframeSegment that = (KeyframeSegment) other;

        // Vector and easing are compared through Intrinsics.areEqual, which calls equals and also
        // treats two nulls as equal.
        if (!Intrinsics.areEqual(this.vectorValue, that.vectorValue)) return false;
        if (!Intrinsics.areEqual(this.easing, that.easing)) return false;
        return ArcModes.areEqual(this.arcMode, that.arcMode);
    }

    @Override
    public int hashCode() {
        // Combines the same three fields that equals compares with the usual 31 multiplier, so
        // equal segments hash alike.
        int result = vectorValue.hashCode();
        result = 31 * result + easing.hashCode();
        result = 31 * result + ArcModes.hashCodeOf(arcMode);
        return result;
    }

    @Override
    public String toString() {
        // The arc mode appears by its ArcModes name rather than as a number.
        return "VectorizedKeyframeSpecElementInfo(" +
                "vectorValue=" + vectorValue + ", " +
                "easing=" + easing + ", " +
                "arcMode=" + ArcModes.nameOf(arcMode) + ')';
    }

    /**
     * The marker argument is ignored; the call goes straight to the private constructor.
     */
    public KeyframeSegment(AnimationVector vectorValue, FloatMapper easing, int arcMode, DefaultConstructorMarker constructorMarker) {
        this(vectorValue, easing, arcMode);
    }
}
