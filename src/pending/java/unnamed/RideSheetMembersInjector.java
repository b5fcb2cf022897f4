/*
 * Assigns the given ClearcutManager directly to the RideSheet's logger field.
 */
package unnamed;

public final class RideSheetMembersInjector {
    public static void injectLogger(RideSheet rideSheet, ClearcutManager clearcutManager) {
        rideSheet.logger = clearcutManager;
    }
}
