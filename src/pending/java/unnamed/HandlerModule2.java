/*
 * Singleton module that exposes OpenActiveTripHandler as the ClientActionHandler binding,
 * returning the same object after a Kotlin null check.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;
import kotlin.jvm.internal.Intrinsics;
/**
 * Module providing handlers for client action.
 */
public final class HandlerModule2 {
    public static final HandlerModule2 INSTANCE = new HandlerModule2();

    private HandlerModule2() {
    }

    public final ClientActionHandler provideHandler(OpenActiveTripHandler handler) {
        Intrinsics.checkNotNullParameter(handler, "handler");
        return handler;
    }
}
