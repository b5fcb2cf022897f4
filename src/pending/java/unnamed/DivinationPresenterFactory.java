/*
 * Dagger factory for DivinationPresenter. create wraps four providers, and each get() pulls one
 * value from every provider and passes them to newPresenter, which calls the constructor directly.
 * get() keeps no cache, so whether instances are shared depends on the providers' own scoping.
 */
package unnamed;

import android.content.Context;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;
import dagger.internal.Factory;
import javax.inject.Provider;

public final class DivinationPresenterFactory implements Factory<DivinationPresenter> {
  private final Provider<CarAppPreferences> preferencesProvider;

  private final Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> stubProvider;

  private final Provider<Context> contextProvider;

  private final Provider<TripService> tripServiceProvider;

  /**
   * Private constructor, so instances come only through create.
   */
  private DivinationPresenterFactory(Provider<CarAppPreferences> preferencesProvider,
      Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> stubProvider,
      Provider<Context> contextProvider, Provider<TripService> tripServiceProvider) {
    this.preferencesProvider = preferencesProvider;
    this.stubProvider = stubProvider;
    this.contextProvider = contextProvider;
    this.tripServiceProvider = tripServiceProvider;
  }

  /**
   * Calls the providers in the order preferences, stub, context, trip service on every invocation.
   */
  @Override
  public DivinationPresenter get() {
    return newPresenter(preferencesProvider.get(), stubProvider.get(), contextProvider.get(),
        tripServiceProvider.get());
  }

  public static DivinationPresenterFactory create(Provider<CarAppPreferences> preferencesProvider,
      Provider<ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub> stubProvider,
      Provider<Context> contextProvider, Provider<TripService> tripServiceProvider) {
    return new DivinationPresenterFactory(preferencesProvider, stubProvider, contextProvider,
        tripServiceProvider);
  }

  /**
   * Builds a presenter from dependencies that are already resolved, without needing a factory
   * instance.
   */
  public static DivinationPresenter newPresenter(CarAppPreferences preferences,
      ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub stub, Context context,
      TripService tripService) {
    return new DivinationPresenter(preferences, stub, context, tripService);
  }
}
