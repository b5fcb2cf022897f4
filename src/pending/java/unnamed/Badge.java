/*
 * Holds an immutable pair of an eqw title and a color stored as a raw long. The private
 * constructor rejects a null title, and the public marker constructor delegates to it. equals,
 * hashCode and toString all handle the color through dpj helpers instead of plain long operations.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Badge {
    private final long color;
    private final eqw title;

    private Badge(eqw title2, long color2) {
        Intrinsics.checkNotNullParameter(title2, "title");
        this.title = title2;
        this.color = color2;
    }

    public final long getColor() {
        return this.color;
    }

    public final eqw getTitle() {
        return this.title;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Badge)) {
            return false;
        }
        Badge badge = (Badge) other;
        if (!Intrinsics.areEqual((Object) this.title, (Object) badge.title)) {
            return false;
        }
        // Color equality is decided by dpj.u rather than ==, and hashCode applies dpj.e to the
        // same value. Change the two together so that equal badges keep equal hashes.
        if (!dpj.u(this.color, badge.color)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        return (this.title.hashCode() * 31) + dpj.e(this.color);
    }

    public String toString() {
        eqw formattedText = this.title;
        String s = dpj.s(this.color);
        return "Badge(title=" + formattedText + ", color=" + s + ")";
    }

    public Badge(eqw title2, long color2, DefaultConstructorMarker defaultConstructorMarker) {
        this(title2, color2);
    }
}
