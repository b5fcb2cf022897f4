/*
 * Binding module that exposes a ToastScaffoldController as the ToastContentListener, returning the
 * same object after a null check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ToastListenerModule {
    public static final ToastListenerModule INSTANCE = new ToastListenerModule();

    private ToastListenerModule() {
    }

    public final ToastContentListener provideListener(ToastScaffoldController impl) {
        Intrinsics.checkNotNullParameter(impl, "impl");
        return impl;
    }
}
