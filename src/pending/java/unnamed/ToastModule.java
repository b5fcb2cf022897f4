/*
 * Binding module whose methods each check that their argument is non-null and return it unchanged.
 * This narrows OpenToastActionHandler to ClientActionHandler and ComponentToastManagerImpl to
 * ComponentToastManager.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import kotlin.jvm.internal.Intrinsics;

public final class ToastModule {
    public static final ToastModule INSTANCE = new ToastModule();

    public final ClientActionHandler provideActionHandler(OpenToastActionHandler openToastActionHandler) {
        Intrinsics.checkNotNullParameter(openToastActionHandler, "openToastActionHandler");
        return openToastActionHandler;
    }

    public final ComponentToastManager provideToastManager(ComponentToastManagerImpl impl) {
        Intrinsics.checkNotNullParameter(impl, "impl");
        return impl;
    }

    private ToastModule() {
    }
}
