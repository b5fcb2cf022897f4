/*
 * Pairs an optional positive and an optional negative ButtonModel for a dialog; either may be
 * null. Equality, hashing and toString treat a null button as a value, so two empty Buttons are
 * equal.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class Buttons {
    private final ButtonModel positiveButton;
    private final ButtonModel negativeButton;
    public static final int SIZE = 8;

    public Buttons(ButtonModel positiveButton, ButtonModel negativeButton) {
        this.positiveButton = positiveButton;
        this.negativeButton = negativeButton;
    }

    // Bits 1 and 2 of the mask clear the positive and negative button.
    public Buttons(ButtonModel positiveButton, ButtonModel negativeButton, int mask, DefaultConstructorMarker marker) {
        // A set bit replaces the passed button with null, whatever its value.
        this((mask & 1) != 0 ? null : positiveButton, (mask & 2) != 0 ? null : negativeButton);
    }

    public final ButtonModel getNegativeButton() {
        return this.negativeButton;
    }

    public final ButtonModel getPositiveButton() {
        return this.positiveButton;
    }

    public Buttons() {
        // Mask 3 sets both bits, so both buttons become null and the no-argument instance has no
        // buttons.
        this((ButtonModel)null, (ButtonModel)null, 3, (DefaultConstructorMarker)null);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof Buttons)) {
            return false;
        } else {
            Buttons otherButtons = (Buttons)other;
            // Intrinsics.areEqual handles nulls, so a null button equals only another null.
            if (!Intrinsics.areEqual(this.positiveButton, otherButtons.positiveButton)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.negativeButton, otherButtons.negativeButton);
            }
        }
    }

    @Override
    public int hashCode() {
        ButtonModel positive = this.positiveButton;
        // A null button hashes as 0; for example, with both buttons null the result is 0 * 31 + 0
        // = 0.
        int result = positive == null ? 0 : positive.hashCode();
        ButtonModel negative = this.negativeButton;
        return result * 31 + (negative != null ? negative.hashCode() : 0);
    }

    @Override
    public String toString() {
        ButtonModel positive = this.positiveButton;
        ButtonModel negative = this.negativeButton;
        return "Buttons(positiveButton=" + positive + ", negativeButton=" + negative + ")";
    }
}
