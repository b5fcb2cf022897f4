/*
 * Static helpers that hand animation construction and evaluation to an InterpolationCurve.
 */
package unnamed;

public final class AnimationHelpers {
    public static AnimationSource createAnimationSpec(InterpolationCurve interpolationCurve, A11ySettingsCallbacks referenceFlow) {
        return interpolationCurve.createCurveFrom(referenceFlow);
    }

    /**
     * Returns a new MultiDimensionalAnimation that wraps the curve, one per call.
     */
    public static MultiDimensionalAnimation createVectorizer(InterpolationCurve interpolationCurve, A11ySettingsCallbacks referenceFlow) {
        return new MultiDimensionalAnimation(interpolationCurve);
    }

    public static float evaluateCurve(InterpolationCurve interpolationCurve, float f, float f2, float f3) {
        // Evaluates in two steps: lerpLong first computes an intermediate from the three floats,
        // and lerpFloatWithLongAlt then takes that value along with the same floats.
        return interpolationCurve.lerpFloatWithLongAlt(interpolationCurve.lerpLong(f, f2, f3), f, f2, f3);
    }
}
