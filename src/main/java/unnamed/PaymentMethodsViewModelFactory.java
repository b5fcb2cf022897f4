/*
 * Dagger factory for koi view models: create only stores the two providers, and each get resolves
 * a PaymentMethodManager and a ClientTripServiceCoroutineStub, then passes them to newInstance. No
 * dependency is resolved until get runs, and each get call builds a new koi.
 */
package unnamed;
import com.google.android.apps.car.carapp.billing.PaymentMethodManager;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class PaymentMethodsViewModelFactory implements Factory {
    private final Provider managerProvider;
    private final Provider stubProvider;

    private PaymentMethodsViewModelFactory(Provider managerProvider, Provider stubProvider) {
        this.managerProvider = managerProvider;
        this.stubProvider = stubProvider;
    }

    public static koi newInstance(PaymentMethodManager paymentMethodManager, ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub clientTripServiceCoroutineStub) {
        return new koi(paymentMethodManager, clientTripServiceCoroutineStub);
    }

    public static PaymentMethodsViewModelFactory create(Provider managerProvider, Provider stubProvider) {
        return new PaymentMethodsViewModelFactory(managerProvider, stubProvider);
    }

    @Override
    public koi get() {
        // The casts assume the providers supply these exact types; a mismatched binding fails here
        // with ClassCastException.
        return newInstance((PaymentMethodManager) this.managerProvider.get(), (ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub) this.stubProvider.get());
    }
}
