/*
 * Immutable holder of a cex text-field color set plus leading and trailing icon tints kept as long
 * values. equals, hashCode and toString handle the tints through dpj helpers rather than as raw
 * longs, so tints that dpj.u reports equal make equal objects. Only textFieldColors and
 * leadingIconTint have getters.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TextInputFieldColors {
    public static final int $stable;
    private final long leadingIconTint;
    private final cex textFieldColors;
    private final long trailingIconTint;

    static {
        $stable = 0;
    }

    /**
     * textFieldColors must be non-null. The public constructor with a DefaultConstructorMarker
     * forwards here, and TextInputFieldDefaults.colors calls it with a null marker.
     */
    private TextInputFieldColors(cex textFieldColors, long leadingIconTint, long trailingIconTint) {
        Intrinsics.checkNotNullParameter(textFieldColors, "textFieldColors");
        this.textFieldColors = textFieldColors;
        this.leadingIconTint = leadingIconTint;
        this.trailingIconTint = trailingIconTint;
    }

    public /* synthetic */ TextInputFieldColors(cex textFieldColors, long leadingIconTint, long trailingIconTint, DefaultConstructorMarker defaultConstructorMarker) {
        this(textFieldColors, leadingIconTint, trailingIconTint);
    }

    public final long getLeadingIconTint() {
        return this.leadingIconTint;
    }

    public final cex getTextFieldColors() {
        return this.textFieldColors;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextInputFieldColors)) {
            return false;
        }
        TextInputFieldColors other = (TextInputFieldColors) o;
        if (!Intrinsics.areEqual(this.textFieldColors, other.textFieldColors)) {
            return false;
        }
        // Tints are compared with dpj.u, not with ==.
        if (!dpj.u(this.leadingIconTint, other.leadingIconTint)) {
            return false;
        }
        if (!dpj.u(this.trailingIconTint, other.trailingIconTint)) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: with component hashes 1, 2 and 3, the result is (1 * 31 + 2) * 31 + 3 = 1026.
        return (((this.textFieldColors.hashCode() * 31) + dpj.e(this.leadingIconTint)) * 31) + dpj.e(this.trailingIconTint);
    }

    @Override
    public String toString() {
        cex textFieldColors = this.textFieldColors;
        // Tints are printed with dpj.s rather than as raw numbers.
        String leadingIconTintString = dpj.s(this.leadingIconTint);
        String trailingIconTintString = dpj.s(this.trailingIconTint);
        return "TextInputFieldColors(textFieldColors=" + textFieldColors + ", leadingIconTint=" + leadingIconTintString + ", trailingIconTint=" + trailingIconTintString + ")";
    }
}
