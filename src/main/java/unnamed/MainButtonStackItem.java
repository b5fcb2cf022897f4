/*
 * Card component labelled "Main button stack" that wraps a non-null list of MainButton values. The
 * list reference is stored as given, and equality, hashing and the text form are delegated to the
 * list and through it to each MainButton.
 */
package unnamed;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import kotlin.jvm.internal.DefaultConstructorMarker;

public final class MainButtonStackItem extends CardComponent {
    public static final int $stable = 8;
    private final List<MainButton> buttonsList;

    public MainButtonStackItem(List<MainButton> buttonsList) {
        super("Main button stack", null);
        // Rejects a null list by throwing before anything is stored.
        Intrinsics.checkNotNullParameter(buttonsList, "buttonsList");
        this.buttonsList = buttonsList;
    }

    public final MainButtonStackItem copy(List<MainButton> buttonsList) {
        Intrinsics.checkNotNullParameter(buttonsList, "buttonsList");
        return new MainButtonStackItem(buttonsList);
    }

    public final List<MainButton> getButtonsList() {
        return this.buttonsList;
    }

    @Override
    public boolean equals(Object obj) {
        if (this != obj) {
            // Intrinsics.areEqual falls back to the list's equals, so two items match when their
            // lists hold equal buttons in the same order.
            return (obj instanceof MainButtonStackItem) && Intrinsics.areEqual(this.buttonsList, ((MainButtonStackItem) obj).buttonsList);
        }
        return true;
    }

    @Override
    public int hashCode() {
        return this.buttonsList.hashCode();
    }

    @Override
    public String toString() {
        List<MainButton> buttonsList = this.buttonsList;
        StringBuilder sb = new StringBuilder();
        sb.append("MainButtonStack(buttonsList=");
        sb.append(buttonsList);
        sb.append(')');
        return sb.toString();
    }

    // Each set bit in the mask replaces the matching argument with its default.
    public MainButtonStackItem(List buttonsList, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? CollectionsKt.listOf(new MainButton(false, false, null, 7, null)) : buttonsList);
    }

    public MainButtonStackItem() {
        // The null here never reaches the null check: mask bit 1 swaps it for a one-element
        // default list first.
        this(null, 1, null);
    }
}
