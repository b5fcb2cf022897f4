/*
 * Stateless singleton provider that exposes OpenPudoChoiceActionHandler under the
 * ClientActionHandler interface, returning the given instance itself after a null check.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import kotlin.jvm.internal.Intrinsics;

public final class OpenPudoChoiceActionModule {
    public static final OpenPudoChoiceActionModule INSTANCE = new OpenPudoChoiceActionModule();

    private OpenPudoChoiceActionModule() {
    }

    public final ClientActionHandler provideOpenPudoChoiceActionHandler(OpenPudoChoiceActionHandler openPudoChoiceActionHandler) {
        Intrinsics.checkNotNullParameter(openPudoChoiceActionHandler, "openPudoChoiceActionHandler");
        return openPudoChoiceActionHandler;
    }
}
