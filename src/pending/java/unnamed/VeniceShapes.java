/*
 * Holds six drc shapes, for button, roundedButton, card, cardImage, bottomSheet and
 * loadingPlaceholder, as an immutable value with field-by-field equality. Callers can pass all six
 * values to the checking constructor. Or they can pass a bit mask to the defaulting constructor,
 * which puts preset shapes in the chosen slots and then delegates. Either way, every instance goes
 * through the null checks. The no-argument constructor sets all six bits.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class VeniceShapes {
    private final drc bottomSheet;
    private final drc button;
    private final drc card;
    private final drc cardImage;
    private final drc loadingPlaceholder;
    private final drc roundedButton;

    // Each set bit in defaultsMask replaces the matching argument with its default shape.
    public VeniceShapes(drc button, drc roundedButton, drc card, drc cardImage, drc bottomSheet, drc loadingPlaceholder, int defaultsMask, DefaultConstructorMarker marker) {
        // Bits map in argument order: 1 button, 2 roundedButton, 4 card, 8 cardImage, 16
        // bottomSheet, 32 loadingPlaceholder. For mask 5, button and card get their defaults and
        // the other four arguments are kept. A null among those four still fails the checks in the
        // six-argument constructor. The bottomSheet default passes the small spacing for its first
        // two values and 0 for the last two.
        this((defaultsMask & 1) != 0 ? axt.e(SpacingDp4To32.INSTANCE.medium()) : button, (defaultsMask & 2) != 0 ? axt.a(100) : roundedButton, (defaultsMask & 4) != 0 ? axt.e(SpacingDp4To32.INSTANCE.small()) : card, (defaultsMask & 8) != 0 ? axt.e(fgc.d(16.0F)) : cardImage, (defaultsMask & 16) != 0 ? axt.g(SpacingDp4To32.INSTANCE.small(), SpacingDp4To32.INSTANCE.small(), 0.0f, 0.0f, 12, null) : bottomSheet, (defaultsMask & 32) != 0 ? axt.e(SpacingDp4To32.INSTANCE.large()) : loadingPlaceholder);
    }

    public final drc getBottomSheet() {
        return this.bottomSheet;
    }

    public final drc getButton() {
        return this.button;
    }

    public final drc getCard() {
        return this.card;
    }

    public final drc getCardImage() {
        return this.cardImage;
    }

    public final drc getLoadingPlaceholder() {
        return this.loadingPlaceholder;
    }

    @Override
    public boolean equals(Object other) {
        // The identity test is a shortcut. Otherwise, anything that is not a VeniceShapes,
        // including null, is unequal, and the six fields are compared in constructor order with a
        // return at the first mismatch.
        if (this == other) {
            return true;
        }
        if (!(other instanceof VeniceShapes)) {
            return false;
        }
        VeniceShapes that = (VeniceShapes) other;
        if (!Intrinsics.areEqual(this.button, that.button)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.roundedButton, that.roundedButton)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.card, that.card)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.cardImage, that.cardImage)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bottomSheet, that.bottomSheet)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.loadingPlaceholder, that.loadingPlaceholder)) {
            return false;
        }
        return true;
    }

    public final drc getRoundedButton() {
        return this.roundedButton;
    }

    @Override
    public int hashCode() {
        // Folds the six field hashes as h = h*31 + next, in the same order equals uses, so equal
        // objects get equal hashes. Int overflow wraps silently. No field can be null, because
        // every constructor path runs the checks, so each hashCode call needs no guard.
        return (((((((((this.button.hashCode() * 31) + this.roundedButton.hashCode()) * 31) + this.card.hashCode()) * 31) + this.cardImage.hashCode()) * 31) + this.bottomSheet.hashCode()) * 31) + this.loadingPlaceholder.hashCode();
    }

    @Override
    public String toString() {
        drc button = this.button;
        drc roundedButton = this.roundedButton;
        drc card = this.card;
        drc cardImage = this.cardImage;
        drc bottomSheet = this.bottomSheet;
        drc loadingPlaceholder = this.loadingPlaceholder;
        // The output lists the fields as name=value in constructor order; each value is rendered
        // by its own toString.
        return "VeniceShapes(button=" + button + ", roundedButton=" + roundedButton + ", card=" + card + ", cardImage=" + cardImage + ", bottomSheet=" + bottomSheet + ", loadingPlaceholder=" + loadingPlaceholder + ")";
    }

    public VeniceShapes(drc button, drc roundedButton, drc card, drc cardImage, drc bottomSheet, drc loadingPlaceholder) {
        Intrinsics.checkNotNullParameter(button, "button");
        Intrinsics.checkNotNullParameter(roundedButton, "roundedButton");
        Intrinsics.checkNotNullParameter(card, "card");
        Intrinsics.checkNotNullParameter(cardImage, "cardImage");
        Intrinsics.checkNotNullParameter(bottomSheet, "bottomSheet");
        Intrinsics.checkNotNullParameter(loadingPlaceholder, "loadingPlaceholder");
        this.button = button;
        this.roundedButton = roundedButton;
        this.card = card;
        this.cardImage = cardImage;
        this.bottomSheet = bottomSheet;
        this.loadingPlaceholder = loadingPlaceholder;
    }

    public VeniceShapes() {
        // 63 is 1+2+4+8+16+32, every bit set, so all six null arguments are replaced with defaults
        // before the checks run.
        this(null, null, null, null, null, null, 63, null);
    }
}
