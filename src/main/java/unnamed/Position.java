/*
 * Pairs a screen rectangle with an optional tag object, forming one candidate placement for a
 * callout. Equality and hashing cover both fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import android.graphics.Rect;

public final class Position {
    public final Rect bounds;
    public final Object tag;

    public Position(Object tag, Rect bounds) {
        // Bounds must be non-null, while tag may be null; hashCode maps a null tag to 0 before
        // combining it with the rect hash.
        Intrinsics.checkNotNullParameter(bounds, "bounds");
        this.tag = tag;
        this.bounds = bounds;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Position)) {
            return false;
        }
        Position position = (Position) obj;
        // Rect equality compares the four edges, so two positions with the same tag and the same
        // coordinates are equal.
        return Intrinsics.areEqual(this.tag, position.tag) && Intrinsics.areEqual(this.bounds, position.bounds);
    }

    public int hashCode() {
        Object tag = this.tag;
        return ((tag == null ? 0 : tag.hashCode()) * 31) + this.bounds.hashCode();
    }

    public String toString() {
        Object tag = this.tag;
        Rect bounds = this.bounds;
        return "Position(tag=" + tag + ", bounds=" + bounds + ")";
    }
}
