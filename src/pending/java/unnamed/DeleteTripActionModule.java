/*
 * Singleton module whose provideDeleteTripActionHandler null-checks the handler and returns the
 * same object, unchanged, typed as a ClientActionHandler.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;
import kotlin.jvm.internal.Intrinsics;
public final class DeleteTripActionModule {
    public static final DeleteTripActionModule INSTANCE = new DeleteTripActionModule();

    private DeleteTripActionModule() {
    }

    public final ClientActionHandler provideDeleteTripActionHandler(DeleteTripActionHandler openDeleteTripActionHandler) {
        Intrinsics.checkNotNullParameter(openDeleteTripActionHandler, "openDeleteTripActionHandler");
        return openDeleteTripActionHandler;
    }
}
