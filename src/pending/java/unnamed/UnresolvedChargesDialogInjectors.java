/*
 * Static setters, one for each of UnresolvedChargesDialog's three injected fields. They must run
 * before the dialog reads those fields, because its getters throw while the matching field is
 * still null.
 */
package unnamed;

/** Member injection helpers for {@link UnresolvedChargesDialog}. */
public final class UnresolvedChargesDialogInjectors {
  public static void setAppNavigator(UnresolvedChargesDialog unresolvedChargesDialog, AppNavigator appNavigator) {
    unresolvedChargesDialog.appNavigator = appNavigator;
  }

  public static void setCarAppLabHelper(
      UnresolvedChargesDialog unresolvedChargesDialog, MobileFeatureFlags mobileFeatureFlags) {
    unresolvedChargesDialog.carAppLabHelper = mobileFeatureFlags;
  }

  public static void setCarAppNavigator(UnresolvedChargesDialog unresolvedChargesDialog, CarAppNavigator carAppNavigator) {
    unresolvedChargesDialog.carAppNavigator = carAppNavigator;
  }
}
