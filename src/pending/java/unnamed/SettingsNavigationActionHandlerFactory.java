package unnamed;

import unnamed.Factory;

/**
 * Builds the settings handler from three providers, one for each constructor argument.
 */
public final class SettingsNavigationActionHandlerFactory implements Factory {
   private final aawa appNavigatorProvider;
   private final aawa carAppLabHelperProvider;
   private final aawa carAppNavigatorProvider;

   private SettingsNavigationActionHandlerFactory(aawa appNavigatorProvider, aawa carAppLabHelperProvider, aawa carAppNavigatorProvider) {
      this.appNavigatorProvider = appNavigatorProvider;
      this.carAppLabHelperProvider = carAppLabHelperProvider;
      this.carAppNavigatorProvider = carAppNavigatorProvider;
   }

   /**
    * Performs no checks of its own; a null argument fails in the handler constructor.
    */
   public static SettingsNavigationActionHandler newInstance(AppNavigator appNavigator, MobileFeatureFlags carAppLabHelper, CarAppNavigator carAppNavigator) {
      return new SettingsNavigationActionHandler(appNavigator, carAppLabHelper, carAppNavigator);
   }

   public static SettingsNavigationActionHandlerFactory create(aawa appNavigatorProvider, aawa carAppLabHelperProvider, aawa carAppNavigatorProvider) {
      return new SettingsNavigationActionHandlerFactory(appNavigatorProvider, carAppLabHelperProvider, carAppNavigatorProvider);
   }

   @Override
   public SettingsNavigationActionHandler get() {
      // Providers are read in constructor order, and every call builds a new handler.
      return newInstance((AppNavigator) appNavigatorProvider.get(), (MobileFeatureFlags) carAppLabHelperProvider.get(), (CarAppNavigator) carAppNavigatorProvider.get());
   }
}
