/*
 * Dagger factory that builds a TripPaymentRepository from three providers: a coroutine gRPC stub,
 * a LocationRepository and a CoroutineScope. Each get() call pulls a value from all three
 * providers and constructs a new repository through createInstance.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;

import kotlinx.coroutines.CoroutineScope;
import dagger.internal.Factory;
import javax.inject.Provider;
import com.google.android.apps.car.applib.location.LocationRepository;

public final class TripViewModelProvider implements Factory {
    private final Provider scopeProvider;
    private final Provider stubProvider;
    private final Provider tripServiceProvider;

    private TripViewModelProvider(Provider stubProvider, Provider tripServiceProvider, Provider scopeProvider) {
        this.stubProvider = stubProvider;
        this.tripServiceProvider = tripServiceProvider;
        this.scopeProvider = scopeProvider;
    }

    @Override
    public TripPaymentRepository get() {
        // Raw Provider values are cast, so a provider yielding the wrong type throws
        // ClassCastException here; arguments follow the constructor order: stub, the
        // tripServiceProvider value, then scope.
        return createInstance((ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub) this.stubProvider.get(),
                (LocationRepository) this.tripServiceProvider.get(),
                (CoroutineScope) this.scopeProvider.get());
    }

    public static TripPaymentRepository createInstance(ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub stub,
                                                       LocationRepository tripService,
                                                       CoroutineScope scope) {
        return new TripPaymentRepository(stub, tripService, scope);
    }

    /**
     * Static entry point for building the factory, since the constructor is private.
     */
    public static TripViewModelProvider of(Provider stubProvider, Provider tripServiceProvider, Provider scopeProvider) {
        return new TripViewModelProvider(stubProvider, tripServiceProvider, scopeProvider);
    }
}
