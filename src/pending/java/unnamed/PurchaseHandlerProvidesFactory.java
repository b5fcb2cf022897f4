package unnamed;

import unnamed.Factory;

/**
 * Exposes a PurchaseNavigationHandler as a ClientActionHandler through
 * NavigationHandlerModule.providePurchaseHandler.
 */
public final class PurchaseHandlerProvidesFactory implements Factory<ClientActionHandler> {
    private final aawa purchaseProvider;

    private PurchaseHandlerProvidesFactory(aawa purchaseProvider) {
        this.purchaseProvider = purchaseProvider;
    }

    @Override
    public ClientActionHandler get() {
        return provideHandlerFromPurchase((PurchaseNavigationHandler) this.purchaseProvider.get());
    }

    public static PurchaseHandlerProvidesFactory create(aawa purchaseProvider) {
        return new PurchaseHandlerProvidesFactory(purchaseProvider);
    }

    public static ClientActionHandler provideHandlerFromPurchase(PurchaseNavigationHandler purchaseNavigationHandler) {
        return (ClientActionHandler) aavz.c(NavigationHandlerModule.INSTANCE.providePurchaseHandler(purchaseNavigationHandler));
    }
}
