package unnamed;

import android.content.Context;

/** Factory class for creating {@link PhoneLogReporter} instances. */
public final class PhoneLogReporterFactory implements aavv<PhoneLogReporter> {

  /**
   * Providers are resolved on every get() call, not once at construction.
   */
  private final aawa<Context> contextProvider;
  private final aawa<CarAppPreferences> preferencesProvider;
  private final aawa<MobileFeatureFlags> labHelperProvider;

  private PhoneLogReporterFactory(aawa<Context> contextProvider,
      aawa<CarAppPreferences> preferencesProvider,
      aawa<MobileFeatureFlags> labHelperProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.labHelperProvider = labHelperProvider;
  }

  /**
   * Builds a reporter straight from resolved dependencies, without going through the providers.
   */
  public static PhoneLogReporter newInstance(Context context, CarAppPreferences carAppPreferences,
      MobileFeatureFlags carAppLabHelper) {
    return new PhoneLogReporter(context, carAppPreferences, carAppLabHelper);
  }

  public static PhoneLogReporterFactory create(aawa<Context> contextProvider,
      aawa<CarAppPreferences> preferencesProvider,
      aawa<MobileFeatureFlags> labHelperProvider) {
    return new PhoneLogReporterFactory(contextProvider, preferencesProvider, labHelperProvider);
  }

  @Override
  public PhoneLogReporter get() {
    // Every call builds a new PhoneLogReporter, with its own AppLogDatabase and a null trip id.
    return newInstance(contextProvider.get(), preferencesProvider.get(), labHelperProvider.get());
  }
}
