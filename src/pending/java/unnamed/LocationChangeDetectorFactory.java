/*
 * Builds LocationChangeDetector instances for Dagger from providers of the accuracy checker and
 * the time source. newInstance serves callers that already hold both dependencies.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class LocationChangeDetectorFactory implements Factory<LocationChangeDetector> {
  private final Provider<GpsAccuracyChecker> accuracyHelperProvider;

  private final Provider<TimeSource> timeSourceProvider;

  private LocationChangeDetectorFactory(Provider<GpsAccuracyChecker> accuracyHelperProvider,
      Provider<TimeSource> timeSourceProvider) {
    this.accuracyHelperProvider = accuracyHelperProvider;
    this.timeSourceProvider = timeSourceProvider;
  }

  @Override
  public LocationChangeDetector get() {
    // Each get asks both providers again and builds a new detector, so no instance is shared
    // across calls.
    return newInstance(accuracyHelperProvider.get(), timeSourceProvider.get());
  }

  public static LocationChangeDetectorFactory create(
      Provider<GpsAccuracyChecker> accuracyHelperProvider,
      Provider<TimeSource> timeSourceProvider) {
    return new LocationChangeDetectorFactory(accuracyHelperProvider, timeSourceProvider);
  }

  /**
   * Passes the dependencies straight to the constructor, which rejects nulls.
   */
  public static LocationChangeDetector newInstance(GpsAccuracyChecker accuracyHelper,
      TimeSource timeSource) {
    return new LocationChangeDetector(accuracyHelper, timeSource);
  }
}
