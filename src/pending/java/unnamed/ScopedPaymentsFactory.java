package unnamed;

import kotlinx.coroutines.CoroutineScope;

/**
 * Provider of PaymentMethodPoller. Every get() builds a new poller from both providers.
 */
public final class ScopedPaymentsFactory implements aavv {
    private final aawa paymentMethodManagerProvider;
    private final aawa scopeProvider;

    /**
     * The first provider is the scope and the second is the payment method manager.
     */
    private ScopedPaymentsFactory(aawa provider, aawa provider2) {
        this.scopeProvider = provider;
        this.paymentMethodManagerProvider = provider2;
    }

    public static PaymentMethodPoller newInstance(CoroutineScope coroutineScope, PaymentMethodManager paymentMethodManager) {
        return new PaymentMethodPoller(coroutineScope, paymentMethodManager);
    }

    public static ScopedPaymentsFactory create(aawa provider, aawa provider2) {
        return new ScopedPaymentsFactory(provider, provider2);
    }

    @Override
    public PaymentMethodPoller get() {
        return newInstance((CoroutineScope) this.scopeProvider.get(), (PaymentMethodManager) this.paymentMethodManagerProvider.get());
    }
}
