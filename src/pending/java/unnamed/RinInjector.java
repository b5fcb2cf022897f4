/*
 * Static setters that write a BearingTracker and a TripService straight into a
 * WayfindingBottomSheet's fields, replacing any earlier values.
 */
package unnamed;

public final class RinInjector {
    public static void injectCompassWayfindingManager(WayfindingBottomSheet wayfindingBottomSheet, BearingTracker bearingTracker) {
        wayfindingBottomSheet.compassWayfindingManager = bearingTracker;
    }

    public static void injectTripService(WayfindingBottomSheet wayfindingBottomSheet, TripService tripService) {
        wayfindingBottomSheet.tripService = tripService;
    }
}
