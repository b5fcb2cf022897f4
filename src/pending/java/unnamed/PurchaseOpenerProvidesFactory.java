package unnamed;

import unnamed.Factory;

/**
 * Exposes a PurchaseNavigationHandler as a DeepLinkHandler. The same class also backs
 * PurchaseHandlerProvidesFactory.
 */
public final class PurchaseOpenerProvidesFactory implements Factory<DeepLinkHandler> {
    private final aawa purchaseProvider;

    private PurchaseOpenerProvidesFactory(aawa purchaseProvider) {
        this.purchaseProvider = purchaseProvider;
    }

    @Override
    public DeepLinkHandler get() {
        return provideOpenerFromPurchase((PurchaseNavigationHandler) this.purchaseProvider.get());
    }

    public static PurchaseOpenerProvidesFactory create(aawa purchaseProvider) {
        return new PurchaseOpenerProvidesFactory(purchaseProvider);
    }

    public static DeepLinkHandler provideOpenerFromPurchase(PurchaseNavigationHandler purchaseNavigationHandler) {
        return (DeepLinkHandler) aavz.c(NavigationHandlerModule.INSTANCE.providePurchaseOpener(purchaseNavigationHandler));
    }
}
