/*
 * Factory that creates a new OpenManagePassSubscriptionHandler on each get. It uses three
 * providers, for an AppNavigator, MobileFeatureFlags and a CarAppNavigator, in that order.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ViewModelFactory implements Factory {
  private final Provider appNavigatorProvider;
  private final Provider featureFlagsProvider;
  private final Provider carAppNavigatorProvider;

  private ViewModelFactory(Provider appNavigator,
      Provider fastPassFeatureProvider,
      Provider carAppNavigator) {
    appNavigatorProvider = appNavigator;
    featureFlagsProvider = fastPassFeatureProvider;
    carAppNavigatorProvider = carAppNavigator;
  }

  public static OpenManagePassSubscriptionHandler createViewModel(
      AppNavigator appNavigator, MobileFeatureFlags fastPassFeatureProvider,
      CarAppNavigator carAppNavigator) {
    return new OpenManagePassSubscriptionHandler(appNavigator, fastPassFeatureProvider, carAppNavigator);
  }

  public static ViewModelFactory create(Provider appNavigator,
      Provider fastPassFeatureProvider,
      Provider carAppNavigator) {
    return new ViewModelFactory(appNavigator, fastPassFeatureProvider, carAppNavigator);
  }

  @Override
  public OpenManagePassSubscriptionHandler get() {
    // Providers are read in constructor order and cast to the handler's parameter types, so
    // providers passed to create in another order fail here with a ClassCastException.
    return createViewModel((AppNavigator) appNavigatorProvider.get(), (MobileFeatureFlags) featureFlagsProvider.get(), (CarAppNavigator) carAppNavigatorProvider.get());
  }
}
