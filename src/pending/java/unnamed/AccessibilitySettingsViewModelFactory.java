/*
 * Builds AccessibilitySettingsViewModel from five injected providers for Dagger. create wraps the
 * providers in a factory. Each get call asks every provider for a value, casts it to the matching
 * constructor type and builds a fresh view model through newInstance. The providers are raw types,
 * so a provider yielding the wrong type fails at the cast only when get runs, not at compile time.
 * Provider order must match the constructor's parameter order, since values are passed by
 * position.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

/** Creates the view model from its providers. */
public final class AccessibilitySettingsViewModelFactory
    implements Factory<AccessibilitySettingsViewModel> {

  private final Provider carAppPreferencesProvider;

  private final Provider clearcutManagerProvider;

  private final Provider labHelperProvider;

  private final Provider taasProviderManagerProvider;

  private final Provider settingsFragmentHelperProvider;

  private AccessibilitySettingsViewModelFactory(
      Provider carAppPreferencesProvider,
      Provider clearcutManagerProvider,
      Provider labHelperProvider,
      Provider taasProviderManagerProvider,
      Provider settingsFragmentHelperProvider) {
    this.carAppPreferencesProvider = carAppPreferencesProvider;
    this.clearcutManagerProvider = clearcutManagerProvider;
    this.labHelperProvider = labHelperProvider;
    this.taasProviderManagerProvider = taasProviderManagerProvider;
    this.settingsFragmentHelperProvider = settingsFragmentHelperProvider;
  }

    public static AccessibilitySettingsViewModel
    newInstance(
            CarAppPreferences carAppPreferences,
            ClearcutManager clearcutManager,
            MobileFeatureFlags labHelper,
            TaasProviderManager taasProviderManager,
            SettingsDialogController settingsFragmentHelper) {
    return new AccessibilitySettingsViewModel(carAppPreferences, clearcutManager, labHelper, taasProviderManager, settingsFragmentHelper);
  }

    public static AccessibilitySettingsViewModelFactory
    create(Provider carAppPreferences, Provider clearcutManager, Provider labHelper, Provider taasProviderManager, Provider settingsFragmentHelper) {
      return new AccessibilitySettingsViewModelFactory(carAppPreferences, clearcutManager, labHelper, taasProviderManager, settingsFragmentHelper);
  }

  @Override
  public AccessibilitySettingsViewModel get() {
    // Providers are read in constructor order, once per get call, so every call yields a new view
    // model built with whatever each provider returns at that moment.
    return newInstance(
        (CarAppPreferences) carAppPreferencesProvider.get(),
        (ClearcutManager) clearcutManagerProvider.get(),
        (MobileFeatureFlags) labHelperProvider.get(),
        (TaasProviderManager) taasProviderManagerProvider.get(),
        (SettingsDialogController) settingsFragmentHelperProvider.get());
  }
}
