/*
 * Card component labelled "Compact horizontal stack" that stores only a final button count, with
 * equals, hashCode and toString based on that count. The count is stored without a check, so zero
 * or negative values are kept as given.
 */
package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CompactHorizontalStackItem extends CardComponent {
    private final int buttonsNumber;

    public CompactHorizontalStackItem(int buttonsNumber) {
        super("Compact horizontal stack", null);
        this.buttonsNumber = buttonsNumber;
    }

    public final int getButtonsNumber() {
        return this.buttonsNumber;
    }

    public final CompactHorizontalStackItem copy(int buttonsNumber) {
        return new CompactHorizontalStackItem(buttonsNumber);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Equal only to another instance of this final class holding the same count; null
            // fails the instanceof test.
            return (obj instanceof CompactHorizontalStackItem) && this.buttonsNumber == ((CompactHorizontalStackItem) obj).buttonsNumber;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so the default item hashes to 3.
        return Integer.hashCode(this.buttonsNumber);
    }

    @Override
    public String toString() {
        int buttonsNumber = this.buttonsNumber;
        StringBuilder sb = new StringBuilder();
        sb.append("CompactHorizontalStack(buttonsNumber=");
        sb.append(buttonsNumber);
        sb.append(')');
        return sb.toString();
    }

    // Each set bit in the mask replaces the matching argument with its default.
    public CompactHorizontalStackItem(int buttonsNumber, int mask, DefaultConstructorMarker marker) {
        // When bit 1 is set, the count is 3 whatever buttonsNumber is, so the no-argument constructor yields
        // 3, not 0.
        this(((mask & 1) != 0) ? 3 : buttonsNumber);
    }

    public CompactHorizontalStackItem() {
        this(0, 1, null);
    }
}
