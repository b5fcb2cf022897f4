/*
 * Dagger factory for AddStopEducationManager built from four providers. create only stores the
 * providers. Each get call pulls one value from every provider, casts it to the expected type and
 * passes the results to newInstance, so each call constructs a new manager. A provider that yields
 * the wrong type fails at that cast with ClassCastException, not at create.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class AddStopEducationManagerFactory implements Factory {
  private final Provider carAppPreferencesProvider;

  private final Provider featureFlagsProvider;

  private final Provider preferencesRepositoryProvider;

  private final Provider clockProvider;

  private AddStopEducationManagerFactory(Provider carAppPreferencesProvider, Provider featureFlagsProvider, Provider preferencesRepositoryProvider, Provider clockProvider) {
    this.carAppPreferencesProvider = carAppPreferencesProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.preferencesRepositoryProvider = preferencesRepositoryProvider;
    this.clockProvider = clockProvider;
  }

  @Override
  public AddStopEducationManager get() {
    return newInstance((CarAppPreferences) carAppPreferencesProvider.get(), (MobileFeatureFlags) featureFlagsProvider.get(), (PreferencesRepository) preferencesRepositoryProvider.get(), (Clock2) clockProvider.get());
  }

  public static AddStopEducationManagerFactory create(Provider carAppPreferencesProvider, Provider featureFlagsProvider, Provider preferencesRepositoryProvider, Provider clockProvider) {
    return new AddStopEducationManagerFactory(carAppPreferencesProvider, featureFlagsProvider, preferencesRepositoryProvider, clockProvider);
  }

  /**
   * Builds the manager straight from its four dependencies when they are already at hand, without
   * going through providers.
   */
  public static AddStopEducationManager newInstance(CarAppPreferences carAppPreferences, MobileFeatureFlags featureFlags, PreferencesRepository preferencesRepository, Clock2 clock) {
    return new AddStopEducationManager(carAppPreferences, featureFlags, preferencesRepository, clock);
  }
}
