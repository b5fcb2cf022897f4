/*
 * An immutable pair of long color values, one for content and one for the container. Both are
 * compared, hashed and printed through dpj helpers rather than as raw longs.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class BadgeColors {
    private final long contentColor;
    private final long color;

    private BadgeColors(long contentColor, long color) {
        this.contentColor = contentColor;
        this.color = color;
    }

    public final long getColor() {
        return this.color;
    }

    public final long getContentColor() {
        return this.contentColor;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof BadgeColors)) {
            return false;
        }
        BadgeColors badgeColors = (BadgeColors) other;
        if (!dpj.u(this.contentColor, badgeColors.contentColor)) {
            return false;
        }
        return dpj.u(this.color, badgeColors.color);
    }

    @Override
    public int hashCode() {
        // Combines the two per-color hashes as 31 * h(content) + h(color), so the order of the two
        // colors matters.
        return (dpj.e(this.contentColor) * 31) + dpj.e(this.color);
    }

    @Override
    public String toString() {
        return "BadgeColors(contentColor=" + dpj.s(this.contentColor) + ", color=" + dpj.s(this.color) + ")";
    }

    /**
     * Public entry that forwards to the private constructor. The marker argument is ignored, and
     * BadgeDefaults passes null for it.
     */
    public BadgeColors(long j, long j2, DefaultConstructorMarker defaultConstructorMarker) {
        this(j, j2);
    }
}
