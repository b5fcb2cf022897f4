/*
 * Static setters that each copy one dependency into a public field of a WelcomeProgressFragment,
 * with no null checks and no dependence on call order. Field and argument names differ in several
 * methods, and the field written is the one that counts. acceptTosAndPrivacyPolicyHelper takes a
 * TermsAcceptanceController, accountController an AccountSwitchTaskRegistry, carAppStateHelper an
 * AppRestarter, permissionsHelper a PermissionHelper2 and registerUserHelper an AccountRegistrar.
 * Code that reads those fields receives these types.
 */
package unnamed;

import com.google.android.apps.car.carapp.mmp.MmpManager;

public final class WelcomeFragmentMembersInjector {

  public static void injectAcceptTosAndPrivacyPolicyHelper(WelcomeProgressFragment welcomeProgressFragment, TermsAcceptanceController termsAcceptanceController) {
    welcomeProgressFragment.acceptTosAndPrivacyPolicyHelper = termsAcceptanceController;
  }

  public static void injectAccountController(WelcomeProgressFragment welcomeProgressFragment, AccountSwitchTaskRegistry accountSwitchTaskRegistry) {
    welcomeProgressFragment.accountController = accountSwitchTaskRegistry;
  }

  public static void injectCarAppPreferences(WelcomeProgressFragment welcomeProgressFragment, CarAppPreferences carAppPreferences) {
    welcomeProgressFragment.carAppPreferences = carAppPreferences;
  }

  public static void injectCarAppStateHelper(WelcomeProgressFragment welcomeProgressFragment, AppRestarter appRestarter) {
    welcomeProgressFragment.carAppStateHelper = appRestarter;
  }

  public static void injectClearcutManager(WelcomeProgressFragment welcomeProgressFragment, ClearcutManager clearcutManager) {
    welcomeProgressFragment.clearcutManager = clearcutManager;
  }

  public static void injectMmpManager(WelcomeProgressFragment welcomeProgressFragment, MmpManager mmpManager) {
    welcomeProgressFragment.mmpManager = mmpManager;
  }

  public static void injectPermissionsHelper(WelcomeProgressFragment welcomeProgressFragment, PermissionHelper2 permissionHelper2) {
    welcomeProgressFragment.permissionsHelper = permissionHelper2;
  }

  public static void injectRegisterUserHelper(WelcomeProgressFragment welcomeProgressFragment, AccountRegistrar accountRegistrar) {
    welcomeProgressFragment.registerUserHelper = accountRegistrar;
  }
}
