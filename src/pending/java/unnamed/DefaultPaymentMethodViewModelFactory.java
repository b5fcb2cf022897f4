/*
 * Dagger factory that builds a new DefaultPaymentMethodViewModel on every get() from six raw
 * Providers. Each value is cast to its constructor parameter type and passed through newInstance
 * in the order application, executor, clientTripService, googlePayRepository, clockSource,
 * paymentMethodManager. That is also the order create() and the private constructor take, while
 * the field declarations are listed in a different order.
 */
package unnamed;

import android.app.Application;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;

import java.util.concurrent.Executor;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class DefaultPaymentMethodViewModelFactory implements Factory {
    private final Provider application;
    private final Provider clientTripService;
    /**
     * The value from this provider is cast to gca, the fifth constructor argument.
     */
    private final Provider clockSource;
    private final Provider executor;
    private final Provider googlePayRepository;
    private final Provider paymentMethodManager;

    private DefaultPaymentMethodViewModelFactory(Provider application, Provider executor, Provider clientTripService, Provider googlePayRepository, Provider clockSource, Provider paymentMethodManager) {
        this.application = application;
        this.executor = executor;
        this.clientTripService = clientTripService;
        this.googlePayRepository = googlePayRepository;
        this.clockSource = clockSource;
        this.paymentMethodManager = paymentMethodManager;
    }

    /**
     * Builds the view model straight from ready values, bypassing the providers, with arguments in
     * constructor order.
     */
    public static DefaultPaymentMethodViewModel newInstance(Application application, Executor executor, ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub clientTripServiceCoroutineStub, GooglePayRepository googlePayRepository, gca clockSource, PaymentMethodManager paymentMethodManager) {
        return new DefaultPaymentMethodViewModel(application, executor, clientTripServiceCoroutineStub, googlePayRepository, clockSource, paymentMethodManager);
    }

    public static DefaultPaymentMethodViewModelFactory create(Provider application, Provider executor, Provider clientTripService, Provider googlePayRepository, Provider clockSource, Provider paymentMethodManager) {
        return new DefaultPaymentMethodViewModelFactory(application, executor, clientTripService, googlePayRepository, clockSource, paymentMethodManager);
    }

    @Override
    public DefaultPaymentMethodViewModel get() {
        // Every call asks all six providers again, and a value of the wrong type fails the cast
        // with ClassCastException.
        return newInstance((Application) this.application.get(), (Executor) this.executor.get(), (ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub) this.clientTripService.get(), (GooglePayRepository) this.googlePayRepository.get(), (gca) this.clockSource.get(), (PaymentMethodManager) this.paymentMethodManager.get());
    }
}
