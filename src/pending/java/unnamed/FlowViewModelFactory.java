package unnamed;

import android.app.Application;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;

/**
 * Each get() call reads all four providers again and builds a new RedeemCodeViewModel. The third
 * provider must supply a LastKnownLocationProvider and the fourth a ClockSource. All parameters
 * share one type, so swapped arguments still compile but fail at the casts.
 */
public final class FlowViewModelFactory implements aavv {
    private final aawa applicationProvider;
    private final aawa stubProvider;
    private final aawa rideProvider;
    private final aawa clockSourceProvider;

    private FlowViewModelFactory(aawa applicationProvider,
                                 aawa stubProvider,
                                 aawa rideProvider,
                                 aawa clockSourceProvider) {
        this.applicationProvider = applicationProvider;
        this.stubProvider = stubProvider;
        this.rideProvider = rideProvider;
        this.clockSourceProvider = clockSourceProvider;
    }

    @Override
    public RedeemCodeViewModel get() {
        return newInstance(
                (Application) applicationProvider.get(),
                (ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub) stubProvider.get(),
                (LastKnownLocationProvider) rideProvider.get(),
                (ClockSource) clockSourceProvider.get());
    }

    public static FlowViewModelFactory create(aawa applicationProvider,
                                              aawa stubProvider,
                                              aawa rideProvider,
                                              aawa clockSourceProvider) {
        return new FlowViewModelFactory(applicationProvider, stubProvider, rideProvider, clockSourceProvider);
    }

    /**
     * The arguments are passed to the view model in the same order as the factory's providers.
     */
    public static RedeemCodeViewModel newInstance(Application application,
                                                  ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub stub,
                                                  LastKnownLocationProvider locationProvider,
                                                  ClockSource clockSource) {
        return new RedeemCodeViewModel(application, stub, locationProvider, clockSource);
    }
}
