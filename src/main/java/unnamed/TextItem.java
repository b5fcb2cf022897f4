/*
 * Card component labelled "Text" describing a title and an optional body through final fields: two
 * elevation flags, a hasBody flag, a non-null horizontal alignment, and title and body lengths.
 * Construction goes through the primary constructor, copy, copy$default or the mask constructor,
 * and every one of these paths reaches the primary constructor's null check on alignment. equals,
 * hashCode and toString all read the six values in constructor parameter order, which differs from
 * the field declaration order.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ClientAlignment;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class TextItem extends CardComponent {
    private final ClientAlignment.Horizontal alignment;
    private final boolean bodyElevated;
    private final int bodyLength;
    private final boolean hasBody;
    private final int titleLength;
    private final boolean titleElevated;

    public TextItem(boolean titleElevated, boolean hasBody, boolean bodyElevated, ClientAlignment.Horizontal alignment, int titleLength, int bodyLength) {
        super("Text", null);
        // Runs before any field assignment, so a null alignment throws before anything is stored.
        Intrinsics.checkNotNullParameter(alignment, "alignment");
        this.titleElevated = titleElevated;
        this.hasBody = hasBody;
        this.bodyElevated = bodyElevated;
        this.alignment = alignment;
        this.titleLength = titleLength;
        this.bodyLength = bodyLength;
    }

    // Each set bit in the mask keeps the item's current value for that argument.
    public static TextItem copy$default(TextItem textItem, boolean titleElevated, boolean hasBody, boolean bodyElevated, ClientAlignment.Horizontal alignment, int titleLength, int bodyLength, int mask, Object unused) {
        if ((mask & 1) != 0) {
            titleElevated = textItem.titleElevated;
        }
        if ((mask & 2) != 0) {
            hasBody = textItem.hasBody;
        }
        if ((mask & 4) != 0) {
            bodyElevated = textItem.bodyElevated;
        }
        if ((mask & 8) != 0) {
            alignment = textItem.alignment;
        }
        if ((mask & 16) != 0) {
            titleLength = textItem.titleLength;
        }
        if ((mask & 32) != 0) {
            bodyLength = textItem.bodyLength;
        }
        // Mask bits run 1, 2, 4, 8, 16 and 32 in parameter order; mask 48 keeps the existing
        // lengths whatever is passed for them and takes the first four values from the caller.
        return textItem.copy(titleElevated, hasBody, bodyElevated, alignment, titleLength, bodyLength);
    }

    public final int getBodyLength() {
        return this.bodyLength;
    }

    public final int getTitleLength() {
        return this.titleLength;
    }

    public final ClientAlignment.Horizontal getAlignment() {
        return this.alignment;
    }

    public final TextItem copy(boolean titleElevated, boolean hasBody, boolean bodyElevated, ClientAlignment.Horizontal alignment, int titleLength, int bodyLength) {
        Intrinsics.checkNotNullParameter(alignment, "alignment");
        return new TextItem(titleElevated, hasBody, bodyElevated, alignment, titleLength, bodyLength);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TextItem)) {
                return false;
            }
            TextItem textItem = (TextItem) obj;
            // Alignment is compared by reference, and every one of the six values must match.
            if (this.titleElevated != textItem.titleElevated || this.hasBody != textItem.hasBody || this.bodyElevated != textItem.bodyElevated || this.alignment != textItem.alignment || this.titleLength != textItem.titleLength || this.bodyLength != textItem.bodyLength) {
                return false;
            }
        }
        return true;
    }

    public final boolean getBodyElevated() {
        return this.bodyElevated;
    }

    public final boolean getHasBody() {
        return this.hasBody;
    }

    public final boolean getTitleElevated() {
        return this.titleElevated;
    }

    @Override
    public int hashCode() {
        // Flags contribute 1231 or 1237 and lengths their own value; each step multiplies the
        // running total by 31 before adding the next term, and int overflow simply wraps.
        return (((((((((Boolean.hashCode(this.titleElevated) * 31) + Boolean.hashCode(this.hasBody)) * 31) + Boolean.hashCode(this.bodyElevated)) * 31) + this.alignment.hashCode()) * 31) + Integer.hashCode(this.titleLength)) * 31) + Integer.hashCode(this.bodyLength);
    }

    @Override
    public String toString() {
        boolean titleElevated = this.titleElevated;
        boolean hasBody = this.hasBody;
        boolean bodyElevated = this.bodyElevated;
        ClientAlignment.Horizontal alignment = this.alignment;
        int titleLength = this.titleLength;
        int bodyLength = this.bodyLength;
        StringBuilder sb = new StringBuilder();
        // Prints each name=value pair in parameter order; for the defaults the flags read true,
        // true and false and the lengths 2 and 5.
        sb.append("Text(titleElevated=");
        sb.append(titleElevated);
        sb.append(", hasBody=");
        sb.append(hasBody);
        sb.append(", bodyElevated=");
        sb.append(bodyElevated);
        sb.append(", alignment=");
        sb.append(alignment);
        sb.append(", titleLength=");
        sb.append(titleLength);
        sb.append(", bodyLength=");
        sb.append(bodyLength);
        sb.append(')');
        return sb.toString();
    }

    // Each set bit in the mask replaces the matching argument with its default.
    public TextItem(boolean titleElevated, boolean hasBody, boolean bodyElevated, ClientAlignment.Horizontal alignment, int titleLength, int bodyLength, int mask, DefaultConstructorMarker marker) {
        // bodyElevated is the only default that is false; the others are true, true, CENTER, 2 and
        // 5.
        this((mask & 1) != 0 ? true : titleElevated, (mask & 2) != 0 ? true : hasBody, (mask & 4) != 0 ? false : bodyElevated, (mask & 8) != 0 ? ClientAlignment.Horizontal.CENTER : alignment, (mask & 16) != 0 ? 2 : titleLength, (mask & 32) != 0 ? 5 : bodyLength);
    }

    public TextItem() {
        // Mask 63 sets all six bits, so the null alignment is replaced by CENTER before the null
        // check runs.
        this(false, false, false, null, 0, 0, 63, null);
    }
}
