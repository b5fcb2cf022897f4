/*
 * Dagger factory for SettingsNavigationActionHandler. create stores providers for the app
 * navigator, the feature flags and the car app navigator. get pulls one value from each provider
 * and constructs a new handler through newInstance.
 */
package unnamed;

import dagger.internal.Factory;
import javax.inject.Provider;

public final class SettingsNavigationActionHandlerFactory implements Factory {
   private final Provider appNavigatorProvider;
   private final Provider carAppLabHelperProvider;
   private final Provider carAppNavigatorProvider;

   private SettingsNavigationActionHandlerFactory(Provider appNavigatorProvider, Provider carAppLabHelperProvider, Provider carAppNavigatorProvider) {
      this.appNavigatorProvider = appNavigatorProvider;
      this.carAppLabHelperProvider = carAppLabHelperProvider;
      this.carAppNavigatorProvider = carAppNavigatorProvider;
   }

   /**
    * Direct construction path that takes already-resolved dependencies; the handler's constructor
    * rejects any null argument.
    */
   public static SettingsNavigationActionHandler newInstance(AppNavigator appNavigator, MobileFeatureFlags carAppLabHelper, CarAppNavigator carAppNavigator) {
      return new SettingsNavigationActionHandler(appNavigator, carAppLabHelper, carAppNavigator);
   }

   public static SettingsNavigationActionHandlerFactory create(Provider appNavigatorProvider, Provider carAppLabHelperProvider, Provider carAppNavigatorProvider) {
      return new SettingsNavigationActionHandlerFactory(appNavigatorProvider, carAppLabHelperProvider, carAppNavigatorProvider);
   }

   @Override
   public SettingsNavigationActionHandler get() {
      // Each get call reads all three providers and returns a fresh handler. A provider of the
      // wrong type fails here with ClassCastException.
      return newInstance((AppNavigator) appNavigatorProvider.get(), (MobileFeatureFlags) carAppLabHelperProvider.get(), (CarAppNavigator) carAppNavigatorProvider.get());
   }
}
