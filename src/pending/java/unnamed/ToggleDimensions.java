/*
 * Immutable value holding a toggle's height, indicator padding, icon size and icon spacing as
 * floats. ToggleDefaults creates it through the marker constructor. Equality, hashing and text go
 * through fgc.l, fgc.h and fgc.j for each field.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ToggleDimensions {
    private final float height;
    private final float iconSize;
    private final float iconSpacing;
    private final float indicatorPadding;

    /**
     * Parameter order differs from field declaration order because indicatorPadding comes second,
     * so callers must pass height, padding, icon size, then spacing.
     */
    private ToggleDimensions(float height, float indicatorPadding, float iconSize, float iconSpacing) {
        this.height = height;
        this.indicatorPadding = indicatorPadding;
        this.iconSize = iconSize;
        this.iconSpacing = iconSpacing;
    }

    public final float getHeight() {
        return this.height;
    }

    public final float getIconSize() {
        return this.iconSize;
    }

    public final float getIconSpacing() {
        return this.iconSpacing;
    }

    public final float getIndicatorPadding() {
        return this.indicatorPadding;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleDimensions)) {
            return false;
        }
        ToggleDimensions toggleDimensions = (ToggleDimensions) obj;
        // Every field must match; the first mismatch returns false.
        if (!fgc.l(this.height, toggleDimensions.height) || !fgc.l(this.indicatorPadding, toggleDimensions.indicatorPadding) || !fgc.l(this.iconSize, toggleDimensions.iconSize) || !fgc.l(this.iconSpacing, toggleDimensions.iconSpacing)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the fields in constructor order with multiplier 31, covering the same four fields
        // that equals compares.
        return (((((fgc.h(this.height) * 31) + fgc.h(this.indicatorPadding)) * 31) + fgc.h(this.iconSize)) * 31) + fgc.h(this.iconSpacing);
    }

    public String toString() {
        return "ToggleDimensions(height=" + fgc.j(this.height) + ", indicatorPadding=" + fgc.j(this.indicatorPadding) + ", iconSize=" + fgc.j(this.iconSize) + ", iconSpacing=" + fgc.j(this.iconSpacing) + ")";
    }

    /**
     * The marker argument is ignored; it only separates this public signature from the private
     * one.
     */
    public ToggleDimensions(float height, float indicatorPadding, float iconSize, float iconSpacing, DefaultConstructorMarker defaultConstructorMarker) {
        this(height, indicatorPadding, iconSize, iconSpacing);
    }
}
