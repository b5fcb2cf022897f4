/*
 * Static setters that each assign one argument to one field of PrivacySettingsFragment without any
 * check, so a null argument is stored as null.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionsHandler;
import com.google.android.apps.car.applib.utils.GoogleHelpHelper;

public final class SettingsInjector {

  public static void injectPreferences(PrivacySettingsFragment privacySettingsFragment, CarAppPreferences carAppPreferences) {
    // The CarAppPreferences argument is what fills the viewModelFactory field.
    privacySettingsFragment.viewModelFactory = carAppPreferences;
  }

  public static void injectSession(PrivacySettingsFragment privacySettingsFragment, ClearcutManager clearcutManager) {
    // The ClearcutManager argument fills the analyticsLogger field.
    privacySettingsFragment.analyticsLogger = clearcutManager;
  }

  public static void injectDependency(PrivacySettingsFragment privacySettingsFragment, ClientActionsHandler clientActionsHandler) {
    privacySettingsFragment.clientActionsHandler = clientActionsHandler;
  }

  public static void injectDependencyTwo(PrivacySettingsFragment privacySettingsFragment, ComponentToastManager componentToastManager) {
    privacySettingsFragment.componentToastManager = componentToastManager;
  }

  public static void injectHelper(PrivacySettingsFragment privacySettingsFragment, GoogleHelpHelper googleHelpHelper) {
    // The GoogleHelpHelper argument fills the settingsRouter field.
    privacySettingsFragment.settingsRouter = googleHelpHelper;
  }

  public static void injectLabHelper(PrivacySettingsFragment privacySettingsFragment, MobileFeatureFlags mobileFeatureFlags) {
    privacySettingsFragment.labHelper = mobileFeatureFlags;
  }

  public static void injectLogger(PrivacySettingsFragment privacySettingsFragment, TimeSource timeSource) {
    privacySettingsFragment.timeSource = timeSource;
  }
}
