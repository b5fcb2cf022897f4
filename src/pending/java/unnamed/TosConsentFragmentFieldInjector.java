/*
 * Writes the four dependencies of TosConsentFragment2 into its public fields. They must be set
 * before the fragment's getters read them, because each getter throws
 * UninitializedPropertyAccessException on an unset field.
 */
package unnamed;

public final class TosConsentFragmentFieldInjector {
  public static void setAccountController(
      TosConsentFragment2 fragment,
      AccountSwitchTaskRegistry accountController
  ) {
    fragment.accountController = accountController;
  }

  public static void setCarAppStateHelper(
      TosConsentFragment2 fragment,
      AppRestarter carAppStateHelper
  ) {
    fragment.carAppStateHelper = carAppStateHelper;
  }

  public static void setClearcutManager(
      TosConsentFragment2 fragment,
      ClearcutManager clearcutManager
  ) {
    fragment.clearcutManager = clearcutManager;
  }

  public static void setLabHelper(
      TosConsentFragment2 fragment,
      MobileFeatureFlags labHelper
  ) {
    fragment.labHelper = labHelper;
  }
}
