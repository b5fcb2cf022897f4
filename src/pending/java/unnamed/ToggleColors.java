/*
 * Immutable value holding four colors for a toggle, each packed in a long: background, indicator,
 * and content colors for the selected and unselected states. Instances come from the marker
 * constructor, used by ToggleDefaults.colors and by copy. Equality, hashing and text go through
 * dpj.u, dpj.e and dpj.s for each field rather than treating the longs directly.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class ToggleColors {
    public static final int $stable = 0;
    private final long backgroundColor;
    private final long indicatorColor;
    private final long selectedContentColor;
    private final long unselectedContentColor;

    private ToggleColors(long backgroundColor, long indicatorColor, long selectedContentColor, long unselectedContentColor) {
        this.backgroundColor = backgroundColor;
        this.indicatorColor = indicatorColor;
        this.selectedContentColor = selectedContentColor;
        this.unselectedContentColor = unselectedContentColor;
    }

    public final long getBackgroundColor() {
        return this.backgroundColor;
    }

    public final long getIndicatorColor() {
        return this.indicatorColor;
    }

    public final long getSelectedContentColor() {
        return this.selectedContentColor;
    }

    public final long getUnselectedContentColor() {
        return this.unselectedContentColor;
    }

    /**
     * Each set bit of i replaces the matching argument with the receiver's value: 1 background, 2
     * indicator, 4 selected, 8 unselected. With i = 5 the copy keeps this object's background and
     * selected colors and takes the passed indicator and unselected ones; obj is never read.
     */
    public static ToggleColors copy$default(ToggleColors toggleColors, long backgroundColor, long indicatorColor, long selectedContentColor, long unselectedContentColor, int i, Object obj) {
        if ((i & 1) != 0) {
            backgroundColor = toggleColors.backgroundColor;
        }
        if ((i & 2) != 0) {
            indicatorColor = toggleColors.indicatorColor;
        }
        if ((i & 4) != 0) {
            selectedContentColor = toggleColors.selectedContentColor;
        }
        if ((i & 8) != 0) {
            unselectedContentColor = toggleColors.unselectedContentColor;
        }
        return toggleColors.copy(backgroundColor, indicatorColor, selectedContentColor, unselectedContentColor);
    }

    /**
     * Always builds a new instance, even when every value equals this one's.
     */
    public final ToggleColors copy(long backgroundColor, long indicatorColor, long selectedContentColor, long unselectedContentColor) {
        return new ToggleColors(backgroundColor, indicatorColor, selectedContentColor, unselectedContentColor, null);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ToggleColors)) {
            return false;
        }
        ToggleColors toggleColors = (ToggleColors) obj;
        // All four colors must match; the first mismatch short-circuits to false.
        if (!dpj.u(this.backgroundColor, toggleColors.backgroundColor) || !dpj.u(this.indicatorColor, toggleColors.indicatorColor) || !dpj.u(this.selectedContentColor, toggleColors.selectedContentColor) || !dpj.u(this.unselectedContentColor, toggleColors.unselectedContentColor)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Folds the four dpj.e hashes with multiplier 31 in declaration order, so swapping two
        // colors changes the hash.
        return (((((dpj.e(this.backgroundColor) * 31) + dpj.e(this.indicatorColor)) * 31) + dpj.e(this.selectedContentColor)) * 31) + dpj.e(this.unselectedContentColor);
    }

    public String toString() {
        return "ToggleColors(backgroundColor=" + dpj.s(this.backgroundColor) + ", indicatorColor=" + dpj.s(this.indicatorColor) + ", selectedContentColor=" + dpj.s(this.selectedContentColor) + ", unselectedContentColor=" + dpj.s(this.unselectedContentColor) + ")";
    }

    /**
     * Public way into the private constructor; the marker argument is ignored and only gives this
     * signature its own shape.
     */
    public ToggleColors(long backgroundColor, long indicatorColor, long selectedContentColor, long unselectedContentColor, DefaultConstructorMarker defaultConstructorMarker) {
        this(backgroundColor, indicatorColor, selectedContentColor, unselectedContentColor);
    }
}
