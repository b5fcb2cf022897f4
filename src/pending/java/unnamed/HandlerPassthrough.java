/*
 * Single shared instance whose passThrough returns the given TripUpdateWaiter as a
 * ClientActionHandler, rejecting null first.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;
import kotlin.jvm.internal.Intrinsics;
public final class HandlerPassthrough {
    public static final HandlerPassthrough instance = new HandlerPassthrough();

    /**
     * The private constructor keeps instance the only one.
     */
    private HandlerPassthrough() {
    }

    public final ClientActionHandler passThrough(TripUpdateWaiter handler) {
        Intrinsics.checkNotNullParameter(handler, "handler");
        return handler;
    }
}
