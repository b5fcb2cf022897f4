/*
 * Singleton module that exposes an EnableSystemServiceHandler as a ClientActionHandler, returning
 * the same instance it receives.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;
import kotlin.jvm.internal.Intrinsics;
public final class HandlerModule {
    public static final HandlerModule INSTANCE = new HandlerModule();

    private HandlerModule() {
    }

    public final ClientActionHandler provideEnableSystemServiceHandler(EnableSystemServiceHandler enableSystemServiceHandler) {
        // A null argument is rejected by the Kotlin parameter check before the handler is bound.
        Intrinsics.checkNotNullParameter(enableSystemServiceHandler, "runEnableSystemServiceActionHandler");
        return enableSystemServiceHandler;
    }
}
