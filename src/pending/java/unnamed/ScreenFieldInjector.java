/*
 * Static setters that write dependencies straight into four fields of a PurchaseGiftCardFragment,
 * with no null checks. They cover a subset of what FieldInjector sets for PurchaseCreditsFragment,
 * with no clock, visibility checker or wayfinding field.
 */
package unnamed;

public final class ScreenFieldInjector {
  public static void injectAppNavigator(PurchaseGiftCardFragment instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  public static void injectCarAppLabHelper(PurchaseGiftCardFragment instance, MobileFeatureFlags carAppLabHelper) {
    instance.carAppLabHelper = carAppLabHelper;
  }

  public static void injectClientActionsHandler(PurchaseGiftCardFragment instance, ClientActionDispatcher clientActionsHandler) {
    instance.clientActionsHandler = clientActionsHandler;
  }

  public static void injectTimeSource(PurchaseGiftCardFragment instance, TimeSource timeSource) {
    instance.timeSource = timeSource;
  }
}
