/*
 * Supplies PhoneLogReporter instances. get() fetches a Context, CarAppPreferences and
 * MobileFeatureFlags and passes them to newInstance, which calls the constructor. Nothing is
 * cached, so each get() builds a new reporter with its own AppLogDatabase and an unset tripId. A
 * trip id set on one instance is not seen by another.
 */
package unnamed;

import android.content.Context;
import javax.inject.Provider;
import dagger.internal.Factory;

/** Factory class for creating {@link PhoneLogReporter} instances. */
public final class PhoneLogReporterFactory implements Factory<PhoneLogReporter> {

  private final Provider<Context> contextProvider;
  private final Provider<CarAppPreferences> preferencesProvider;
  private final Provider<MobileFeatureFlags> labHelperProvider;

  private PhoneLogReporterFactory(Provider<Context> contextProvider,
      Provider<CarAppPreferences> preferencesProvider,
      Provider<MobileFeatureFlags> labHelperProvider) {
    this.contextProvider = contextProvider;
    this.preferencesProvider = preferencesProvider;
    this.labHelperProvider = labHelperProvider;
  }

  public static PhoneLogReporter newInstance(Context context, CarAppPreferences carAppPreferences,
      MobileFeatureFlags carAppLabHelper) {
    return new PhoneLogReporter(context, carAppPreferences, carAppLabHelper);
  }

  public static PhoneLogReporterFactory create(Provider<Context> contextProvider,
      Provider<CarAppPreferences> preferencesProvider,
      Provider<MobileFeatureFlags> labHelperProvider) {
    return new PhoneLogReporterFactory(contextProvider, preferencesProvider, labHelperProvider);
  }

  @Override
  public PhoneLogReporter get() {
    // The providers are read in the constructor's parameter order.
    return newInstance(contextProvider.get(), preferencesProvider.get(), labHelperProvider.get());
  }
}
