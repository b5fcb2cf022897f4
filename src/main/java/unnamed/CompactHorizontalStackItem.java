package unnamed;

import kotlin.jvm.internal.DefaultConstructorMarker;

public final class CompactHorizontalStackItem extends CardComponent {
    private final int buttonsNumber;

    /**
     * There is no range check, so zero or negative button counts are stored unchanged.
     */
    public CompactHorizontalStackItem(int i) {
        super("Compact horizontal stack", null);
        this.buttonsNumber = i;
    }

    public final int getButtonsNumber() {
        return this.buttonsNumber;
    }

    public final CompactHorizontalStackItem copy(int i) {
        return new CompactHorizontalStackItem(i);
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof CompactHorizontalStackItem) && this.buttonsNumber == ((CompactHorizontalStackItem) obj).buttonsNumber;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself, so 3 hashes to 3.
        return Integer.hashCode(this.buttonsNumber);
    }

    @Override
    public String toString() {
        int i = this.buttonsNumber;
        StringBuilder sb = new StringBuilder();
        sb.append("CompactHorizontalStack(buttonsNumber=");
        sb.append(i);
        sb.append(')');
        return sb.toString();
    }

    // Each set bit in the mask replaces the matching argument with its default.
    public CompactHorizontalStackItem(int i, int i2, DefaultConstructorMarker marker) {
        // When bit 1 is set, the count is 3 whatever i is, so the no-argument constructor yields
        // 3, not 0.
        this(((i2 & 1) != 0) ? 3 : i);
    }

    public CompactHorizontalStackItem() {
        this(0, 1, null);
    }
}
