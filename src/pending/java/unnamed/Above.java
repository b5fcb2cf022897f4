/*
 * Holds a single vertical alignment as an immutable value, with equality, hashing and text derived
 * from that alignment alone. The bitmask constructor fills in the centered vertical arrangement
 * when its flag is set. The no-argument constructor passes mask 1, so it always gets that default.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Above extends Placement {
    private final VerticalArrangement alignment;

    public final VerticalArrangement getAlignment() {
        return this.alignment;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Above)) {
            return false;
        }
        return Intrinsics.areEqual(this.alignment, ((Above) o).alignment);
    }

    @Override
    public int hashCode() {
        return this.alignment.hashCode();
    }

    @Override
    public String toString() {
        return "Above(alignment=" + this.alignment + ')';
    }

    public Above(VerticalArrangement alignment) {
        super(null);
        this.alignment = alignment;
    }

    // Each set bit in i replaces the matching argument with its default value.
    public Above(VerticalArrangement alignment, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // With bit 0 clear, the given alignment passes through unchanged, even when it is null.
        this((i & 1) != 0 ? Arrangements.Center.vertical() : alignment);
    }

    public Above() {
        this(null, 1, null);
    }
}
