package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectableButtonHorizontalShelfItem extends CardComponent {
    private final int buttonsNumber;
    private final int selectedButton;

    /**
     * Both values are stored unchecked, so selectedButton may be negative or exceed buttonsNumber.
     */
    public SelectableButtonHorizontalShelfItem(int i, int i2) {
        super("Selectable button horizontal shelf", null);
        this.buttonsNumber = i;
        this.selectedButton = i2;
    }

    // Each set bit in the mask keeps the item's current value for that argument.
    public static SelectableButtonHorizontalShelfItem copy$default(SelectableButtonHorizontalShelfItem selectableButtonHorizontalShelfItem, int i, int i2, int i3, Object obj) {
        if ((i3 & 1) != 0) {
            i = selectableButtonHorizontalShelfItem.buttonsNumber;
        }
        if ((i3 & 2) != 0) {
            i2 = selectableButtonHorizontalShelfItem.selectedButton;
        }
        return selectableButtonHorizontalShelfItem.copy(i, i2);
    }

    public final int getButtonsNumber() {
        return this.buttonsNumber;
    }

    public final int getSelectedButton() {
        return this.selectedButton;
    }

    public final SelectableButtonHorizontalShelfItem copy(int i, int i2) {
        return new SelectableButtonHorizontalShelfItem(i, i2);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SelectableButtonHorizontalShelfItem)) {
                return false;
            }
            SelectableButtonHorizontalShelfItem selectableButtonHorizontalShelfItem = (SelectableButtonHorizontalShelfItem) obj;
            if (this.buttonsNumber != selectableButtonHorizontalShelfItem.buttonsNumber || this.selectedButton != selectableButtonHorizontalShelfItem.selectedButton) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // This uses the raw ints, same as Integer.hashCode. The default gives 5*31 + (-1) = 154,
        // and large counts wrap silently.
        return (this.buttonsNumber * 31) + this.selectedButton;
    }

    @Override
    public String toString() {
        int i = this.buttonsNumber;
        int i2 = this.selectedButton;
        StringBuilder sb = new StringBuilder();
        sb.append("SelectableButtonHorizontalShelf(buttonsNumber=");
        sb.append(i);
        sb.append(", selectedButton=");
        sb.append(i2);
        sb.append(')');
        return sb.toString();
    }

    // Each set bit in the mask replaces the matching argument with its default.
    public SelectableButtonHorizontalShelfItem(int i, int i2, int i3, DefaultConstructorMarker marker) {
        // Defaults are 5 buttons and selectedButton -1. Nothing checks the selection against the
        // button count.
        this(((i3 & 1) != 0) ? 5 : i, (i3 & 2) != 0 ? -1 : i2);
    }

    public SelectableButtonHorizontalShelfItem() {
        this(0, 0, 3, null);
    }
}
