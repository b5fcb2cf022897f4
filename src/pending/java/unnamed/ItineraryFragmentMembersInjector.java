/*
 * Static setters, one per dependency, that assign straight into ItineraryFragment's fields without
 * null checks. The setters are independent: their order does not matter, and calling one twice
 * keeps only the last value. The type each field receives is fixed by the parameter, which is not
 * always the type its name would suggest, so follow the parameter type when changing a binding.
 */
package unnamed;

import com.braintreepayments.api.GooglePayClient;
import com.google.android.libraries.clock.Clock;

public final class ItineraryFragmentMembersInjector {
    public static void setAppNavigator(ItineraryFragment instance, AppNavigator appNavigator) {
        instance.appNavigator = appNavigator;
    }

    public static void setCarAppLabHelper(ItineraryFragment instance, MobileFeatureFlags carAppLabHelper) {
        instance.carAppLabHelper = carAppLabHelper;
    }

    public static void setCarAppNavigator(ItineraryFragment instance, CarAppNavigator carAppNavigator) {
        instance.carAppNavigator = carAppNavigator;
    }

    /**
     * The paymentSession field receives a CarAppPreferences.
     */
    public static void setPaymentSession(ItineraryFragment instance, CarAppPreferences paymentSession) {
        instance.paymentSession = paymentSession;
    }

    /**
     * walletRepository is written with a ClientActionDispatcher.
     */
    public static void setWalletRepository(ItineraryFragment instance, ClientActionDispatcher walletRepository) {
        instance.walletRepository = walletRepository;
    }

    /**
     * locationProvider is written with a Clock from the clock library.
     */
    public static void setLocationProvider(ItineraryFragment instance, Clock locationProvider) {
        instance.locationProvider = locationProvider;
    }

    /**
     * The GooglePayClient type here is the Braintree payments client imported above.
     */
    public static void setGooglePayClient(ItineraryFragment instance, GooglePayClient googlePayClient) {
        instance.googlePayClient = googlePayClient;
    }

    /**
     * vehicleStatusRepository receives a VisibilityRequirementChecker.
     */
    public static void setVehicleStatusRepository(ItineraryFragment instance, VisibilityRequirementChecker vehicleStatusRepository) {
        instance.vehicleStatusRepository = vehicleStatusRepository;
    }

    public static void setTripRepository(ItineraryFragment instance, PudoChoicesStepMapper tripRepository) {
        instance.tripRepository = tripRepository;
    }

    public static void setRideStateProvider(ItineraryFragment instance, PriceBreakdownDialogFactory rideStateProvider) {
        instance.rideStateProvider = rideStateProvider;
    }

    public static void setNetworkMonitor(ItineraryFragment instance, GiftCardScreenFactory networkMonitor) {
        instance.networkMonitor = networkMonitor;
    }

    /**
     * searchListMetadataListener receives a SearchCompletionCallback.
     */
    public static void setSearchListMetadataListener(ItineraryFragment instance, SearchCompletionCallback searchListMetadataListener) {
        instance.searchListMetadataListener = searchListMetadataListener;
    }

    public static void setWaypointRepository(ItineraryFragment instance, TripService waypointRepository) {
        instance.waypointRepository = waypointRepository;
    }

    /**
     * settingsStore receives a LocationUpdates instance.
     */
    public static void setSettingsStore(ItineraryFragment instance, LocationUpdates settingsStore) {
        instance.settingsStore = settingsStore;
    }
}
