package unnamed;
import com.google.android.apps.car.carapp.billing.PaymentMethodManager;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;
import dagger.internal.Factory;
import javax.inject.Provider;

/**
 * Builds a new koi on every get, asking both providers for fresh values each time.
 */
public final class PaymentMethodsViewModelFactory implements Factory {
    private final Provider managerProvider;
    private final Provider stubProvider;

    /**
     * The first provider must yield the PaymentMethodManager and the second the stub; swapped
     * providers fail the casts in get.
     */
    private PaymentMethodsViewModelFactory(Provider provider, Provider provider2) {
        this.managerProvider = provider;
        this.stubProvider = provider2;
    }

    public static koi newInstance(PaymentMethodManager paymentMethodManager, ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub clientTripServiceCoroutineStub) {
        return new koi(paymentMethodManager, clientTripServiceCoroutineStub);
    }

    public static PaymentMethodsViewModelFactory create(Provider provider, Provider provider2) {
        return new PaymentMethodsViewModelFactory(provider, provider2);
    }

    @Override
    public koi get() {
        return newInstance((PaymentMethodManager) this.managerProvider.get(), (ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub) this.stubProvider.get());
    }
}
