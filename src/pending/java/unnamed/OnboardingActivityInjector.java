/*
 * Static member-injection setters for OnboardingActivity: each method writes its one argument
 * straight into one field of the activity, overwriting any earlier value, with no null check and
 * no other side effect. The setters touch separate fields, so they can run in any order. Method
 * and parameter names do not match the fields they fill, so trace a dependency by the assigned
 * field.
 */
package unnamed;

import com.google.android.apps.car.carapp.onboarding.OnboardingActivity;

public final class OnboardingActivityInjector {
  public static void setNavigator(
      OnboardingActivity injectedActivity, TermsAcceptanceController navigator) {
    injectedActivity.acceptTosAndPrivacyPolicyHelper = navigator;
  }

  public static void setSettings(
      OnboardingActivity injectedActivity, AccountSwitchTaskRegistry settings) {
    injectedActivity.accountController = settings;
  }

  public static void setSession(
      OnboardingActivity injectedActivity, LastKnownLocationProvider session) {
    injectedActivity.sessionHelper = session;
  }

  public static void setPermissionManager(
      OnboardingActivity injectedActivity, CarAppPreferences permissionManager) {
    injectedActivity.carAppPreferences = permissionManager;
  }

  public static void setEventLogger(
      OnboardingActivity injectedActivity, AppRestarter eventLogger) {
    // An AppRestarter lands in carAppStateHelper2, whatever the parameter is called.
    injectedActivity.carAppStateHelper2 = eventLogger;
  }

  public static void setConfig(
      OnboardingActivity injectedActivity, DialogFragmentFactory config) {
    injectedActivity.deleteAccountLauncher = config;
  }

  public static void setCarAppLabHelper(
      OnboardingActivity injectedActivity, MobileFeatureFlags carAppLabHelper) {
    injectedActivity.labHelper = carAppLabHelper;
  }

  public static void setNdaController(
      OnboardingActivity injectedActivity, NdaPermissionController ndaController) {
    // The same NdaPermissionController type whose loadNda and refreshNda track the early-rider NDA
    // state.
    injectedActivity.ndaHelper = ndaController;
  }

  public static void setAnalytics(
      OnboardingActivity injectedActivity, ConnectednessTracker analytics) {
    injectedActivity.networkMonitor = analytics;
  }

  /**
   * PermissionHelper goes into optionalPermissionHelper, while setRouter puts the separate
   * PermissionHelper2 type into permissionsHelper; the two setters cannot stand in for each other.
   */
  public static void setDialogs(
      OnboardingActivity injectedActivity, PermissionHelper dialogs) {
    injectedActivity.optionalPermissionHelper = dialogs;
  }

  public static void setResources(
      OnboardingActivity injectedActivity, PaymentMethodManager resources) {
    injectedActivity.logger = resources;
  }

  public static void setRouter(
      OnboardingActivity injectedActivity, PermissionHelper2 router) {
    injectedActivity.permissionsHelper = router;
  }

  public static void setFlags(
      OnboardingActivity injectedActivity, StatusExceptionFragmentFactory flags) {
    injectedActivity.statusExceptionLauncher = flags;
  }

  public static void setStateStore(
      OnboardingActivity injectedActivity, ConsentState stateStore) {
    injectedActivity.waitlistHelper = stateStore;
  }
}
