/*
 * Builds a FlightStatsViewModel around a client trip service coroutine stub that an injected
 * Provider supplies; create stores the provider, and each get call fetches a stub and passes it to
 * newInstance.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;
import javax.inject.Provider;
import dagger.internal.Factory;

public final class ClientTripRepositoryFactory implements Factory {

    private final Provider stubProvider;

    public static FlightStatsViewModel newInstance(ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub stub) {
        return new FlightStatsViewModel(stub);
    }

    public static ClientTripRepositoryFactory create(Provider stubProvider) {
        return new ClientTripRepositoryFactory(stubProvider);
    }

    @Override
    public FlightStatsViewModel get() {
        // A new view model is constructed on every call, and the provider is asked for a stub each
        // time rather than once.
        return newInstance((ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub)
            this.stubProvider.get());
    }

    private ClientTripRepositoryFactory(Provider stubProvider) {
        this.stubProvider = stubProvider;
    }

}
