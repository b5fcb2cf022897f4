/*
 * Assigns the given ClearcutManager to the fragment's analytics field, through which start ride
 * events are logged.
 */
package unnamed;

public final class StartRideFragmentMembersInjector {
    public static void injectAnalytics(StartRideDialogFragment startRideDialogFragment, ClearcutManager clearcutManager) {
        startRideDialogFragment.analytics = clearcutManager;
    }
}
