/*
 * Dagger factory for LiveHelpRepository. It keeps providers for a client-trip gRPC coroutine stub
 * and a LocationRepository. Each get() resolves both providers and passes them to newInstance, and
 * the private constructor is reached only through create.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;
import dagger.internal.Factory;
import javax.inject.Provider;
import com.google.android.apps.car.applib.location.LocationRepository;

public final class LiveHelpRepositoryFactory implements Factory<LiveHelpRepository> {
  private final Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> stubProvider;

  private final Provider<LocationRepository> dispatcherProvider;

  private LiveHelpRepositoryFactory(Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> stubProvider,
      Provider<LocationRepository> dispatcherProvider) {
    this.stubProvider = stubProvider;
    this.dispatcherProvider = dispatcherProvider;
  }

  @Override
  public LiveHelpRepository get() {
    // The stub is resolved first, then the location repository, and a new repository is built on
    // every call.
    return newInstance(stubProvider.get(), dispatcherProvider.get());
  }

  public static LiveHelpRepositoryFactory create(
      Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> stubProvider,
      Provider<LocationRepository> dispatcherProvider) {
    return new LiveHelpRepositoryFactory(stubProvider, dispatcherProvider);
  }

  public static LiveHelpRepository newInstance(ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub stub,
      LocationRepository dispatcher) {
    return new LiveHelpRepository(stub, dispatcher);
  }
}
