/*
 * Checks whether every action in a ClientActionList carries the openApp protobuf extension, and
 * exposes that test through isOpenAppOnly.
 */
package unnamed;

import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.ClientActionList;
import car.taas.client.v2alpha.clientaction.OpenApp;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.ExtendableMessageLiteExtensionsKt;

import java.util.Collection;
import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public final class OpenAppActions {
    private static final boolean hasOnlyOpenAppActions(ClientActionList clientActionList) {
        List<ClientAction> actionsList = clientActionList.getActionsList();
        Intrinsics.checkNotNullExpressionValue(actionsList, "getActionsList(...)");
        // An empty action list counts as open-app-only, so an empty ClientActionList returns true.
        if ((actionsList instanceof Collection) && actionsList.isEmpty()) {
            return true;
        }
        for (ClientAction clientAction : actionsList) {
            GeneratedMessageLite.GeneratedExtension openApp = OpenApp.openApp;
            Intrinsics.checkNotNullExpressionValue(openApp, "openApp");
            // The first action without the openApp extension ends the scan with false; for
            // example, [openApp, other, openApp] stops at the second entry.
            if (!ExtendableMessageLiteExtensionsKt.contains(clientAction, openApp)) {
                return false;
            }
        }
        return true;
    }

    /**
     * Only delegates; a null list throws NullPointerException as soon as getActionsList is called
     * on it.
     */
    public static final boolean isOpenAppOnly(ClientActionList clientActionList) {
        return hasOnlyOpenAppActions(clientActionList);
    }
}
