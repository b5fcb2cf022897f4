/*
 * Exposes one OpenReferralProgramHandler under two types, ClientActionHandler and
 * DeepLinkHandler2, by returning the argument unchanged after a null check, so the handler must
 * implement both interfaces. ActionHandlerFactory and ReferralProgramActionHandlerFactory reach
 * these methods through INSTANCE.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import kotlin.jvm.internal.Intrinsics;

public final class ReferralProgramNavigationModule {
    public static final ReferralProgramNavigationModule INSTANCE = new ReferralProgramNavigationModule();

    private ReferralProgramNavigationModule() {
    }

    public final ClientActionHandler provideActionHandler(OpenReferralProgramHandler openReferralProgramHandler) {
        Intrinsics.checkNotNullParameter(openReferralProgramHandler, "openReferralProgramNavigationHandler");
        return openReferralProgramHandler;
    }

    public final DeepLinkHandler2 provideReferralProgramActionHandler(OpenReferralProgramHandler openReferralProgramHandler) {
        Intrinsics.checkNotNullParameter(openReferralProgramHandler, "openReferralProgramNavigationHandler");
        return openReferralProgramHandler;
    }
}
