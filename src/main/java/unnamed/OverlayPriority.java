/*
 * Orders overlays first by where their OverlayType sits in the enum's declaration order, then by
 * an integer tiebreak. compareTo delegates to comparePriority. equals and hashCode use the same
 * two fields, so two priorities that compare as 0 are also equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class OverlayPriority implements Comparable<OverlayPriority> {
    private final OverlayType primaryPriority;
    private final int secondaryPriority;

    public OverlayPriority(OverlayType primaryPriority, int secondaryPriority) {
        Intrinsics.checkNotNullParameter(primaryPriority, "primaryPriority");
        this.primaryPriority = primaryPriority;
        this.secondaryPriority = secondaryPriority;
    }

    @Override
    public int compareTo(OverlayPriority other) {
        return comparePriority(other);
    }

    public int comparePriority(OverlayPriority other) {
        Intrinsics.checkNotNullParameter(other, "other");
        // Enum compareTo follows declaration order, so SERVICE_AREA (first) sorts below MARKER and
        // the result is -1. The secondary value is read only when both types are the same.
        if (this.primaryPriority.compareTo(other.primaryPriority) < 0) {
            return -1;
        }
        if (this.primaryPriority.compareTo(other.primaryPriority) > 0) {
            return 1;
        }
        // With equal types the ints decide directly; for example (VEHICLE, 5) against (VEHICLE, 2)
        // gives 1, and (VEHICLE, 2) against itself gives 0.
        int secondaryPriority = this.secondaryPriority;
        int otherSecondaryPriority = other.secondaryPriority;
        if (secondaryPriority < otherSecondaryPriority) {
            return -1;
        }
        return secondaryPriority > otherSecondaryPriority ? 1 : 0;
    }

    public final int getSecondaryPriority() {
        return this.secondaryPriority;
    }

    public final OverlayType getPrimaryPriority() {
        return this.primaryPriority;
    }

    /**
     * Kotlin default-argument constructor: bit 2 of the mask means the caller omitted
     * secondaryPriority, so it becomes 0 whatever value was passed; a mask of 2 with 7 still
     * yields 0.
     */
    public OverlayPriority(OverlayType primaryPriority, int secondaryPriority, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(primaryPriority, (mask & 2) != 0 ? 0 : secondaryPriority);
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof OverlayPriority)) {
            return false;
        }
        OverlayPriority overlayPriority = (OverlayPriority) obj;
        return this.primaryPriority == overlayPriority.primaryPriority && this.secondaryPriority == overlayPriority.secondaryPriority;
    }

    public int hashCode() {
        // The type hash is scaled by 31 before adding the int, so (X, 1) and (X, 2) hash
        // differently.
        return (this.primaryPriority.hashCode() * 31) + this.secondaryPriority;
    }

    public String toString() {
        OverlayType primaryPriority = this.primaryPriority;
        return "OverlayPriority(primaryPriority=" + primaryPriority + ", secondaryPriority=" + this.secondaryPriority + ")";
    }
}
