/*
 * ButtonItem that pairs a ClientButton with the ClickAction to run for it; the constructor rejects
 * null for either. equals and hashCode cover both fields. toString prints the value with the label
 * Client rather than the full class name.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import com.google.android.apps.car.applib.clientaction.ClientButton;

public final class ClientButtonItem implements ButtonItem {
    private final ClickAction action;
    private final ClientButton clientButton;

    public ClientButtonItem(ClientButton clientButton, ClickAction action) {
        Intrinsics.checkNotNullParameter(clientButton, "clientButton");
        Intrinsics.checkNotNullParameter(action, "action");
        this.clientButton = clientButton;
        this.action = action;
    }

    public final ClientButton getClientButton() {
        return this.clientButton;
    }

    public final ClickAction getAction() {
        return this.action;
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ClientButtonItem)) {
            return false;
        }
        ClientButtonItem clientButtonItem = (ClientButtonItem) other;
        // The button is compared before the action; both must be equal for items to match.
        if (!Intrinsics.areEqual(this.clientButton, clientButtonItem.clientButton)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.action, clientButtonItem.action)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // 31 * clientButton hash + action hash, consistent with the two-field equals.
        return (this.clientButton.hashCode() * 31) + this.action.hashCode();
    }

    public String toString() {
        ClientButton clientButton = this.clientButton;
        ClickAction clickAction = this.action;
        // Output starts with Client(, which is the text to look for in logs.
        return "Client(clientButton=" + clientButton + ", action=" + clickAction + ")";
    }
}
