/*
 * Dagger Factory that supplies the ClientActionHandler for purchases: get casts the provider's
 * value to PurchaseNavigationHandler and returns it through
 * NavigationHandlerModule.providePurchaseHandler unchanged.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PurchaseHandlerProvidesFactory implements Factory<ClientActionHandler> {
    private final Provider purchaseProvider;

    private PurchaseHandlerProvidesFactory(Provider purchaseProvider) {
        this.purchaseProvider = purchaseProvider;
    }

    @Override
    public ClientActionHandler get() {
        // The cast throws ClassCastException if the provider yields another type.
        return provideHandlerFromPurchase((PurchaseNavigationHandler) this.purchaseProvider.get());
    }

    public static PurchaseHandlerProvidesFactory create(Provider purchaseProvider) {
        return new PurchaseHandlerProvidesFactory(purchaseProvider);
    }

    public static ClientActionHandler provideHandlerFromPurchase(PurchaseNavigationHandler purchaseNavigationHandler) {
        // Usable without a factory instance; a null result is rejected by Dagger's provides check.
        return (ClientActionHandler) Preconditions.checkNotNullFromProvides(NavigationHandlerModule.INSTANCE.providePurchaseHandler(purchaseNavigationHandler));
    }
}
