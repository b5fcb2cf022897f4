/*
 * Singleton module that exposes OpenToursActionHandler under the ClientActionHandler type. Its
 * provide method checks that the handler is not null and returns that same instance unchanged.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import kotlin.jvm.internal.Intrinsics;

public final class OpenToursActionModule {
    public static final OpenToursActionModule INSTANCE = new OpenToursActionModule();

    private OpenToursActionModule() {
    }

    public final ClientActionHandler provideOpenToursActionHandler(OpenToursActionHandler openToursActionHandler) {
        Intrinsics.checkNotNullParameter(openToursActionHandler, "openToursActionHandler");
        return openToursActionHandler;
    }
}
