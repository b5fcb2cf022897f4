/*
 * Builds TaasProviderManager instances for Dagger from providers of preferences and feature flags.
 * Each get builds a new manager, and newInstance serves callers that already hold both
 * dependencies.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TaasProviderManagerFactory implements Factory<TaasProviderManager> {
  private final Provider<CarAppPreferences> carAppPreferencesProvider;

  private final Provider<MobileFeatureFlags> featureFlagsProvider;

  private TaasProviderManagerFactory(Provider<CarAppPreferences> carAppPreferencesProvider,
      Provider<MobileFeatureFlags> featureFlagsProvider) {
    this.carAppPreferencesProvider = carAppPreferencesProvider;
    this.featureFlagsProvider = featureFlagsProvider;
  }

  @Override
  public TaasProviderManager get() {
    // Both providers are queried on every call, so each manager gets whatever instances they
    // return at that moment.
    return newInstance(carAppPreferencesProvider.get(), featureFlagsProvider.get());
  }

  public static TaasProviderManagerFactory create(
      Provider<CarAppPreferences> carAppPreferencesProvider,
      Provider<MobileFeatureFlags> featureFlagsProvider) {
    return new TaasProviderManagerFactory(carAppPreferencesProvider, featureFlagsProvider);
  }

  /**
   * Passes the dependencies straight through; the constructor does no null checking.
   */
  public static TaasProviderManager newInstance(CarAppPreferences carAppPreferences,
      MobileFeatureFlags featureFlags) {
    return new TaasProviderManager(carAppPreferences, featureFlags);
  }
}
