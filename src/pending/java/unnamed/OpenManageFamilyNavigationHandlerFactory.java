/*
 * Dagger factory for OpenManageFamilyNavigationHandler: each get pulls the app navigator, feature
 * flags and car app navigator from their providers and builds a new handler from them.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OpenManageFamilyNavigationHandlerFactory implements Factory<OpenManageFamilyNavigationHandler> {
  private final Provider<AppNavigator> appNavigatorProvider;
  /**
   * Provider of MobileFeatureFlags, named after the handler constructor's carAppLabHelper
   * parameter.
   */
  private final Provider<MobileFeatureFlags> carAppLabHelperProvider;
  private final Provider<CarAppNavigator> carAppNavigatorProvider;

  private OpenManageFamilyNavigationHandlerFactory(Provider<AppNavigator> appNavigatorProvider, Provider<MobileFeatureFlags> carAppLabHelperProvider, Provider<CarAppNavigator> carAppNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.carAppLabHelperProvider = carAppLabHelperProvider;
    this.carAppNavigatorProvider = carAppNavigatorProvider;
  }

  @Override
  public OpenManageFamilyNavigationHandler get() {
    // Providers are resolved in the constructor's parameter order on every call, so each get makes
    // a new handler.
    return newInstance(this.appNavigatorProvider.get(), this.carAppLabHelperProvider.get(), this.carAppNavigatorProvider.get());
  }

  /**
   * Builds a handler from dependencies already in hand, without going through providers.
   */
  public static OpenManageFamilyNavigationHandler newInstance(AppNavigator appNavigator, MobileFeatureFlags carAppLabHelper, CarAppNavigator carAppNavigator) {
    return new OpenManageFamilyNavigationHandler(appNavigator, carAppLabHelper, carAppNavigator);
  }

  public static OpenManageFamilyNavigationHandlerFactory create(Provider<AppNavigator> appNavigatorProvider, Provider<MobileFeatureFlags> carAppLabHelperProvider, Provider<CarAppNavigator> carAppNavigatorProvider) {
    return new OpenManageFamilyNavigationHandlerFactory(appNavigatorProvider, carAppLabHelperProvider, carAppNavigatorProvider);
  }
}
