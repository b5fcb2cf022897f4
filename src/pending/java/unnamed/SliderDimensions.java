/*
 * Wraps a single slider height as an immutable value object whose equality, hash and text form all
 * go through DimensionUtils on that one field.
 */
package unnamed;

public final class SliderDimensions {
    private final float height;

    private SliderDimensions(float f) {
        this.height = f;
    }

    public final float getHeight() {
        return this.height;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SliderDimensions)) {
            return false;
        }
        // Only the height is compared, which matches hashCode hashing the height alone.
        return DimensionUtils.dimensionEquals(this.height, ((SliderDimensions) other).height);
    }

    @Override
    public int hashCode() {
        return DimensionUtils.dimensionHash(this.height);
    }

    @Override
    public String toString() {
        return "SliderDimensions(height=" + DimensionUtils.dimensionToString(this.height) + ")";
    }

    // Public entry point; the marker argument is ignored.
    public SliderDimensions(float f, ConstructorMarker marker) {
        // Delegates to the private constructor; SliderDefaults passes null as the marker.
        this(f);
    }
}
