/*
 * Dagger factory that builds qfe instances from five providers: the application, a coroutine stub
 * for the client trip service, a last-known location provider, the saved location manager and the
 * car app preferences. create stores the providers. Each get call asks every provider for a value
 * and constructs a new qfe through newInstance, so this factory never reuses an instance.
 */
package unnamed;

import android.app.Application;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class FavoritesRepository_Factory implements Factory<qfe> {
  private final Provider<Application> applicationProvider;

  private final Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> stubProvider;

  private final Provider<LastKnownLocationProvider> locationRepositoryProvider;

  private final Provider<SavedLocationManager> carAppLocationManagerProvider;

  /**
   * This provider is named for a logger but supplies CarAppPreferences, which newInstance passes
   * as the fifth constructor argument.
   */
  private final Provider<CarAppPreferences> loggerProvider;

  private FavoritesRepository_Factory(Provider<Application> applicationProvider,
      Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> stubProvider,
      Provider<LastKnownLocationProvider> locationRepositoryProvider,
      Provider<SavedLocationManager> carAppLocationManagerProvider,
      Provider<CarAppPreferences> loggerProvider) {
    this.applicationProvider = applicationProvider;
    this.stubProvider = stubProvider;
    this.locationRepositoryProvider = locationRepositoryProvider;
    this.carAppLocationManagerProvider = carAppLocationManagerProvider;
    this.loggerProvider = loggerProvider;
  }

  @Override
  public qfe get() {
    // Providers are resolved in field order on each call, and an exception from any of them
    // propagates out of get.
    return newInstance(applicationProvider.get(), stubProvider.get(), locationRepositoryProvider.get(), carAppLocationManagerProvider.get(), loggerProvider.get());
  }

  public static FavoritesRepository_Factory create(
      Provider<Application> applicationProvider,
      Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> stubProvider,
      Provider<LastKnownLocationProvider> locationRepositoryProvider,
      Provider<SavedLocationManager> carAppLocationManagerProvider,
      Provider<CarAppPreferences> loggerProvider) {
    return new FavoritesRepository_Factory(applicationProvider, stubProvider, locationRepositoryProvider, carAppLocationManagerProvider, loggerProvider);
  }

  /**
   * Static, so a caller that already holds the five dependencies can build one without providers.
   */
  public static qfe newInstance(Application application,
      ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub stub,
      LastKnownLocationProvider locationRepository, SavedLocationManager carAppLocationManager,
      CarAppPreferences carAppPreferences) {
    return new qfe(application, stub, locationRepository, carAppLocationManager, carAppPreferences);
  }
}
