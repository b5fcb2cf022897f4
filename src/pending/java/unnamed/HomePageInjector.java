/*
 * Static setters that write one dependency each into a HomePageFragment field, fourteen in all.
 * None depends on another, so they may be called in any order. Each assigns the fields directly,
 * so those fields must be visible within this package. No argument is checked, so passing null
 * stores null.
 */
package unnamed;

import com.google.android.testing.elizabot.contrib.ui.TestableUi;

public final class HomePageInjector {
   /**
    * Overwrites any earlier value; a repeated call just replaces the field.
    */
   public static void injectAccountStatusHelper(HomePageFragment instance, AccountStatusViewModel3 accountStatusHelper) {
      instance.accountStatusHelper = accountStatusHelper;
   }

   public static void injectAppNavigator(HomePageFragment instance, AppNavigator appNavigator) {
      instance.appNavigator = appNavigator;
   }

   public static void injectCarAppNavigator(HomePageFragment instance, CarAppNavigator carAppNavigator) {
      instance.carAppNavigator = carAppNavigator;
   }

   public static void injectCarAppPreferences(HomePageFragment instance, CarAppPreferences carAppPreferences) {
      instance.carAppPreferences = carAppPreferences;
   }

   public static void injectClearcutManager(HomePageFragment instance, ClearcutManager clearcutManager) {
      instance.clearcutManager = clearcutManager;
   }

   /**
    * The field is named clientActionsHandler and takes a ClientActionDispatcher.
    */
   public static void injectClientActionsHandler(HomePageFragment instance, ClientActionDispatcher clientActionsHandler) {
      instance.clientActionsHandler = clientActionsHandler;
   }

   public static void injectClock(HomePageFragment instance, Clock2 clock) {
      instance.clock = clock;
   }

   /**
    * labHelper receives a MobileFeatureFlags instance.
    */
   public static void injectLabHelper(HomePageFragment instance, MobileFeatureFlags labHelper) {
      instance.labHelper = labHelper;
   }

   public static void injectPermissionsHelper(HomePageFragment instance, PermissionHelper2 permissionsHelper) {
      instance.permissionsHelper = permissionsHelper;
   }

   /**
    * primes holds the PerformanceMonitor passed in.
    */
   public static void injectPrimes(HomePageFragment instance, PerformanceMonitor primes) {
      instance.primes = primes;
   }

   /**
    * sessionFunnelLoggingManager is typed as a SearchCompletionCallback.
    */
   public static void injectSessionFunnelLoggingManager(HomePageFragment instance, SearchCompletionCallback sessionFunnelLoggingManager) {
      instance.sessionFunnelLoggingManager = sessionFunnelLoggingManager;
   }

   public static void injectTaasProviderManager(HomePageFragment instance, TaasProviderManager taasProviderManager) {
      instance.taasProviderManager = taasProviderManager;
   }

   /**
    * testableUi is assigned the TestableUi passed in.
    */
   public static void injectTestableUi(HomePageFragment instance, TestableUi testableUi) {
      instance.testableUi = testableUi;
   }

   /**
    * Sets timeSource; clock is set separately by injectClock.
    */
   public static void injectTimeSource(HomePageFragment instance, TimeSource timeSource) {
      instance.timeSource = timeSource;
   }
}
