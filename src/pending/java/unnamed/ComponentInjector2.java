/*
 * Static setters that each assign their argument straight to a public field of
 * PreferencesSettingsFragmentV2, one field per method. Nothing is validated, so a null argument is
 * stored as null and the fragment sees it as such.
 */
package unnamed;

public final class ComponentInjector2 {

  public static void injectComponentNavigator(PreferencesSettingsFragmentV2 fragment, AppNavigator appNavigator) {
    fragment.appNavigator = appNavigator;
  }

  public static void injectComponentLabHelper(PreferencesSettingsFragmentV2 fragment, MobileFeatureFlags carAppLabHelper) {
    fragment.carAppLabHelper = carAppLabHelper;
  }

  public static void injectComponentDependency(PreferencesSettingsFragmentV2 fragment, ComponentToastManager componentToastManager) {
    fragment.componentToastManager = componentToastManager;
  }

  public static void injectComponentHelper(PreferencesSettingsFragmentV2 fragment, PermissionHelper2 permissionHelper) {
    fragment.permissionsHelper = permissionHelper;
  }
}
