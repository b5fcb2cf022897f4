/*
 * Dagger factory for PaymentProfileDetailsViewModel. create wraps five Providers, and each get()
 * asks every provider for its current value and hands the five values to newInstance, which calls
 * the view model constructor, so each get() builds a new view model. newInstance can also be
 * called directly with dependencies that are already resolved.
 */
package unnamed;

import android.app.Application;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class PaymentComponentFactory implements Factory {
    private final Provider application;
    private final Provider carAppPreferences;
    private final Provider clockSource;
    private final Provider paymentMethodManager;
    private final Provider tripServiceStub;

    /**
     * Private, so instances come only through create; callers must follow this parameter order,
     * which differs from the field declaration order.
     */
    private PaymentComponentFactory(Provider application, Provider clockSource, Provider carAppPreferences, Provider tripServiceStub, Provider paymentMethodManager) {
        this.application = application;
        this.clockSource = clockSource;
        this.carAppPreferences = carAppPreferences;
        this.tripServiceStub = tripServiceStub;
        this.paymentMethodManager = paymentMethodManager;
    }

    /**
     * Argument order must match the view model constructor: application, clock source,
     * preferences, trip service stub, payment method manager.
     */
    public static PaymentProfileDetailsViewModel newInstance(Application application, ClockSource clockSource, CarAppPreferences carAppPreferences, ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub clientTripServiceCoroutineStub, PaymentMethodManager paymentMethodManager) {
        return new PaymentProfileDetailsViewModel(application, clockSource, carAppPreferences, clientTripServiceCoroutineStub, paymentMethodManager);
    }

    public static PaymentComponentFactory create(Provider application, Provider clockSource, Provider carAppPreferences, Provider tripServiceStub, Provider paymentMethodManager) {
        return new PaymentComponentFactory(application, clockSource, carAppPreferences, tripServiceStub, paymentMethodManager);
    }

    @Override
    public PaymentProfileDetailsViewModel get() {
        return newInstance((Application) this.application.get(), (ClockSource) this.clockSource.get(), (CarAppPreferences) this.carAppPreferences.get(), (ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub) this.tripServiceStub.get(), (PaymentMethodManager) this.paymentMethodManager.get());
    }
}
