/*
 * Holds a minimize flag and two vertical alignments as an immutable value: one alignment for the
 * minimized state and one for the expanded state. Equality, hashing and text cover all three
 * fields. The bitmask constructor substitutes a default for each flagged argument. The no-argument
 * constructor flags every argument, giving false and centered alignments for both states.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Attached extends Placement {
    private final boolean alwaysMinimize;
    private final VerticalArrangement minimizedAlignment;
    private final VerticalArrangement expandedAlignment;

    public final VerticalArrangement getExpandedAlignment() {
        return this.expandedAlignment;
    }

    public final VerticalArrangement getMinimizedAlignment() {
        return this.minimizedAlignment;
    }

    public final boolean getAlwaysMinimize() {
        return this.alwaysMinimize;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Attached)) {
            return false;
        }
        Attached attached = (Attached) o;
        return this.alwaysMinimize == attached.alwaysMinimize
                && Intrinsics.areEqual(this.minimizedAlignment, attached.minimizedAlignment)
                && Intrinsics.areEqual(this.expandedAlignment, attached.expandedAlignment);
    }

    @Override
    public int hashCode() {
        int hashCode = Boolean.hashCode(this.alwaysMinimize);
        // Fields are combined in declaration order with multiplier 31. For example, with the flag
        // false (Boolean.hashCode gives 1237), the result is (1237*31 + h1)*31 + h2.
        return (((hashCode * 31) + this.minimizedAlignment.hashCode()) * 31) + this.expandedAlignment.hashCode();
    }

    @Override
    public String toString() {
        return "Attached(alwaysMinimize=" + this.alwaysMinimize + ", minimizedAlignment=" + this.minimizedAlignment + ", expandedAlignment=" + this.expandedAlignment + ')';
    }

    public Attached(boolean alwaysMinimize, VerticalArrangement minimizedAlignment, VerticalArrangement expandedAlignment) {
        super(null);
        this.alwaysMinimize = alwaysMinimize;
        this.minimizedAlignment = minimizedAlignment;
        this.expandedAlignment = expandedAlignment;
    }

    // Each set bit in i replaces the matching argument with its default value.
    public Attached(boolean z, VerticalArrangement verticalArrangement, VerticalArrangement verticalArrangement2, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Bit 1 defaults the flag to false, bit 2 the minimized alignment and bit 4 the expanded
        // alignment to centered. For example, mask 6 keeps z but centers both alignments.
        this((i & 1) != 0 ? false : z, (i & 2) != 0 ? Arrangements.Center.vertical() : verticalArrangement, (i & 4) != 0 ? Arrangements.Center.vertical() : verticalArrangement2);
    }

    public Attached() {
        // Mask 7 sets all three bits, so none of the passed placeholder arguments is used.
        this(false, null, null, 7, null);
    }
}
