/*
 * Dagger factory for OpenActiveTripHandler. create wraps the three providers, get resolves them on
 * every call and builds a new handler through newInstance, and newInstance calls the constructor
 * directly.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class OpenActiveTripHandlerFactory implements Factory<OpenActiveTripHandler> {
  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<MobileFeatureFlags> labHelperProvider;

  private final Provider<CarAppNavigator> carAppNavigatorProvider;

  /**
   * Private, so instances come from create.
   */
  private OpenActiveTripHandlerFactory(Provider<AppNavigator> appNavigatorProvider,
      Provider<MobileFeatureFlags> labHelperProvider, Provider<CarAppNavigator> carAppNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.labHelperProvider = labHelperProvider;
    this.carAppNavigatorProvider = carAppNavigatorProvider;
  }

  @Override
  public OpenActiveTripHandler get() {
    // Provider order matches the constructor: app navigator, feature flags, car app navigator.
    // Each get call yields a new handler.
    return newInstance(appNavigatorProvider.get(), labHelperProvider.get(), carAppNavigatorProvider.get());
  }

  public static OpenActiveTripHandlerFactory create(Provider<AppNavigator> appNavigatorProvider,
      Provider<MobileFeatureFlags> labHelperProvider, Provider<CarAppNavigator> carAppNavigatorProvider) {
    return new OpenActiveTripHandlerFactory(appNavigatorProvider, labHelperProvider, carAppNavigatorProvider);
  }

  public static OpenActiveTripHandler newInstance(AppNavigator appNavigator, MobileFeatureFlags carAppLabHelper,
      CarAppNavigator carAppNavigator) {
    return new OpenActiveTripHandler(appNavigator, carAppLabHelper, carAppNavigator);
  }
}
