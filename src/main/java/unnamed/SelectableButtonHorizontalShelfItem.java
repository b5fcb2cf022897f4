/*
 * Card component labelled "Selectable button horizontal shelf" that stores a final button count
 * and a final selectedButton value. Both ints are stored without a range check, so selectedButton
 * is not tied to buttonsNumber. copy$default lets callers override just one of them, while equals,
 * hashCode and toString read both.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class SelectableButtonHorizontalShelfItem extends CardComponent {
    private final int buttonsNumber;
    private final int selectedButton;

    public SelectableButtonHorizontalShelfItem(int buttonsNumber, int selectedButton) {
        super("Selectable button horizontal shelf", null);
        this.buttonsNumber = buttonsNumber;
        this.selectedButton = selectedButton;
    }

    // Each set bit in the mask keeps the item's current value for that argument.
    public static SelectableButtonHorizontalShelfItem copy$default(SelectableButtonHorizontalShelfItem selectableButtonHorizontalShelfItem, int buttonsNumber, int selectedButton, int mask, Object unused) {
        if ((mask & 1) != 0) {
            buttonsNumber = selectableButtonHorizontalShelfItem.buttonsNumber;
        }
        if ((mask & 2) != 0) {
            selectedButton = selectableButtonHorizontalShelfItem.selectedButton;
        }
        // Example: mask 1 with selectedButton 2 keeps the existing count and sets selectedButton
        // to 2.
        return selectableButtonHorizontalShelfItem.copy(buttonsNumber, selectedButton);
    }

    public final int getButtonsNumber() {
        return this.buttonsNumber;
    }

    public final int getSelectedButton() {
        return this.selectedButton;
    }

    public final SelectableButtonHorizontalShelfItem copy(int buttonsNumber, int selectedButton) {
        return new SelectableButtonHorizontalShelfItem(buttonsNumber, selectedButton);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof SelectableButtonHorizontalShelfItem)) {
                return false;
            }
            SelectableButtonHorizontalShelfItem selectableButtonHorizontalShelfItem = (SelectableButtonHorizontalShelfItem) obj;
            // Both ints must be equal; the instanceof test above also rejects null.
            if (this.buttonsNumber != selectableButtonHorizontalShelfItem.buttonsNumber || this.selectedButton != selectableButtonHorizontalShelfItem.selectedButton) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        // The raw ints are used directly, which matches Integer.hashCode; the defaults hash to 5 *
        // 31 + (-1) = 154.
        return (this.buttonsNumber * 31) + this.selectedButton;
    }

    @Override
    public String toString() {
        int buttonsNumber = this.buttonsNumber;
        int selectedButton = this.selectedButton;
        StringBuilder sb = new StringBuilder();
        sb.append("SelectableButtonHorizontalShelf(buttonsNumber=");
        sb.append(buttonsNumber);
        sb.append(", selectedButton=");
        sb.append(selectedButton);
        sb.append(')');
        return sb.toString();
    }

    // Each set bit in the mask replaces the matching argument with its default.
    public SelectableButtonHorizontalShelfItem(int buttonsNumber, int selectedButton, int mask, DefaultConstructorMarker marker) {
        // Defaults are 5 for buttonsNumber and -1 for selectedButton.
        this(((mask & 1) != 0) ? 5 : buttonsNumber, (mask & 2) != 0 ? -1 : selectedButton);
    }

    public SelectableButtonHorizontalShelfItem() {
        // Mask 3 replaces both zeros, so this constructor builds buttonsNumber 5 with
        // selectedButton -1.
        this(0, 0, 3, null);
    }
}
