/*
 * Binds WalkingDirectionsActionHandler as a ClientActionHandler by returning the same object; the
 * parameter check throws a NullPointerException on null, and instance is the single object the
 * binding factory calls through.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import kotlin.jvm.internal.Intrinsics;

public final class WalkingDirectionsActionHandlerModule {
    private WalkingDirectionsActionHandlerModule() {
    }

    public final ClientActionHandler provideHandler(WalkingDirectionsActionHandler showGoogleMapsWalkingDirectionsHandler) {
        Intrinsics.checkNotNullParameter(showGoogleMapsWalkingDirectionsHandler, "showGoogleMapsWalkingDirectionsHandler");
        return showGoogleMapsWalkingDirectionsHandler;
    }

    public static final WalkingDirectionsActionHandlerModule instance = new WalkingDirectionsActionHandlerModule();
}
