/*
 * Holds the four colors a slider is drawn with as an immutable value object. Equality, hashing and
 * text form all go field by field through ColorUtils, so two instances built from the same colors
 * compare equal and hash alike.
 */
package unnamed;

public final class SliderColors {
    private final long backgroundColor;
    private final long contentColor;
    private final long disabledContentColor;
    private final long indicatorColor;

    /**
     * Arguments run background, indicator, content, disabled content, which differs from the field
     * declaration order; callers must pass them by position in exactly this order.
     */
    private SliderColors(
            long backgroundColor,
            long indicatorColor,
            long contentColor,
            long disabledContentColor) {
        this.backgroundColor = backgroundColor;
        this.indicatorColor = indicatorColor;
        this.contentColor = contentColor;
        this.disabledContentColor = disabledContentColor;
    }

    public final long getBackgroundColor() {
        return this.backgroundColor;
    }

    public final long getContentColor() {
        return this.contentColor;
    }

    public final long getDisabledContentColor() {
        return this.disabledContentColor;
    }

    public final long getIndicatorColor() {
        return this.indicatorColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SliderColors)) {
            return false;
        }
        SliderColors sliderColors = (SliderColors) other;
        // All four colors must match under ColorUtils.colorEquals; the && chain stops at the first
        // mismatch, starting with the background.
        return ColorUtils.colorEquals(this.backgroundColor, sliderColors.backgroundColor)
                && ColorUtils.colorEquals(this.indicatorColor, sliderColors.indicatorColor)
                && ColorUtils.colorEquals(this.contentColor, sliderColors.contentColor)
                && ColorUtils.colorEquals(this.disabledContentColor, sliderColors.disabledContentColor);
    }

    @Override
    public int hashCode() {
        // Folds the same four fields that equals compares, in the same order, with multiplier 31,
        // so equal instances hash alike; e.g. field hashes 1, 2, 3, 4 give ((1*31+2)*31+3)*31+4 =
        // 31810, and larger values wrap silently on int overflow.
        return (((((ColorUtils.colorHash(this.backgroundColor) * 31)
                + ColorUtils.colorHash(this.indicatorColor)) * 31)
                + ColorUtils.colorHash(this.contentColor)) * 31)
                + ColorUtils.colorHash(this.disabledContentColor);
    }

    @Override
    public String toString() {
        return "SliderColors(backgroundColor=" + ColorUtils.colorToString(this.backgroundColor)
                + ", indicatorColor=" + ColorUtils.colorToString(this.indicatorColor)
                + ", contentColor=" + ColorUtils.colorToString(this.contentColor)
                + ", disabledContentColor=" + ColorUtils.colorToString(this.disabledContentColor) + ")";
    }

    // Public entry point; the marker argument is ignored.
    public SliderColors(
            long backgroundColor,
            long indicatorColor,
            long contentColor,
            long disabledContentColor,
            ConstructorMarker marker) {
        // Delegates unchanged to the private constructor; SliderDefaults calls this with null as
        // the marker.
        this(backgroundColor, indicatorColor, contentColor, disabledContentColor);
    }
}
