/*
 * Supplies a Boolean that CarAppPrimesModule.INSTANCE reports from MobileFeatureFlags. It is true
 * only when jank reporting for all activities is enabled.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

/** Factory class for providing jank reporing flag for Primes. */
public final class JankReportingFlagFactory implements Factory<Boolean> {

  private final Provider<MobileFeatureFlags> labHelperProvider;

  private JankReportingFlagFactory(Provider<MobileFeatureFlags> labHelperProvider) {
    this.labHelperProvider = labHelperProvider;
  }

  public static JankReportingFlagFactory create(Provider<MobileFeatureFlags> labHelperProvider) {
    return new JankReportingFlagFactory(labHelperProvider);
  }

  public static boolean isJankReportingEnabled(MobileFeatureFlags carAppLabHelper) {
    return CarAppPrimesModule.INSTANCE.isJankReportingEnabled(carAppLabHelper);
  }

  @Override
  public Boolean get() {
    // The module's boolean is autoboxed to Boolean, and the flags are fetched from the provider on
    // every get().
    return isJankReportingEnabled(labHelperProvider.get());
  }
}
