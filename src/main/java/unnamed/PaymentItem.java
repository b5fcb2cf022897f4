/*
 * Card component labelled "Payment" made of four final flags: hasIcon, hasBody, detailsClickable
 * and fareClickable. New values come only through the constructors or copy, and copy$default takes
 * each flag from the caller or the existing item by mask bit. equals, hashCode and toString all
 * read the flags in constructor parameter order.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class PaymentItem extends CardComponent {
    private final boolean detailsClickable;
    private final boolean fareClickable;
    private final boolean hasBody;
    private final boolean hasIcon;

    /**
     * Parameter order differs from the field declaration order, and mask bits 1, 2, 4 and 8 follow
     * the parameter order.
     */
    public PaymentItem(boolean hasIcon, boolean hasBody, boolean detailsClickable, boolean fareClickable) {
        super("Payment", null);
        this.hasIcon = hasIcon;
        this.hasBody = hasBody;
        this.detailsClickable = detailsClickable;
        this.fareClickable = fareClickable;
    }

    // Each set bit in the mask keeps the item's current value for that argument.
    public static PaymentItem copy$default(PaymentItem paymentItem, boolean hasIcon, boolean hasBody, boolean detailsClickable, boolean fareClickable, int mask, Object obj) {
        if ((mask & 1) != 0) {
            hasIcon = paymentItem.hasIcon;
        }
        if ((mask & 2) != 0) {
            hasBody = paymentItem.hasBody;
        }
        if ((mask & 4) != 0) {
            detailsClickable = paymentItem.detailsClickable;
        }
        if ((mask & 8) != 0) {
            fareClickable = paymentItem.fareClickable;
        }
        // Example: mask 12 with hasIcon false and hasBody true keeps both clickable flags and
        // takes only the first two flags from the caller.
        return paymentItem.copy(hasIcon, hasBody, detailsClickable, fareClickable);
    }

    public final PaymentItem copy(boolean hasIcon, boolean hasBody, boolean detailsClickable, boolean fareClickable) {
        return new PaymentItem(hasIcon, hasBody, detailsClickable, fareClickable);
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
            // All four flags must match; the identity test above skips the comparison when the
            // same object is passed.
            if (this.hasIcon != paymentItem.hasIcon || this.hasBody != paymentItem.hasBody || this.detailsClickable != paymentItem.detailsClickable || this.fareClickable != paymentItem.fareClickable) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // For four true flags: 1231 * 31 + 1231 = 39392, then 39392 * 31 + 1231 = 1222383, then
        // 1222383 * 31 + 1231 = 37895104, well within int range.
        return (((((Boolean.hashCode(this.hasIcon) * 31) + Boolean.hashCode(this.hasBody)) * 31) + Boolean.hashCode(this.detailsClickable)) * 31) + Boolean.hashCode(this.fareClickable);
    }

    @Override
    public String toString() {
        boolean hasIcon = this.hasIcon;
        boolean hasBody = this.hasBody;
        boolean detailsClickable = this.detailsClickable;
        boolean fareClickable = this.fareClickable;
        StringBuilder sb = new StringBuilder();
        sb.append("Payment(hasIcon=");
        sb.append(hasIcon);
        sb.append(", hasBody=");
        sb.append(hasBody);
        sb.append(", detailsClickable=");
        sb.append(detailsClickable);
        sb.append(", fareClickable=");
        sb.append(fareClickable);
        sb.append(')');
        return sb.toString();
    }

    // Each set bit in the mask replaces the matching argument with its default.
    public PaymentItem(boolean hasIcon, boolean hasBody, boolean detailsClickable, boolean fareClickable, int mask, DefaultConstructorMarker marker) {
        this(((mask & 1) != 0) ? true : hasIcon, (mask & 2) != 0 ? true : hasBody, (mask & 4) != 0 ? true : detailsClickable, (mask & 8) != 0 ? true : fareClickable);
    }

    public PaymentItem() {
        // Mask 15 sets all four bits, so the result has every flag true rather than the false
        // values passed.
        this(false, false, false, false, 15, null);
    }
}
