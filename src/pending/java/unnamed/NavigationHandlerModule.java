/*
 * Provider methods, called by the ProvidesFactory classes, that expose each navigation handler
 * under two roles: as a ClientActionHandler and as a DeepLinkHandler. Each method checks its
 * argument for null and returns that same object.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import kotlin.jvm.internal.Intrinsics;

public final class NavigationHandlerModule {
    /**
     * Single shared instance that the providing factories call into.
     */
    public static final NavigationHandlerModule INSTANCE = new NavigationHandlerModule();

    private NavigationHandlerModule() {
    }

    public final ClientActionHandler providePassHandler(PassNavigationHandler passNavigationHandler) {
        Intrinsics.checkNotNullParameter(passNavigationHandler, "passNavigationHandler");
        return passNavigationHandler;
    }

    public final ClientActionHandler providePurchaseHandler(PurchaseNavigationHandler purchaseNavigationHandler) {
        Intrinsics.checkNotNullParameter(purchaseNavigationHandler, "purchaseNavigationHandler");
        return purchaseNavigationHandler;
    }

    public final DeepLinkHandler providePassOpener(PassNavigationHandler passNavigationHandler) {
        Intrinsics.checkNotNullParameter(passNavigationHandler, "passNavigationHandler");
        return passNavigationHandler;
    }

    public final DeepLinkHandler providePurchaseOpener(PurchaseNavigationHandler purchaseNavigationHandler) {
        Intrinsics.checkNotNullParameter(purchaseNavigationHandler, "purchaseNavigationHandler");
        return purchaseNavigationHandler;
    }
}
