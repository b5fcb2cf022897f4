/*
 * Immutable snapshot of one animation frame of a pin: two radii, two int colors, the dot's
 * vertical offset and two maximum alphas. PinDrawer builds one per draw from its running
 * animations and reads it back through the static getters, which take the spec as an argument.
 * Equality compares all seven fields exactly, and hashCode and toString cover the same seven.
 */
package unnamed;

/**
 * MarkerSpec represents all animated properties that are used to define one frame of a pin
 * animation.
 */
final class MarkerSpec {
    private final float innerDotRadius;
    private final float outerDotRadius;
    private final int innerCircleColor;
    private final int outerCircleColor;
    private final float dotCenterOffsetY;
    private final float maxGlowAlpha;
    private final float maxPinDropShadowAlpha;

    /**
     * Private; instances are made through the public overload that takes an extra AccessMarker
     * argument.
     */
    private MarkerSpec(
        float innerDotRadius,
        float outerDotRadius,
        int innerCircleColor,
        int outerCircleColor,
        float dotCenterOffsetY,
        float maxGlowAlpha,
        float maxPinDropShadowAlpha) {
        this.innerDotRadius = innerDotRadius;
        this.outerDotRadius = outerDotRadius;
        this.innerCircleColor = innerCircleColor;
        this.outerCircleColor = outerCircleColor;
        this.dotCenterOffsetY = dotCenterOffsetY;
        this.maxGlowAlpha = maxGlowAlpha;
        this.maxPinDropShadowAlpha = maxPinDropShadowAlpha;
    }

    /**
     * Static accessors taking the spec as an argument; PinDrawer reads the frame's values through
     * these.
     */
    static float getDotCenterOffsetY(MarkerSpec spec) {
        return spec.dotCenterOffsetY;
    }

    static float getInnerDotRadius(MarkerSpec spec) {
        return spec.innerDotRadius;
    }

    static float getMaxGlowAlpha(MarkerSpec spec) {
        return spec.maxGlowAlpha;
    }

    static float getMaxPinDropShadowAlpha(MarkerSpec spec) {
        return spec.maxPinDropShadowAlpha;
    }

    static float getOuterDotRadius(MarkerSpec spec) {
        return spec.outerDotRadius;
    }

    static int getInnerCircleColor(MarkerSpec spec) {
        return spec.innerCircleColor;
    }

    static int getOuterCircleColor(MarkerSpec spec) {
        return spec.outerCircleColor;
    }

    /**
     * Compares all seven fields with primitive ==, colors first; a null or non-MarkerSpec argument
     * returns false.
     */
    private boolean isEqualTo(Object other) {
        if (other instanceof MarkerSpec) {
            MarkerSpec that = (MarkerSpec) other;
            if (innerCircleColor == that.innerCircleColor
                && outerCircleColor == that.outerCircleColor
                && innerDotRadius == that.innerDotRadius
                && outerDotRadius == that.outerDotRadius
                && dotCenterOffsetY == that.dotCenterOffsetY
                && maxGlowAlpha == that.maxGlowAlpha
                && maxPinDropShadowAlpha == that.maxPinDropShadowAlpha) {
                return true;
            }
        }
        return false;
    }

    /**
     * Boxes the fields in declaration order for toString.
     */
    private Object[] fieldValues() {
        return new Object[] {
            innerDotRadius,
            outerDotRadius,
            innerCircleColor,
            outerCircleColor,
            dotCenterOffsetY,
            maxGlowAlpha,
            maxPinDropShadowAlpha
        };
    }

    @Override
    public final boolean equals(Object other) {
        return isEqualTo(other);
    }

    @Override
    public final int hashCode() {
        // Hashes the same seven fields that isEqualTo compares, so equal specs hash alike; the
        // argument order differs from fieldValues but must stay fixed for stable hashes.
        return HashHelper.hash(
            innerCircleColor,
            outerCircleColor,
            innerDotRadius,
            outerDotRadius,
            dotCenterOffsetY,
            maxGlowAlpha,
            maxPinDropShadowAlpha);
    }

    @Override
    public final String toString() {
        // Each name in the semicolon-separated list pairs by position with fieldValues, so
        // reordering one without the other mislabels the output.
        return ToStringHelper.format(fieldValues(), MarkerSpec.class,
            "innerDotRadius;outerDotRadius;innerCircleColor;outerCircleColor;dotCenterOffsetY;maxGlowAlpha;maxPinDropShadowAlpha");
    }

    /**
     * Public entry point; the AccessMarker argument is ignored and PinDrawer passes null for it.
     */
    public MarkerSpec(
        float innerDotRadius,
        float outerDotRadius,
        int innerCircleColor,
        int outerCircleColor,
        float dotCenterOffsetY,
        float maxGlowAlpha,
        float maxPinDropShadowAlpha,
        AccessMarker access) {
        this(
            innerDotRadius,
            outerDotRadius,
            innerCircleColor,
            outerCircleColor,
            dotCenterOffsetY,
            maxGlowAlpha,
            maxPinDropShadowAlpha);
    }
}
