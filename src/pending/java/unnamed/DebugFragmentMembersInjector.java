/*
 * Static setters that each assign one of DebugFragment's three public dependency fields, without a
 * null check. A later call replaces the earlier value.
 */
package unnamed;

public final class DebugFragmentMembersInjector {
    public static void injectCarAppLabHelper(DebugFragment fragment, MobileFeatureFlags mobileFeatureFlags) {
        fragment.carAppLabHelper = mobileFeatureFlags;
    }

    public static void injectCarAppPreferences(DebugFragment fragment, CarAppPreferences carAppPreferences) {
        fragment.carAppPreferences = carAppPreferences;
    }

    public static void injectTripService(DebugFragment fragment, TripService tripService) {
        fragment.tripService = tripService;
    }
}
