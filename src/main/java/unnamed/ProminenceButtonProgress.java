/*
 * Immutable value that pairs a float progress with a ProgressDirection. Equality, hashing and the
 * text form all use both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ProminenceButtonProgress {
    private final ProgressDirection direction;
    private final float progress;
    public static final int $stable = 0;

    /**
     * direction must be non-null. progress is stored as given, with no range check.
     */
    public ProminenceButtonProgress(float progress, ProgressDirection direction) {
        Intrinsics.checkNotNullParameter(direction, "direction");
        this.progress = progress;
        this.direction = direction;
    }

    public final float getProgress() {
        return this.progress;
    }

    public final ProgressDirection getDirection() {
        return this.direction;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ProminenceButtonProgress)) {
            return false;
        }
        ProminenceButtonProgress prominenceButtonProgress = (ProminenceButtonProgress) other;
        // Float.compare, unlike ==, counts NaN as equal to itself and tells 0.0f apart from -0.0f.
        // This keeps equals consistent with the floatToIntBits hash below.
        if (Float.compare(this.progress, prominenceButtonProgress.progress) != 0) {
            return false;
        }
        if (this.direction != prominenceButtonProgress.direction) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // This combines the two fields with the usual multiplier 31. Int overflow just wraps,
        // which does no harm to a hash.
        return (Float.floatToIntBits(this.progress) * 31) + this.direction.hashCode();
    }

    public String toString() {
        return "ProminenceButtonProgress(progress=" + this.progress + ", direction=" + this.direction + ")";
    }
}
