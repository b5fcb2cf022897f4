/*
 * A dependency-injection factory that builds RedeemCodeViewModel objects from an application, a
 * trip-service coroutine stub, a last-known-location provider and a clock source. create only
 * stores the four providers. Each get reads one value from each provider, casts it to the
 * constructor's parameter type and calls newInstance, so each get yields a new view model.
 */
package unnamed;

import android.app.Application;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class FlowViewModelFactory implements Factory {
    private final Provider applicationProvider;
    private final Provider stubProvider;
    /**
     * Supplies the value that get casts to LastKnownLocationProvider, the third constructor
     * argument.
     */
    private final Provider rideProvider;
    private final Provider clockSourceProvider;

    private FlowViewModelFactory(Provider applicationProvider,
                                 Provider stubProvider,
                                 Provider rideProvider,
                                 Provider clockSourceProvider) {
        this.applicationProvider = applicationProvider;
        this.stubProvider = stubProvider;
        this.rideProvider = rideProvider;
        this.clockSourceProvider = clockSourceProvider;
    }

    @Override
    public RedeemCodeViewModel get() {
        // Provider order matches newInstance's parameter order, and a wrongly typed value fails at
        // its cast with ClassCastException.
        return newInstance(
                (Application) applicationProvider.get(),
                (ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub) stubProvider.get(),
                (LastKnownLocationProvider) rideProvider.get(),
                (ClockSource) clockSourceProvider.get());
    }

    public static FlowViewModelFactory create(Provider applicationProvider,
                                              Provider stubProvider,
                                              Provider rideProvider,
                                              Provider clockSourceProvider) {
        return new FlowViewModelFactory(applicationProvider, stubProvider, rideProvider, clockSourceProvider);
    }

    public static RedeemCodeViewModel newInstance(Application application,
                                                  ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub stub,
                                                  LastKnownLocationProvider locationProvider,
                                                  ClockSource clockSource) {
        // Can be called directly with ready dependencies, bypassing the providers.
        return new RedeemCodeViewModel(application, stub, locationProvider, clockSource);
    }
}
