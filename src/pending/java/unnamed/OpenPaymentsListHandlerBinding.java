/*
 * Dagger factory that exposes OpenPaymentsListHandler as a DeepLinkHandler2. The provided handler
 * goes through PaymentsActionHandlerModule.provideOpenPaymentsListHandler and a non-null check
 * before it is returned.
 */
package unnamed;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OpenPaymentsListHandlerBinding implements Factory {
    private final Provider handlerProvider;

    private OpenPaymentsListHandlerBinding(Provider provider) {
        this.handlerProvider = provider;
    }

    public static DeepLinkHandler2 bindOpenPaymentsList(OpenPaymentsListHandler openPaymentsListHandler) {
        // The module hands back its argument unchanged, so the returned object is the handler
        // itself, typed by its deep-link interface.
        return (DeepLinkHandler2) Preconditions.checkNotNullFromProvides(PaymentsActionHandlerModule.INSTANCE.provideOpenPaymentsListHandler(openPaymentsListHandler));
    }

    public static OpenPaymentsListHandlerBinding create(Provider provider) {
        return new OpenPaymentsListHandlerBinding(provider);
    }

    @Override
    public DeepLinkHandler2 get() {
        return bindOpenPaymentsList((OpenPaymentsListHandler) this.handlerProvider.get());
    }
}
