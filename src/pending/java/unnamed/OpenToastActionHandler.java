/*
 * Handles a ClientAction that carries the OpenToast extension by passing its toast to the
 * ComponentToastManager. It reads the extension, skips a toast whose title is blank, and returns
 * an empty list whether or not a toast was shown.
 */
package unnamed;

import kotlin.text.StringsKt;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import kotlin.collections.CollectionsKt;

import kotlin.jvm.internal.Intrinsics;

import android.content.Context;

import car.taas.client.v2alpha.ClientAction;
import car.taas.client.v2alpha.ClientToastComponent;
import car.taas.client.v2alpha.clientaction.OpenToast;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.kotlin.ExtendableMessageLiteExtensionsKt;
import kotlin.coroutines.Continuation;

public final class OpenToastActionHandler implements ClientActionHandler {
    private final ComponentToastManager componentToastManager;

    public OpenToastActionHandler(ComponentToastManager componentToastManager) {
        Intrinsics.checkNotNullParameter(componentToastManager, "componentToastManager");
        this.componentToastManager = componentToastManager;
    }

    @Override
    public Object handle(Context context, ClientAction action, Continuation continuation) {
        GeneratedMessageLite.GeneratedExtension generatedExtension = OpenToast.openToast;
        Intrinsics.checkNotNullExpressionValue(generatedExtension, "openToast");
        // ExtendableMessageLiteExtensionsKt.get reads the openToast extension from action and the
        // result is cast to OpenToast. The continuation is never used, so the method returns its
        // value directly.
        ClientToastComponent toast = ((OpenToast) ExtendableMessageLiteExtensionsKt.get(action, generatedExtension)).getToast();
        Intrinsics.checkNotNullExpressionValue(toast, "getToast(...)");
        String title = toast.getTitle();
        Intrinsics.checkNotNullExpressionValue(title, "getTitle(...)");
        // Toasts without a visible title are ignored.
        if (!StringsKt.isBlank(title)) {
            this.componentToastManager.showToast(context, toast);
        }
        // The same empty list comes back for shown and skipped toasts alike.
        return CollectionsKt.emptyList();
    }
}
