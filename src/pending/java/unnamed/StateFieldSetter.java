/*
 * Static helpers that assign dependencies directly into a ManageFamilyFragment's fields, one per
 * method: the given manager, the action dispatcher, and the time source.
 */
package unnamed;

public final class StateFieldSetter {

    public static void setCallback(ManageFamilyFragment fragment, ClearcutManager clearcutManager) {
        fragment.clearcutManager = clearcutManager;
    }

    public static void setDelegate(ManageFamilyFragment fragment, ClientActionDispatcher clientActionDispatcher) {
        fragment.clientActionsHandler = clientActionDispatcher;
    }

    public static void setHandler(ManageFamilyFragment fragment, TimeSource timeSource) {
        fragment.timeSource = timeSource;
    }
}
