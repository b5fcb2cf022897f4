package unnamed;

import java.time.Duration;

/**
 * Each get() resolves both providers and builds a new TripUpdateWaiter. The duration provider must
 * yield a java.time.Duration or the cast fails.
 */
public final class TripUpdateWaiterFactory implements aavv {
  private final aawa tripServiceProvider;

  private final aawa durationProvider;

  private TripUpdateWaiterFactory(aawa tripServiceProvider, aawa durationProvider) {
    this.tripServiceProvider = tripServiceProvider;
    this.durationProvider = durationProvider;
  }

  @Override
  public TripUpdateWaiter get() {
    return newInstance((TripService) tripServiceProvider.get(), (Duration) durationProvider.get());
  }

  public static TripUpdateWaiterFactory create(aawa tripServiceProvider,
      aawa durationProvider) {
    return new TripUpdateWaiterFactory(tripServiceProvider, durationProvider);
  }

  public static TripUpdateWaiter newInstance(TripService tripService, Duration duration) {
    return new TripUpdateWaiter(tripService, duration);
  }
}
