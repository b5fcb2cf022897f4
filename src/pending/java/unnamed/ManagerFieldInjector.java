/*
 * Sets an IntegrityFailedFragment's clientActionsHandler field to the given dispatcher.
 */
package unnamed;

public final class ManagerFieldInjector {
    public static void injectManager(IntegrityFailedFragment integrityFailedFragment, ClientActionDispatcher clientActionsHandler) {
        integrityFailedFragment.clientActionsHandler = clientActionsHandler;
    }
}
