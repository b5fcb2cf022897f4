/*
 * Member-injection helpers that set dependencies directly on TripHomeFragment fields. Method names
 * do not match the types they set, so go by each parameter's type. The fields stay unset until the
 * matching helper is called.
 */
package unnamed;

public final class TripPlanInjector {
    /**
     * Sets appAnnouncementsManager from the announcement queue.
     */
    public static void injectDispatcher(TripHomeFragment tripHomeFragment, AnnouncementQueue announcementQueue) {
        tripHomeFragment.appAnnouncementsManager = announcementQueue;
    }

    public static void injectRepository(TripHomeFragment tripHomeFragment, ClientActionDispatcher clientActionDispatcher) {
        tripHomeFragment.clientActionsHandler = clientActionDispatcher;
    }

    public static void injectNavigator(TripHomeFragment tripHomeFragment, ItineraryScreenFactory itineraryScreenFactory) {
        tripHomeFragment.itineraryLauncher = itineraryScreenFactory;
    }

    public static void injectAnalytics(TripHomeFragment tripHomeFragment, BatteryMeasurement batteryMeasurement) {
        tripHomeFragment.batteryUsageTracker = batteryMeasurement;
    }

    /**
     * Sets tripService; the method name says logger, but the argument is the trip service.
     */
    public static void injectLogger(TripHomeFragment tripHomeFragment, TripService tripService) {
        tripHomeFragment.tripService = tripService;
    }
}
