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

    /**
     * Parameters run titleElevated, hasBody, bodyElevated, alignment, titleLength, bodyLength,
     * setting mask bits 1 through 32. The field order differs.
     */
    public TextItem(boolean z, boolean z2, boolean z3, ClientAlignment.Horizontal horizontal, int i, int i2) {
        super("Text", null);
        Intrinsics.checkNotNullParameter(horizontal, "alignment");
        this.titleElevated = z;
        this.hasBody = z2;
        this.bodyElevated = z3;
        this.alignment = horizontal;
        // Lengths are stored unchecked, so zero or negative values pass through.
        this.titleLength = i;
        this.bodyLength = i2;
    }

    // Each set bit in the mask keeps the item's current value for that argument.
    public static TextItem copy$default(TextItem textItem, boolean z, boolean z2, boolean z3, ClientAlignment.Horizontal horizontal, int i, int i2, int i3, Object obj) {
        if ((i3 & 1) != 0) {
            z = textItem.titleElevated;
        }
        if ((i3 & 2) != 0) {
            z2 = textItem.hasBody;
        }
        if ((i3 & 4) != 0) {
            z3 = textItem.bodyElevated;
        }
        if ((i3 & 8) != 0) {
            horizontal = textItem.alignment;
        }
        if ((i3 & 16) != 0) {
            i = textItem.titleLength;
        }
        if ((i3 & 32) != 0) {
            i2 = textItem.bodyLength;
        }
        return textItem.copy(z, z2, z3, horizontal, i, i2);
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

    public final TextItem copy(boolean z, boolean z2, boolean z3, ClientAlignment.Horizontal horizontal, int i, int i2) {
        Intrinsics.checkNotNullParameter(horizontal, "alignment");
        return new TextItem(z, z2, z3, horizontal, i, i2);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof TextItem)) {
                return false;
            }
            TextItem textItem = (TextItem) obj;
            // Alignment is compared by reference, so this relies on each value being a single
            // shared constant.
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
        // Six fields fold left with factor 31 in parameter order. When adding a field, keep
        // equals, hashCode, toString and both masks aligned.
        return (((((((((Boolean.hashCode(this.titleElevated) * 31) + Boolean.hashCode(this.hasBody)) * 31) + Boolean.hashCode(this.bodyElevated)) * 31) + this.alignment.hashCode()) * 31) + Integer.hashCode(this.titleLength)) * 31) + Integer.hashCode(this.bodyLength);
    }

    @Override
    public String toString() {
        boolean z = this.titleElevated;
        boolean z2 = this.hasBody;
        boolean z3 = this.bodyElevated;
        ClientAlignment.Horizontal horizontal = this.alignment;
        int i = this.titleLength;
        int i2 = this.bodyLength;
        StringBuilder sb = new StringBuilder();
        sb.append("Text(titleElevated=");
        sb.append(z);
        sb.append(", hasBody=");
        sb.append(z2);
        sb.append(", bodyElevated=");
        sb.append(z3);
        sb.append(", alignment=");
        sb.append(horizontal);
        sb.append(", titleLength=");
        sb.append(i);
        sb.append(", bodyLength=");
        sb.append(i2);
        sb.append(')');
        return sb.toString();
    }

    // Each set bit in the mask replaces the matching argument with its default.
    public TextItem(boolean z, boolean z2, boolean z3, ClientAlignment.Horizontal horizontal, int i, int i2, int i3, DefaultConstructorMarker marker) {
        // bodyElevated is the only boolean that defaults to false. Lengths default to 2 and 5, and
        // alignment to CENTER.
        this((i3 & 1) != 0 ? true : z, (i3 & 2) != 0 ? true : z2, (i3 & 4) != 0 ? false : z3, (i3 & 8) != 0 ? ClientAlignment.Horizontal.CENTER : horizontal, (i3 & 16) != 0 ? 2 : i, (i3 & 32) != 0 ? 5 : i2);
    }

    public TextItem() {
        // Mask 63 sets all six bits, so the null alignment is never stored. The result is
        // Text(true, true, false, CENTER, 2, 5).
        this(false, false, false, null, 0, 0, 63, null);
    }
}
