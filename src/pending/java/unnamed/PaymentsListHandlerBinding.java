/*
 * Dagger factory that exposes OpenPaymentsListHandler as a ClientActionHandler. It passes the
 * provided handler through PaymentsActionHandlerModule.providePaymentsListHandler and then a
 * non-null check.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionHandler;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentsListHandlerBinding implements Factory {
    private final Provider handlerProvider;

    private PaymentsListHandlerBinding(Provider provider) {
        this.handlerProvider = provider;
    }

    public static ClientActionHandler bindPaymentsList(OpenPaymentsListHandler openPaymentsListHandler) {
        // The module returns its argument unchanged, so the result is the same handler under its
        // client-action interface.
        return (ClientActionHandler) Preconditions.checkNotNullFromProvides(PaymentsActionHandlerModule.INSTANCE.providePaymentsListHandler(openPaymentsListHandler));
    }

    public static PaymentsListHandlerBinding create(Provider provider) {
        return new PaymentsListHandlerBinding(provider);
    }

    @Override
    public ClientActionHandler get() {
        return bindPaymentsList((OpenPaymentsListHandler) this.handlerProvider.get());
    }
}
