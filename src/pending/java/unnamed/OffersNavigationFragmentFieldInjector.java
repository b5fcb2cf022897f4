/*
 * Static setter that writes the MobileFeatureFlags dependency into
 * OffersNavigationFragment.carAppLabHelper.
 */
package unnamed;

public final class OffersNavigationFragmentFieldInjector {
  public static void injectCarAppLabHelper(OffersNavigationFragment instance,
      MobileFeatureFlags carAppLabHelper) {
    instance.carAppLabHelper = carAppLabHelper;
  }
}
