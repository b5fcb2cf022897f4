/*
 * Supplies an xfl to the dependency graph by passing a Context, MobileFeatureFlags and
 * CarAppPreferences to CarAppPrimesModule.INSTANCE.provideAccountReporter. Callers that already
 * hold these values can use the static provideAccountReporter directly. get() asks each of the
 * three providers again on every call and then delegates to that static method.
 */
package unnamed;

import dagger.internal.Preconditions;
import android.content.Context;
import javax.inject.Provider;
import dagger.internal.Factory;

/** Factory class for providing the Primes account {@link xfl}. */
public final class AccountReporterFactory implements Factory<xfl> {

  private final Provider<Context> contextProvider;
  private final Provider<MobileFeatureFlags> labHelperProvider;
  private final Provider<CarAppPreferences> preferencesProvider;

  private AccountReporterFactory(Provider<Context> contextProvider,
      Provider<MobileFeatureFlags> labHelperProvider,
      Provider<CarAppPreferences> preferencesProvider) {
    this.contextProvider = contextProvider;
    this.labHelperProvider = labHelperProvider;
    this.preferencesProvider = preferencesProvider;
  }

  public static AccountReporterFactory create(Provider<Context> contextProvider,
      Provider<MobileFeatureFlags> labHelperProvider,
      Provider<CarAppPreferences> preferencesProvider) {
    return new AccountReporterFactory(contextProvider, labHelperProvider, preferencesProvider);
  }

  /**
   * The module result goes through checkNotNullFromProvides, so a null fails here rather than
   * being injected.
   */
  public static xfl provideAccountReporter(
      Context context, MobileFeatureFlags carAppLabHelper, CarAppPreferences carAppPreferences) {
    return Preconditions.checkNotNullFromProvides(CarAppPrimesModule.INSTANCE.provideAccountReporter(
        context, carAppLabHelper, carAppPreferences));
  }

  @Override
  public xfl get() {
    return provideAccountReporter(contextProvider.get(),
        labHelperProvider.get(), preferencesProvider.get());
  }
}
