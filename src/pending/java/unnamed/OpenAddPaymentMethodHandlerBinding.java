/*
 * Dagger factory that exposes OpenAddPaymentMethodHandler as a ClientActionHandler. get takes a
 * handler from the provider and passes it through
 * PaymentsActionHandlerModule.provideOpenAddPaymentMethodHandler, which returns the same object.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OpenAddPaymentMethodHandlerBinding implements Factory {
    private final Provider handlerProvider;

    private OpenAddPaymentMethodHandlerBinding(Provider provider) {
        this.handlerProvider = provider;
    }

    public static ClientActionHandler bindOpenAddPaymentMethod(OpenAddPaymentMethodHandler openAddPaymentMethodHandler) {
        // checkNotNullFromProvides fails on a null result; the module returns its already
        // null-checked argument unchanged, so the handler comes back as is.
        return (ClientActionHandler) Preconditions.checkNotNullFromProvides(PaymentsActionHandlerModule.INSTANCE.provideOpenAddPaymentMethodHandler(openAddPaymentMethodHandler));
    }

    public static OpenAddPaymentMethodHandlerBinding create(Provider provider) {
        return new OpenAddPaymentMethodHandlerBinding(provider);
    }

    @Override
    public ClientActionHandler get() {
        return bindOpenAddPaymentMethod((OpenAddPaymentMethodHandler) this.handlerProvider.get());
    }
}
