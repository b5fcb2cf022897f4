/*
 * Dagger factory that builds a new PassInventoryViewModel on each get from a coroutine stub and a
 * ClockSource, both taken from their providers. The field named tripRepositoryProvider is the one
 * supplying the ClockSource, and tripService passes it to the constructor second, after the stub.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class TripServiceFactory implements Factory<PassInventoryViewModel> {
    private final Provider<ClockSource> tripRepositoryProvider;
    private final Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> stubProvider;

    @Override
    public PassInventoryViewModel get() {
        return tripService(this.stubProvider.get(), this.tripRepositoryProvider.get());
    }

    private TripServiceFactory(Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> stub, Provider<ClockSource> tripRepository) {
        this.stubProvider = stub;
        this.tripRepositoryProvider = tripRepository;
    }

    public static TripServiceFactory create(Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> stub, Provider<ClockSource> tripRepository) {
        return new TripServiceFactory(stub, tripRepository);
    }

    public static PassInventoryViewModel tripService(ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub stub, ClockSource repository) {
        return new PassInventoryViewModel(stub, repository);
    }
}
