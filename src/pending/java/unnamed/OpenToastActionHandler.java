package unnamed;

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
        abzq.g(componentToastManager, "componentToastManager");
        this.componentToastManager = componentToastManager;
    }

    @Override
    public Object handle(Context context, ClientAction action, Continuation continuation) {
        GeneratedMessageLite.GeneratedExtension generatedExtension = OpenToast.openToast;
        abzq.f(generatedExtension, "openToast");
        // An action without this extension reads as the extension's default message.
        ClientToastComponent toast = ((OpenToast) ExtendableMessageLiteExtensionsKt.get(action, generatedExtension)).getToast();
        abzq.f(toast, "getToast(...)");
        String title = toast.getTitle();
        abzq.f(title, "getTitle(...)");
        // Toasts without a visible title are ignored.
        if (!aeeb.aI(title)) {
            this.componentToastManager.showToast(context, toast);
        }
        // The same result is returned whether or not a toast was shown.
        return abug.o();
    }
}
