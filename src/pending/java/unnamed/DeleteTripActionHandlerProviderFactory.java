/*
 * Dagger factory that builds a new DeleteTripActionHandler on every get from three providers
 * stored by create; newInstance builds one directly from already resolved objects.
 */
package unnamed;

import dagger.internal.Factory;
import com.google.android.apps.car.carapp.features.MobileFeatures;
import javax.inject.Provider;

public final class DeleteTripActionHandlerProviderFactory implements Factory {
  private final Provider appNavigatorProvider;
  private final Provider carAppLabHelperProvider;
  private final Provider carAppNavigatorProvider;

  private DeleteTripActionHandlerProviderFactory(Provider appNavigatorProvider, Provider carAppLabHelperProvider, Provider carAppNavigatorProvider) {
    this.appNavigatorProvider = appNavigatorProvider;
    this.carAppLabHelperProvider = carAppLabHelperProvider;
    this.carAppNavigatorProvider = carAppNavigatorProvider;
  }

  public static DeleteTripActionHandler newInstance(AppNavigator appNavigator, MobileFeatures mobileFeatures, CarAppNavigator carAppNavigator) {
    return new DeleteTripActionHandler(appNavigator, mobileFeatures, carAppNavigator);
  }

  public static DeleteTripActionHandlerProviderFactory create(Provider appNavigatorProvider, Provider carAppLabHelperProvider, Provider carAppNavigatorProvider) {
    return new DeleteTripActionHandlerProviderFactory(appNavigatorProvider, carAppLabHelperProvider, carAppNavigatorProvider);
  }

  @Override
  public DeleteTripActionHandler get() {
    // Provider order matches the handler's constructor: the app navigator, the MobileFeatures used
    // for the navigator choice, then the car app navigator; each get calls all three again, so
    // sharing of those objects depends on the providers.
    return newInstance(
        (AppNavigator) appNavigatorProvider.get(),
        (MobileFeatures) carAppLabHelperProvider.get(),
        (CarAppNavigator) carAppNavigatorProvider.get());
  }
}
