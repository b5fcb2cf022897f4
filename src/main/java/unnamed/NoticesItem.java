package unnamed;

import kotlin.jvm.internal.Intrinsics;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class NoticesItem extends CardComponent {
    private final MessageSeverity attachment;
    private final boolean clickable;
    private final int noticesNumber;

    /**
     * Parameters run count, severity, clickable, and mask bits 1, 2 and 4 follow that order.
     */
    public NoticesItem(int i, MessageSeverity messageSeverity, boolean z) {
        super("Notices", null);
        Intrinsics.checkNotNullParameter(messageSeverity, "attachment");
        this.noticesNumber = i;
        this.attachment = messageSeverity;
        this.clickable = z;
    }

    // Each set bit in the mask keeps the item's current value for that argument.
    public static NoticesItem copy$default(NoticesItem noticesItem, int i, MessageSeverity messageSeverity, boolean z, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            i = noticesItem.noticesNumber;
        }
        if ((i2 & 2) != 0) {
            messageSeverity = noticesItem.attachment;
        }
        if ((i2 & 4) != 0) {
            z = noticesItem.clickable;
        }
        return noticesItem.copy(i, messageSeverity, z);
    }

    public final int getNoticesNumber() {
        return this.noticesNumber;
    }

    public final NoticesItem copy(int i, MessageSeverity messageSeverity, boolean z) {
        Intrinsics.checkNotNullParameter(messageSeverity, "attachment");
        return new NoticesItem(i, messageSeverity, z);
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
            // Severity is compared by reference, so this relies on each value being one shared
            // constant.
            if (this.noticesNumber != noticesItem.noticesNumber || this.attachment != noticesItem.attachment || this.clickable != noticesItem.clickable) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // With a count of 1 and clickable true, this is (1*31 + severity hash)*31 + 1231.
        return (((Integer.hashCode(this.noticesNumber) * 31) + this.attachment.hashCode()) * 31) + Boolean.hashCode(this.clickable);
    }

    @Override
    public String toString() {
        int i = this.noticesNumber;
        MessageSeverity messageSeverity = this.attachment;
        boolean z = this.clickable;
        StringBuilder sb = new StringBuilder();
        sb.append("Notices(noticesNumber=");
        sb.append(i);
        sb.append(", attachment=");
        sb.append(messageSeverity);
        sb.append(", clickable=");
        sb.append(z);
        sb.append(')');
        return sb.toString();
    }

    // Each set bit in the mask replaces the matching argument with its default.
    public NoticesItem(int i, MessageSeverity messageSeverity, boolean z, int i2, DefaultConstructorMarker marker) {
        this(((i2 & 1) != 0) ? 1 : i, (i2 & 2) != 0 ? MessageSeverity.WARNING : messageSeverity, (i2 & 4) != 0 ? true : z);
    }

    public NoticesItem() {
        // The null severity is never used: mask 7 swaps it for WARNING, with count 1 and clickable
        // true.
        this(0, null, false, 7, null);
    }
}
