/*
 * Builds RetryChargeViewModel instances from a GooglePayRepository, a MobileFeatureFlags and a
 * ClockSource. create() stores three providers. Each get() resolves all three, casts them and
 * passes them to newInstance, so every call yields a new view model. newInstance lets callers that
 * already hold the objects skip the providers.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class RetryChargeViewModelFactory implements Factory {
  private final Provider googlePayRepositoryProvider;

  private final Provider featureFlagsProvider;

  private final Provider clockSourceProvider;

  private RetryChargeViewModelFactory(Provider googlePayRepositoryProvider, Provider featureFlagsProvider, Provider clockSourceProvider) {
    this.googlePayRepositoryProvider = googlePayRepositoryProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.clockSourceProvider = clockSourceProvider;
  }

  @Override
  public RetryChargeViewModel get() {
    // Providers are resolved in argument order. One returning the wrong type throws
    // ClassCastException at its cast.
    return newInstance((GooglePayRepository) googlePayRepositoryProvider.get(),
        (MobileFeatureFlags) featureFlagsProvider.get(), (ClockSource) clockSourceProvider.get());
  }

  public static RetryChargeViewModelFactory create(Provider googlePayRepositoryProvider,
      Provider featureFlagsProvider, Provider clockSourceProvider) {
    return new RetryChargeViewModelFactory(googlePayRepositoryProvider, featureFlagsProvider, clockSourceProvider);
  }

  public static RetryChargeViewModel newInstance(GooglePayRepository googlePayRepository,
      MobileFeatureFlags featureFlags, ClockSource clockSource) {
    return new RetryChargeViewModel(googlePayRepository, featureFlags, clockSource);
  }
}
