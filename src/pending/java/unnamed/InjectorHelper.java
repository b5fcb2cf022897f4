/*
 * Static member-injection helpers for PudoChoiceFragment. Each method writes one dependency
 * directly into the matching field, replacing any previous value with no null check, so the order
 * of calls does not matter.
 */
package unnamed;

public final class InjectorHelper {
  public static void injectClientActionsHandler(PudoChoiceFragment fragment, ClientActionDispatcher clientActionDispatcher) {
    fragment.clientActionsHandler = clientActionDispatcher;
  }

  public static void injectClock(PudoChoiceFragment fragment, Clock2 clock) {
    fragment.clock = clock;
  }

  public static void injectMainButtonVisibilityChecker(PudoChoiceFragment fragment, VisibilityRequirementChecker mainButtonVisibilityChecker) {
    fragment.mainButtonVisibilityChecker = mainButtonVisibilityChecker;
  }

  public static void injectWayfindingController(PudoChoiceFragment fragment, LocationUpdates wayfindingController) {
    fragment.wayfindingController = wayfindingController;
  }
}
