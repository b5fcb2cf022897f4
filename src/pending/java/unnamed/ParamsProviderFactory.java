/*
 * Dagger factory for OpenPudoChoiceActionHandler. It holds three providers and, on each get(),
 * resolves all three and constructs a new handler from them.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class ParamsProviderFactory implements Factory<OpenPudoChoiceActionHandler> {
  private final Provider<AppNavigator> appNavigatorProvider;

  private final Provider<MobileFeatureFlags> featureFlagsProvider;

  private final Provider<CarAppNavigator> carAppNavigatorProvider;

  private ParamsProviderFactory(
      Provider<AppNavigator> appNavigatorProvider,
      Provider<MobileFeatureFlags> featureFlagsProvider,
      Provider<CarAppNavigator> carAppNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.featureFlagsProvider = featureFlagsProvider;
    this.carAppNavigatorProvider = carAppNavigatorProvider;
  }

  @Override
  public OpenPudoChoiceActionHandler get() {
    // The providers are resolved in constructor order on every call and nothing is cached, so each
    // get() returns a distinct handler.
    return provideOpenPudoChoiceActionHandler(appNavigatorProvider.get(), featureFlagsProvider.get(), carAppNavigatorProvider.get());
  }

  public static ParamsProviderFactory create(
      Provider<AppNavigator> appNavigatorProvider,
      Provider<MobileFeatureFlags> featureFlagsProvider,
      Provider<CarAppNavigator> carAppNavigatorProvider) {
    return new ParamsProviderFactory(appNavigatorProvider, featureFlagsProvider, carAppNavigatorProvider);
  }

  /**
   * Static form used when the dependencies are already resolved; it does no null checks on its
   * arguments.
   */
  public static OpenPudoChoiceActionHandler provideOpenPudoChoiceActionHandler(
      AppNavigator appNavigator, MobileFeatureFlags featureFlags, CarAppNavigator carAppNavigator) {
    return new OpenPudoChoiceActionHandler(appNavigator, featureFlags, carAppNavigator);
  }
}
