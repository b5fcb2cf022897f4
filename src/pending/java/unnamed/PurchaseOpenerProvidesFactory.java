/*
 * Dagger Factory that supplies the DeepLinkHandler for purchases by passing the provider's
 * PurchaseNavigationHandler through NavigationHandlerModule.providePurchaseOpener, which returns
 * it unchanged.
 */
package unnamed;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PurchaseOpenerProvidesFactory implements Factory<DeepLinkHandler> {
    private final Provider purchaseProvider;

    private PurchaseOpenerProvidesFactory(Provider purchaseProvider) {
        this.purchaseProvider = purchaseProvider;
    }

    @Override
    public DeepLinkHandler get() {
        // The cast requires the provider to yield a PurchaseNavigationHandler.
        return provideOpenerFromPurchase((PurchaseNavigationHandler) this.purchaseProvider.get());
    }

    public static PurchaseOpenerProvidesFactory create(Provider purchaseProvider) {
        return new PurchaseOpenerProvidesFactory(purchaseProvider);
    }

    public static DeepLinkHandler provideOpenerFromPurchase(PurchaseNavigationHandler purchaseNavigationHandler) {
        // A null from the module is rejected by Dagger's provides check.
        return (DeepLinkHandler) Preconditions.checkNotNullFromProvides(NavigationHandlerModule.INSTANCE.providePurchaseOpener(purchaseNavigationHandler));
    }
}
