/*
 * Dagger factory that builds a new LiveHelpController on each get, from a client trip service
 * coroutine stub and a LocationRepository.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;
import javax.inject.Provider;
import dagger.internal.Factory;
import com.google.android.apps.car.applib.location.LocationRepository;

public final class LiveHelpCallbackViewModelProvider implements Factory {
    private final Provider stubProvider;
    /**
     * Supplies the LocationRepository passed as the controller's second argument.
     */
    private final Provider dispatcherProvider;

    private LiveHelpCallbackViewModelProvider(Provider provider, Provider provider2) {
        this.stubProvider = provider;
        this.dispatcherProvider = provider2;
    }

    @Override
    public LiveHelpController get() {
        // Unchecked casts: the first provider must yield the stub and the second the
        // LocationRepository, or get throws ClassCastException.
        return newInstance((ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub) this.stubProvider.get(), (LocationRepository) this.dispatcherProvider.get());
    }

    public static LiveHelpCallbackViewModelProvider create(Provider provider, Provider provider2) {
        return new LiveHelpCallbackViewModelProvider(provider, provider2);
    }

    /**
     * Builds a controller directly from its two dependencies, without providers.
     */
    public static LiveHelpController newInstance(ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub stub, LocationRepository locationRepository) {
        return new LiveHelpController(stub, locationRepository);
    }
}
