/*
 * Builds TripPlanCommonParamsProvider instances for Dagger from providers of preferences and the
 * provider manager. newInstance serves callers that already hold both dependencies.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class TripPlanCommonParamsProviderFactory implements
    Factory<TripPlanCommonParamsProvider> {
  private final Provider<CarAppPreferences> carAppPreferencesProvider;

  private final Provider<TaasProviderManager> taasProviderManagerProvider;

  private TripPlanCommonParamsProviderFactory(
      Provider<CarAppPreferences> carAppPreferencesProvider,
      Provider<TaasProviderManager> taasProviderManagerProvider) {
    this.carAppPreferencesProvider = carAppPreferencesProvider;
    this.taasProviderManagerProvider = taasProviderManagerProvider;
  }

  @Override
  public TripPlanCommonParamsProvider get() {
    // Queries both providers on each call, so every parameter provider is a new object.
    return newInstance(carAppPreferencesProvider.get(), taasProviderManagerProvider.get());
  }

  public static TripPlanCommonParamsProviderFactory create(
      Provider<CarAppPreferences> carAppPreferencesProvider,
      Provider<TaasProviderManager> taasProviderManagerProvider) {
    return new TripPlanCommonParamsProviderFactory(carAppPreferencesProvider,
        taasProviderManagerProvider);
  }

  /**
   * Passes the dependencies to the constructor, which throws if either one is null.
   */
  public static TripPlanCommonParamsProvider newInstance(CarAppPreferences carAppPreferences,
      TaasProviderManager taasProviderManager) {
    return new TripPlanCommonParamsProvider(carAppPreferences, taasProviderManager);
  }
}
