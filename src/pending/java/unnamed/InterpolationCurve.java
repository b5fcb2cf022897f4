package unnamed;

/**
 * Extends PaymentScreenFactory, so implementers must also provide its members.
 */
public interface InterpolationCurve extends PaymentScreenFactory {
    MultiDimensionalAnimation createCurveFrom(A11ySettingsCallbacks settings);
    long lerpLong(float f, float f2, float f4);
    float lerpFloat(float f, float f2, float f4);
    float lerpFloatWithLong(long T, float firstValue, float secondValue, float f);
    float lerpFloatWithLongAlt(long j, float firstValue, float secondValue, float f);
}
