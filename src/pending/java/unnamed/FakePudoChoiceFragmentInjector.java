/*
 * Static member-injection helpers for FakePudoChoiceFragment. Each method assigns one dependency
 * straight into the matching fragment field, replacing any earlier value without a null check, so
 * the calls may run in any order.
 */
package unnamed;

public final class FakePudoChoiceFragmentInjector {
  public static void injectClientActionsHandler(FakePudoChoiceFragment fragment, ClientActionDispatcher clientActionDispatcher) {
    fragment.clientActionsHandler = clientActionDispatcher;
  }

  public static void injectClock(FakePudoChoiceFragment fragment, Clock2 clock) {
    fragment.clock = clock;
  }

  public static void injectMainButtonVisibilityChecker(FakePudoChoiceFragment fragment, VisibilityRequirementChecker mainButtonVisibilityChecker) {
    fragment.mainButtonVisibilityChecker = mainButtonVisibilityChecker;
  }

  public static void injectWayfindingController(FakePudoChoiceFragment fragment, LocationUpdates wayfindingController) {
    fragment.wayfindingController = wayfindingController;
  }
}
