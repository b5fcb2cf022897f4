/*
 * Static helpers that each assign one dependency straight to a field of a TripFragment2. Each call
 * overwrites the previous value, and a null argument is stored as is. Some field names differ from
 * the types stored in them: carAppStateHelper holds an AppRestarter, and activeTripSduiLauncher
 * holds an ActiveTripSduiProvider.
 */
package unnamed;

import com.google.android.apps.car.applib.clientaction.ClientActionsHandler;

public final class RifInjector {
    public static void injectActiveTripLauncher(TripFragment2 tripFragment, ActiveTripLauncher activeTripLauncher) {
        tripFragment.activeTripLauncher = activeTripLauncher;
    }

    public static void injectActiveTripSduiLauncher(TripFragment2 tripFragment, ActiveTripSduiProvider activeTripSduiProvider) {
        tripFragment.activeTripSduiLauncher = activeTripSduiProvider;
    }

    public static void injectCarAppStateHelper(TripFragment2 tripFragment, AppRestarter appRestarter) {
        tripFragment.carAppStateHelper = appRestarter;
    }

    public static void injectClientActionsHandler(TripFragment2 tripFragment, ClientActionsHandler clientActionsHandler) {
        tripFragment.clientActionsHandler = clientActionsHandler;
    }

    public static void injectItineraryLauncher(TripFragment2 tripFragment, ItineraryScreenFactory itineraryScreenFactory) {
        tripFragment.itineraryLauncher = itineraryScreenFactory;
    }

    public static void injectTripService(TripFragment2 tripFragment, TripService tripService) {
        tripFragment.tripService = tripService;
    }
}
