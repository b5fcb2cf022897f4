/*
 * Checks whether a service status's current state value matches ServiceController.expectedState.
 */
package unnamed;

public final class StateMatcher {
    public static boolean isMatchingState(ServiceStatus serviceStatus) {
        return StateComparator.matches(ServiceController.expectedState, serviceStatus.getState().getValue());
    }
}
