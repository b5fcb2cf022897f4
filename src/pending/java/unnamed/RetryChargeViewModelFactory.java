package unnamed;

/**
 * Resolves all three providers on every get(), so each call builds a fresh RetryChargeViewModel.
 */
public final class RetryChargeViewModelFactory implements aavv {
  private final aawa googlePayRepositoryProvider;

  private final aawa featureFlagsProvider;

  private final aawa clockSourceProvider;

  private RetryChargeViewModelFactory(aawa googlePayRepositoryProvider, aawa featureFlagsProvider, aawa clockSourceProvider) {
    this.googlePayRepositoryProvider = googlePayRepositoryProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.clockSourceProvider = clockSourceProvider;
  }

  @Override
  public RetryChargeViewModel get() {
    return newInstance((GooglePayRepository) googlePayRepositoryProvider.get(),
        (MobileFeatureFlags) featureFlagsProvider.get(), (ClockSource) clockSourceProvider.get());
  }

  public static RetryChargeViewModelFactory create(aawa googlePayRepositoryProvider,
      aawa featureFlagsProvider, aawa clockSourceProvider) {
    return new RetryChargeViewModelFactory(googlePayRepositoryProvider, featureFlagsProvider, clockSourceProvider);
  }

  /**
   * The argument order must match the RetryChargeViewModel constructor: repository, feature flags,
   * then clock source.
   */
  public static RetryChargeViewModel newInstance(GooglePayRepository googlePayRepository,
      MobileFeatureFlags featureFlags, ClockSource clockSource) {
    return new RetryChargeViewModel(googlePayRepository, featureFlags, clockSource);
  }
}
