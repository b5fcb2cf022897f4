/*
 * Dagger factory that supplies TripHolder by taking the TripService from its provider and passing
 * it through TripServiceModule2.
 */
package unnamed;

import dagger.internal.Preconditions;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TripServiceModule_ProvideTripServiceFactory implements Factory<TripHolder> {
  private final Provider<TripService> tripServiceProvider;

  private TripServiceModule_ProvideTripServiceFactory(Provider<TripService> provider) {
    this.tripServiceProvider = provider;
  }

  public static TripServiceModule_ProvideTripServiceFactory create(Provider<TripService> provider) {
    return new TripServiceModule_ProvideTripServiceFactory(provider);
  }

  public static TripHolder provideTripService(TripService tripService) {
    // checkNotNull makes a null result from the module fail at once instead of reaching consumers.
    return (TripHolder) Preconditions.checkNotNull(TripServiceModule2.INSTANCE.provideTripService(tripService));
  }

  @Override
  public TripHolder get() {
    return provideTripService(this.tripServiceProvider.get());
  }
}
