/*
 * Dagger factory that creates a new OpenServiceAreaMapActionHandler on each get(). Each call reads
 * its three providers once, in constructor order. create() just stores the providers.
 */
package unnamed;

import javax.inject.Provider;
import dagger.internal.Factory;

public final class OpenServiceAreaMapActionHandlerFactory implements Factory {
  private final Provider appNavigatorProvider;
  private final Provider carAppLabHelperProvider;
  private final Provider carAppNavigatorProvider;

  public static OpenServiceAreaMapActionHandler newInstance(AppNavigator appNavigator, MobileFeatureFlags carAppLabHelper, CarAppNavigator carAppNavigator) {
    return new OpenServiceAreaMapActionHandler(appNavigator, carAppLabHelper, carAppNavigator);
  }

  public static OpenServiceAreaMapActionHandlerFactory create(Provider appNavigatorProvider, Provider carAppLabHelperProvider, Provider carAppNavigatorProvider) {
    return new OpenServiceAreaMapActionHandlerFactory(appNavigatorProvider, carAppLabHelperProvider, carAppNavigatorProvider);
  }

  @Override
  public OpenServiceAreaMapActionHandler get() {
    // A provider that returns the wrong type fails here with a ClassCastException.
    return newInstance((AppNavigator) appNavigatorProvider.get(), (MobileFeatureFlags) carAppLabHelperProvider.get(), (CarAppNavigator) carAppNavigatorProvider.get());
  }

  private OpenServiceAreaMapActionHandlerFactory(Provider appNavigatorProvider, Provider carAppLabHelperProvider, Provider carAppNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.carAppLabHelperProvider = carAppLabHelperProvider;
    this.carAppNavigatorProvider = carAppNavigatorProvider;
  }
}
