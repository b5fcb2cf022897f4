/*
 * Static setters that each write one dependency straight into a field of a given
 * LinkEmailConfirmationFragment.
 */
package unnamed;

import com.google.android.testing.elizabot.contrib.ui.TestableUi;

public final class FragmentFieldSetters {

  /**
   * Each setter overwrites any earlier value and stores null as given; a null target throws
   * NullPointerException.
   */
  public static void injectAppNavigator(LinkEmailConfirmationFragment target,
      AppNavigator appNavigator) {
    target.appNavigator = appNavigator;
  }

  public static void injectCarAppLabHelper(LinkEmailConfirmationFragment target,
      MobileFeatureFlags carAppLabHelper) {
    target.carAppLabHelper = carAppLabHelper;
  }

  public static void injectComponentToastManager(LinkEmailConfirmationFragment target,
      ComponentToastManager componentToastManager) {
    target.componentToastManager = componentToastManager;
  }

  public static void injectTestableUi(LinkEmailConfirmationFragment target,
      TestableUi testableUi) {
    target.testableUi = testableUi;
  }
}
