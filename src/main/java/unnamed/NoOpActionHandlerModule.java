/*
 * Supplies NoOpActionHandler under two ClientActionHandler bindings; both methods null-check the
 * argument and return that same object, so both bindings yield whatever NoOpActionHandler the
 * injector passes in.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import kotlin.jvm.internal.Intrinsics;

public final class NoOpActionHandlerModule {
    private NoOpActionHandlerModule() {
    }

    public final ClientActionHandler provideHandler(NoOpActionHandler noOpActionHandler) {
        Intrinsics.checkNotNullParameter(noOpActionHandler, "noOpActionHandler");
        return noOpActionHandler;
    }

    public final ClientActionHandler provideAliasHandler(NoOpActionHandler noOpActionHandler) {
        Intrinsics.checkNotNullParameter(noOpActionHandler, "noOpActionHandler");
        return noOpActionHandler;
    }

    public static final NoOpActionHandlerModule instance = new NoOpActionHandlerModule();
}
