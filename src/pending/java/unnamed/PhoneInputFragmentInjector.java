/*
 * Static setters that each assign one dependency to a public field of PhoneInputFragment. The
 * fragment's getters throw if a field is still null when first read, so the executor and
 * preferences must be set before onCreate reads them.
 */
package unnamed;

import java.util.concurrent.Executor;

public final class PhoneInputFragmentInjector {

  public static void injectAppNavigator(PhoneInputFragment fragment, AppNavigator appNavigator) {
    fragment.appNavigator = appNavigator;
  }

  public static void injectBlockingExecutor(PhoneInputFragment fragment, Executor executor) {
    fragment.blockingExecutor = executor;
  }

  public static void injectLabHelper(PhoneInputFragment fragment, MobileFeatureFlags mobileFeatureFlags) {
    fragment.carAppLabHelper = mobileFeatureFlags;
  }

  public static void injectCarAppPreferences(PhoneInputFragment fragment, CarAppPreferences carAppPreferences) {
    fragment.carAppPreferences = carAppPreferences;
  }

  public static void injectPhoneNumberHelper(PhoneInputFragment fragment, PhoneNumberHelper phoneNumberHelper) {
    fragment.phoneNumberHelper = phoneNumberHelper;
  }
}
