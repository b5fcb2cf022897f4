/*
 * Builds a text accessory from an eqw label and an optional dpj text color, where null means no
 * color was given. The private constructor checks only the label for null, and outside code
 * reaches it through the public constructors. AccessoryKt.isInteractive returns false for every
 * Label.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class Label implements Accessory {
    private final eqw label;
    private final dpj textColor;

    private Label(eqw label2, dpj textColor2) {
        Intrinsics.checkNotNullParameter(label2, "label");
        this.label = label2;
        this.textColor = textColor2;
    }

    public final dpj getTextColor() {
        return this.textColor;
    }

    public final eqw getLabel() {
        return this.label;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Label)) {
            return false;
        }
        Label label2 = (Label) other;
        if (!Intrinsics.areEqual((Object) this.label, (Object) label2.label)) {
            return false;
        }
        if (!Intrinsics.areEqual((Object) this.textColor, (Object) label2.textColor)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int result = this.label.hashCode() * 31;
        dpj color = this.textColor;
        // A null color hashes to 0, and any other color hashes through dpj.e on color.p(). equals
        // compares the colors with areEqual, so two nulls count as equal.
        return result + (color == null ? 0 : dpj.e(color.p()));
    }

    public String toString() {
        eqw formattedText = this.label;
        dpj color = this.textColor;
        return "Label(label=" + formattedText + ", textColor=" + color + ")";
    }

    public Label(eqw formattedText, dpj color, int i, DefaultConstructorMarker defaultConstructorMarker) {
        // Mask bit 2 turns the given color into null, so mask 2 yields a Label with no text color
        // whatever color is passed. The label is always used as passed.
        this(formattedText, (i & 2) != 0 ? null : color, (DefaultConstructorMarker) null);
    }

    public Label(eqw label2, dpj textColor2, DefaultConstructorMarker $constructor_marker) {
        this(label2, textColor2);
    }
}
