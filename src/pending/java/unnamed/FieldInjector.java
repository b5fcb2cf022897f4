/*
 * Static setters that each write one dependency directly into a field of a
 * PurchaseCreditsFragment. They do no null checks and no copying, so whatever is passed, including
 * null, is stored as given. The setters are independent of each other, so calling one leaves the
 * other fields untouched. The fields must be reachable from this package, since the methods assign
 * them directly rather than through setters.
 */
package unnamed;

public final class FieldInjector {
  public static void injectAppNavigator(PurchaseCreditsFragment instance, AppNavigator appNavigator) {
    instance.appNavigator = appNavigator;
  }

  public static void injectCarAppLabHelper(PurchaseCreditsFragment instance, MobileFeatureFlags carAppLabHelper) {
    instance.carAppLabHelper = carAppLabHelper;
  }

  public static void injectClientActionsHandler(PurchaseCreditsFragment instance, ClientActionDispatcher clientActionsHandler) {
    instance.clientActionsHandler = clientActionsHandler;
  }

  /**
   * The clock and the time source are separate fields, each set only by its own method.
   */
  public static void injectClock(PurchaseCreditsFragment instance, Clock2 clock) {
    instance.clock = clock;
  }

  public static void injectMainButtonVisibilityChecker(PurchaseCreditsFragment instance, VisibilityRequirementChecker mainButtonVisibilityChecker) {
    instance.mainButtonVisibilityChecker = mainButtonVisibilityChecker;
  }

  public static void injectTimeSource(PurchaseCreditsFragment instance, TimeSource timeSource) {
    instance.timeSource = timeSource;
  }

  public static void injectWayfindingController(PurchaseCreditsFragment instance, LocationUpdates wayfindingController) {
    instance.wayfindingController = wayfindingController;
  }
}
