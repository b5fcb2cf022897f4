/*
 * Binds the concrete AadfControllerImpl as the AadfController interface. It returns the same
 * instance it receives, after a non-null check.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
public final class AadfControllerModule {
    public static final AadfControllerModule INSTANCE = new AadfControllerModule();

    private AadfControllerModule() {
    }

    public final AadfController provideAadfController(AadfControllerImpl airportArrivalManager) {
        Intrinsics.checkNotNullParameter(airportArrivalManager, "airportArrivalManager");
        return airportArrivalManager;
    }
}
