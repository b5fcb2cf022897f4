package unnamed;

import java.time.Duration;
import javax.inject.Provider;
import dagger.internal.Factory;

/**
 * Each get() resolves both providers and builds a new TripUpdateWaiter. The duration provider must
 * yield a java.time.Duration or the cast fails.
 */
public final class TripUpdateWaiterFactory implements Factory {
  private final Provider tripServiceProvider;

  private final Provider durationProvider;

  private TripUpdateWaiterFactory(Provider tripServiceProvider, Provider durationProvider) {
    this.tripServiceProvider = tripServiceProvider;
    this.durationProvider = durationProvider;
  }

  @Override
  public TripUpdateWaiter get() {
    return newInstance((TripService) tripServiceProvider.get(), (Duration) durationProvider.get());
  }

  public static TripUpdateWaiterFactory create(Provider tripServiceProvider,
      Provider durationProvider) {
    return new TripUpdateWaiterFactory(tripServiceProvider, durationProvider);
  }

  public static TripUpdateWaiter newInstance(TripService tripService, Duration duration) {
    return new TripUpdateWaiter(tripService, duration);
  }
}
