/*
 * Dagger factory for PaymentMethodPoller. Each get() resolves a CoroutineScope provider and a
 * PaymentMethodManager provider and constructs a new poller from them.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ScopedPaymentsFactory implements Factory {
    private final Provider paymentMethodManagerProvider;
    private final Provider scopeProvider;

    /**
     * The first provider must yield the CoroutineScope and the second the PaymentMethodManager;
     * swapping them makes get() fail with ClassCastException.
     */
    private ScopedPaymentsFactory(Provider provider, Provider provider2) {
        this.scopeProvider = provider;
        this.paymentMethodManagerProvider = provider2;
    }

    public static PaymentMethodPoller newInstance(CoroutineScope coroutineScope, PaymentMethodManager paymentMethodManager) {
        return new PaymentMethodPoller(coroutineScope, paymentMethodManager);
    }

    public static ScopedPaymentsFactory create(Provider provider, Provider provider2) {
        return new ScopedPaymentsFactory(provider, provider2);
    }

    @Override
    public PaymentMethodPoller get() {
        return newInstance((CoroutineScope) this.scopeProvider.get(), (PaymentMethodManager) this.paymentMethodManagerProvider.get());
    }
}
