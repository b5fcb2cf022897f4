/*
 * Card component labelled "Notices" holding a notice count, a non-null MessageSeverity attachment
 * and a clickable flag, all in final fields. The primary constructor and copy both reject a null
 * attachment, copy$default picks each argument from the caller or the existing item by mask bit,
 * and the mask constructor supplies defaults for the no-argument form.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NoticesItem extends CardComponent {
    private final MessageSeverity attachment;
    private final boolean clickable;
    private final int noticesNumber;

    public NoticesItem(int noticesNumber, MessageSeverity attachment, boolean clickable) {
        super("Notices", null);
        // The check runs right after the superclass constructor, so a null attachment throws
        // before any field is set.
        Intrinsics.checkNotNullParameter(attachment, "attachment");
        this.noticesNumber = noticesNumber;
        this.attachment = attachment;
        this.clickable = clickable;
    }

    // Each set bit in the mask keeps the item's current value for that argument.
    public static NoticesItem copy$default(NoticesItem noticesItem, int noticesNumber, MessageSeverity attachment, boolean clickable, int mask, Object obj) {
        if ((mask & 1) != 0) {
            noticesNumber = noticesItem.noticesNumber;
        }
        if ((mask & 2) != 0) {
            attachment = noticesItem.attachment;
        }
        if ((mask & 4) != 0) {
            clickable = noticesItem.clickable;
        }
        // Because copy checks for null, a null attachment with bit 2 clear throws here; with bit 2
        // set the existing non-null attachment is used instead.
        return noticesItem.copy(noticesNumber, attachment, clickable);
    }

    public final int getNoticesNumber() {
        return this.noticesNumber;
    }

    public final NoticesItem copy(int noticesNumber, MessageSeverity attachment, boolean clickable) {
        Intrinsics.checkNotNullParameter(attachment, "attachment");
        return new NoticesItem(noticesNumber, attachment, clickable);
    }

    public final MessageSeverity getAttachment() {
        return this.attachment;
    }

    public final boolean getClickable() {
        return this.clickable;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof NoticesItem)) {
                return false;
            }
            NoticesItem noticesItem = (NoticesItem) obj;
            // attachment is compared by reference with !=, not through equals.
            if (this.noticesNumber != noticesItem.noticesNumber || this.attachment != noticesItem.attachment || this.clickable != noticesItem.clickable) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example for the defaults: (1 * 31 + attachment.hashCode()) * 31 + 1231.
        return (((Integer.hashCode(this.noticesNumber) * 31) + this.attachment.hashCode()) * 31) + Boolean.hashCode(this.clickable);
    }

    @Override
    public String toString() {
        int noticesNumber = this.noticesNumber;
        MessageSeverity attachment = this.attachment;
        boolean clickable = this.clickable;
        StringBuilder sb = new StringBuilder();
        sb.append("Notices(noticesNumber=");
        sb.append(noticesNumber);
        sb.append(", attachment=");
        sb.append(attachment);
        sb.append(", clickable=");
        sb.append(clickable);
        sb.append(')');
        return sb.toString();
    }

    // Each set bit in the mask replaces the matching argument with its default.
    public NoticesItem(int noticesNumber, MessageSeverity attachment, boolean clickable, int mask, DefaultConstructorMarker marker) {
        this(((mask & 1) != 0) ? 1 : noticesNumber, (mask & 2) != 0 ? MessageSeverity.WARNING : attachment, (mask & 4) != 0 ? true : clickable);
    }

    public NoticesItem() {
        // Mask 7 replaces all three arguments, giving count 1, WARNING and clickable true; the
        // null attachment is swapped out before the null check sees it.
        this(0, null, false, 7, null);
    }
}
