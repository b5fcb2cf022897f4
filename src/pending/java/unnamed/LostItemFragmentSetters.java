/*
 * Static setters that write the injected navigator and feature flags into public fields of
 * LostItemFragment, which its getters later require.
 */
package unnamed;

public final class LostItemFragmentSetters {
  public static void setAppNavigator(LostItemFragment arg,
      AppNavigator appNavigator) {
    arg.appNavigator = appNavigator;
  }

  public static void setCarAppLabHelper(LostItemFragment arg,
      MobileFeatureFlags carAppLabHelper) {
    arg.carAppLabHelper = carAppLabHelper;
  }
}
