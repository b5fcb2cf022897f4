/*
 * Dagger factory for EmergencyExitHandler. create stores three providers, and each get call pulls
 * a fresh value from every provider and builds a new handler through newInstance, so this factory
 * caches nothing.
 */
package unnamed;

import dagger.internal.Factory;
import dagger.internal.Provider;

public final class EmergencyExitHandler_Factory implements Factory<EmergencyExitHandler> {
  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<MobileFeatureFlags> carAppLabHelperProvider;

  private final Provider<CarAppNavigator> navigatorProvider;

  private EmergencyExitHandler_Factory(Provider<AppNavigator> appNavigatorProvider,
      Provider<MobileFeatureFlags> carAppLabHelperProvider,
      Provider<CarAppNavigator> navigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.carAppLabHelperProvider = carAppLabHelperProvider;
    this.navigatorProvider = navigatorProvider;
  }

  @Override
  public EmergencyExitHandler get() {
    // Provider values are passed in constructor order: app navigator, feature flags, then the
    // older navigator.
    return newInstance(appNavigatorProvider.get(), carAppLabHelperProvider.get(), navigatorProvider.get());
  }

  public static EmergencyExitHandler_Factory create(Provider<AppNavigator> appNavigatorProvider,
      Provider<MobileFeatureFlags> carAppLabHelperProvider,
      Provider<CarAppNavigator> navigatorProvider) {
    return new EmergencyExitHandler_Factory(appNavigatorProvider, carAppLabHelperProvider, navigatorProvider);
  }

  /**
   * Static, so a caller that already holds the three dependencies can build a handler without
   * providers.
   */
  public static EmergencyExitHandler newInstance(AppNavigator appNavigator,
      MobileFeatureFlags carAppLabHelper, CarAppNavigator navigator) {
    return new EmergencyExitHandler(appNavigator, carAppLabHelper, navigator);
  }
}
