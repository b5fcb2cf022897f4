/*
 * ButtonItem pairing a required Wayfinding main-button value with the ClickAction to run for it.
 * Null is rejected for both. equals and hashCode cover exactly those two fields. toString prints
 * the value under the label Wayfinding.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

import car.taas.client.v2alpha.ComposableItemMainButtonStack;

public final class WayfindingButtonItem implements ButtonItem {
    private final ClickAction action;
    private final ComposableItemMainButtonStack.MainButton.Wayfinding wayfinding;

    public WayfindingButtonItem(ComposableItemMainButtonStack.MainButton.Wayfinding wayfinding, ClickAction action) {
        Intrinsics.checkNotNullParameter(wayfinding, "wayfinding");
        Intrinsics.checkNotNullParameter(action, "action");
        this.wayfinding = wayfinding;
        this.action = action;
    }

    public final ComposableItemMainButtonStack.MainButton.Wayfinding getWayfinding() {
        return this.wayfinding;
    }

    public final ClickAction getAction() {
        return this.action;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof WayfindingButtonItem)) {
            return false;
        }
        WayfindingButtonItem wayfindingButtonItem = (WayfindingButtonItem) other;
        // The wayfinding value is compared first, then the action; both must match.
        if (!Intrinsics.areEqual(this.wayfinding, wayfindingButtonItem.wayfinding)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, wayfindingButtonItem.action)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // 31 * wayfinding hash + action hash, so equal items always share a hash.
        return (this.wayfinding.hashCode() * 31) + this.action.hashCode();
    }

    public String toString() {
        ComposableItemMainButtonStack.MainButton.Wayfinding wayfinding = this.wayfinding;
        ClickAction clickAction = this.action;
        // Output starts with Wayfinding(, not the full class name.
        return "Wayfinding(wayfinding=" + wayfinding + ", action=" + clickAction + ")";
    }
}
