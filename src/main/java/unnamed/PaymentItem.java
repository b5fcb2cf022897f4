package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentItem extends CardComponent {
    private final boolean detailsClickable;
    private final boolean fareClickable;
    private final boolean hasBody;
    private final boolean hasIcon;

    /**
     * Parameters run hasIcon, hasBody, detailsClickable, fareClickable, which differs from the
     * field order and fixes mask bits 1, 2, 4 and 8.
     */
    public PaymentItem(boolean z, boolean z2, boolean z3, boolean z4) {
        super("Payment", null);
        this.hasIcon = z;
        this.hasBody = z2;
        this.detailsClickable = z3;
        this.fareClickable = z4;
    }

    // Each set bit in the mask keeps the item's current value for that argument.
    public static PaymentItem copy$default(PaymentItem paymentItem, boolean z, boolean z2, boolean z3, boolean z4, int i, Object obj) {
        if ((i & 1) != 0) {
            z = paymentItem.hasIcon;
        }
        if ((i & 2) != 0) {
            z2 = paymentItem.hasBody;
        }
        if ((i & 4) != 0) {
            z3 = paymentItem.detailsClickable;
        }
        if ((i & 8) != 0) {
            z4 = paymentItem.fareClickable;
        }
        return paymentItem.copy(z, z2, z3, z4);
    }

    public final PaymentItem copy(boolean z, boolean z2, boolean z3, boolean z4) {
        return new PaymentItem(z, z2, z3, z4);
    }

    public final boolean getDetailsClickable() {
        return this.detailsClickable;
    }

    public final boolean getFareClickable() {
        return this.fareClickable;
    }

    public final boolean getHasBody() {
        return this.hasBody;
    }

    public final boolean getHasIcon() {
        return this.hasIcon;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof PaymentItem)) {
                return false;
            }
            PaymentItem paymentItem = (PaymentItem) obj;
            // All four flags must match, and the label takes no part.
            if (this.hasIcon != paymentItem.hasIcon || this.hasBody != paymentItem.hasBody || this.detailsClickable != paymentItem.detailsClickable || this.fareClickable != paymentItem.fareClickable) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Four fields fold left with factor 31. All true gives 1222383*31 + 1231 = 37895104.
        return (((((Boolean.hashCode(this.hasIcon) * 31) + Boolean.hashCode(this.hasBody)) * 31) + Boolean.hashCode(this.detailsClickable)) * 31) + Boolean.hashCode(this.fareClickable);
    }

    @Override
    public String toString() {
        boolean z = this.hasIcon;
        boolean z2 = this.hasBody;
        boolean z3 = this.detailsClickable;
        boolean z4 = this.fareClickable;
        StringBuilder sb = new StringBuilder();
        sb.append("Payment(hasIcon=");
        sb.append(z);
        sb.append(", hasBody=");
        sb.append(z2);
        sb.append(", detailsClickable=");
        sb.append(z3);
        sb.append(", fareClickable=");
        sb.append(z4);
        sb.append(')');
        return sb.toString();
    }

    // Each set bit in the mask replaces the matching argument with its default.
    public PaymentItem(boolean z, boolean z2, boolean z3, boolean z4, int i, DefaultConstructorMarker marker) {
        this(((i & 1) != 0) ? true : z, (i & 2) != 0 ? true : z2, (i & 4) != 0 ? true : z3, (i & 8) != 0 ? true : z4);
    }

    public PaymentItem() {
        // Mask 15 covers all four bits, so every flag comes out true despite the falses passed.
        this(false, false, false, false, 15, null);
    }
}
