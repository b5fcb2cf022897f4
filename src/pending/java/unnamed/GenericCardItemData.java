/*
 * Immutable data for a generic card. It holds a required ClientCardComponentModel and an optional
 * ClickAction; only the component is null-checked. equals compares both fields null-safely.
 * hashCode maps a missing action to 0.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class GenericCardItemData {
    private final ClickAction action;
    private final ClientCardComponentModel clientCardComponent;

    /**
     * clickAction may be null, meaning the card carries no action; it is stored as the action
     * field.
     */
    public GenericCardItemData(ClientCardComponentModel clientCardComponent, ClickAction clickAction) {
        Intrinsics.checkNotNullParameter(clientCardComponent, "clientCardComponent");
        this.clientCardComponent = clientCardComponent;
        this.action = clickAction;
    }

    public final ClickAction getAction() {
        return this.action;
    }

    public final ClientCardComponentModel getClientCardComponent() {
        return this.clientCardComponent;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof GenericCardItemData)) {
            return false;
        }
        GenericCardItemData genericCardItemData = (GenericCardItemData) other;
        if (!Intrinsics.areEqual(this.clientCardComponent, genericCardItemData.clientCardComponent)) {
            return false;
        }
        // Two cards that both lack an action compare equal on this field.
        if (!Intrinsics.areEqual(this.action, genericCardItemData.action)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        int hashCode = this.clientCardComponent.hashCode() * 31;
        ClickAction clickAction = this.action;
        // Example: with a null action the result is just 31 * clientCardComponent.hashCode().
        return hashCode + (clickAction == null ? 0 : clickAction.hashCode());
    }

    public String toString() {
        ClientCardComponentModel clientCardComponent = this.clientCardComponent;
        ClickAction clickAction = this.action;
        return "GenericCardItemData(clientCardComponent=" + clientCardComponent + ", action=" + clickAction + ")";
    }
}
