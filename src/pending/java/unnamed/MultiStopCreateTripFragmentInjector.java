/*
 * Static setters that fill each injected dependency of a MultiStopCreateTripFragment by writing
 * one public field directly. None of them checks for null, and a later call overwrites an earlier
 * one. A setter's name often does not name the field it writes; for example, setRouteHelper fills
 * tripService. So trace a dependency by the field on the left of the assignment, not by the method
 * or parameter name.
 */
package unnamed;

import car.taas.client.v2alpha.ClientTripServiceGrpcKt;

import com.braintreepayments.api.BraintreeClient;
import com.google.android.apps.car.applib.utils.GoogleHelpHelper;
import com.google.android.apps.car.carapp.mmp.MmpManager;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;
import com.google.android.apps.car.applib.location.LocationRepository;
import com.google.android.apps.car.applib.utils.LocationSettingsHelper;

public final class MultiStopCreateTripFragmentInjector {

    /**
     * Fills testableUi.
     */
    public static void setDropoffHelper(
        MultiStopCreateTripFragment fragment, TestableUi testableUi) {
        fragment.testableUi = testableUi;
    }

    public static void setRouteHelper(MultiStopCreateTripFragment multiStopCreateTripFragment, TripService routeHelper) {
        multiStopCreateTripFragment.tripService = routeHelper;
    }

    public static void setTripServiceStub(
        MultiStopCreateTripFragment fragment, ClientTripServiceGrpcKt.ClientTripServiceCoroutineStub clientTripServiceCoroutineStub) {
        fragment.clientTripServiceStub = clientTripServiceCoroutineStub;
    }

    /**
     * Fills preferencesRepository.
     */
    public static void setPickupHelper(
        MultiStopCreateTripFragment fragment, PreferencesRepository pickupHelper) {
        fragment.preferencesRepository = pickupHelper;
    }

    public static void setBraintreeClient(
        MultiStopCreateTripFragment fragment, BraintreeClient braintreeClient) {
        fragment.braintreeClient = braintreeClient;
    }

    /**
     * Fills savedLocationManager.
     */
    public static void setPaymentHelper(
        MultiStopCreateTripFragment fragment, SavedLocationManager paymentHelper) {
        fragment.savedLocationManager = paymentHelper;
    }

    /**
     * Fills lastKnownLocationProvider.
     */
    public static void setLocationHelper(
        MultiStopCreateTripFragment fragment, LastKnownLocationProvider locationHelper) {
        fragment.lastKnownLocationProvider = locationHelper;
    }

    /**
     * Fills carAppNavigator.
     */
    public static void setMapHelper(MultiStopCreateTripFragment fragment, CarAppNavigator mapHelper) {
        fragment.carAppNavigator = mapHelper;
    }

    public static void setCarAppPreferences(
        MultiStopCreateTripFragment fragment, CarAppPreferences carAppPreferences) {
        fragment.carAppPreferences = carAppPreferences;
    }

    /**
     * Fills appRestarter, not any trip repository field.
     */
    public static void setTripRepository(
        MultiStopCreateTripFragment fragment, AppRestarter tripRepository) {
        fragment.appRestarter = tripRepository;
    }

    /**
     * Fills clearcutManager.
     */
    public static void setTripModel(MultiStopCreateTripFragment fragment, ClearcutManager tripModel) {
        fragment.clearcutManager = tripModel;
    }

    /**
     * Fills clientActionDispatcher.
     */
    public static void setAnalyticsHelper(
        MultiStopCreateTripFragment fragment, ClientActionDispatcher analyticsHelper) {
        fragment.clientActionDispatcher = analyticsHelper;
    }

    /**
     * Fills clock with a Clock2, the same type the factories in this package inject.
     */
    public static void setExperimentHelper(
        MultiStopCreateTripFragment fragment, Clock2 experimentHelper) {
        fragment.clock = experimentHelper;
    }

    /**
     * Fills componentToastManager.
     */
    public static void setNavigationHelper(
        MultiStopCreateTripFragment fragment, ComponentToastManager navigationHelper) {
        fragment.componentToastManager = navigationHelper;
    }

    public static void setGoogleHelpHelper(
        MultiStopCreateTripFragment fragment, GoogleHelpHelper googleHelpHelper) {
        fragment.googleHelpHelper = googleHelpHelper;
    }

    /**
     * Fills googlePayActivityHost.
     */
    public static void setDialogHelper(
        MultiStopCreateTripFragment fragment, GooglePayActivityHost dialogHelper) {
        fragment.googlePayActivityHost = dialogHelper;
    }

    /**
     * Fills itineraryCache.
     */
    public static void setMessageHelper(
        MultiStopCreateTripFragment fragment, ItineraryCache messageHelper) {
        fragment.itineraryCache = messageHelper;
    }

    /**
     * Fills mobileFeatureFlags.
     */
    public static void setPreferencesHelper(
        MultiStopCreateTripFragment fragment, MobileFeatureFlags preferencesHelper) {
        fragment.mobileFeatureFlags = preferencesHelper;
    }

    /**
     * Fills locationRepository.
     */
    public static void setStopHelper(
        MultiStopCreateTripFragment fragment, LocationRepository locationRepository) {
        fragment.locationRepository = locationRepository;
    }

    /**
     * Fills locationSettingsHelper.
     */
    public static void setStateHelper(
        MultiStopCreateTripFragment fragment, LocationSettingsHelper stateHelper) {
        fragment.locationSettingsHelper = stateHelper;
    }

    /**
     * Fills mmpManager.
     */
    public static void setResultHelper(
        MultiStopCreateTripFragment fragment, MmpManager resultHelper) {
        fragment.mmpManager = resultHelper;
    }

    /**
     * Fills primesDrawTimer.
     */
    public static void setLoggerHelper(
        MultiStopCreateTripFragment fragment, PrimesDrawTimer loggerHelper) {
        fragment.primesDrawTimer = loggerHelper;
    }

    /**
     * Fills addStopEducationManager, the type AddStopEducationManagerFactory builds.
     */
    public static void setPresenter(
        MultiStopCreateTripFragment fragment, AddStopEducationManager addStopEducationPresenter) {
        fragment.addStopEducationManager = addStopEducationPresenter;
    }

    /**
     * Fills connectednessTracker.
     */
    public static void setCallbackHelper(
        MultiStopCreateTripFragment fragment, ConnectednessTracker callbackHelper) {
        fragment.connectednessTracker = callbackHelper;
    }

    /**
     * Fills paymentMethodManager.
     */
    public static void setSessionHelper(
        MultiStopCreateTripFragment fragment, PaymentMethodManager sessionHelper) {
        fragment.paymentMethodManager = sessionHelper;
    }

    /**
     * Fills permissionHelper with a PermissionHelper2.
     */
    public static void setTimerHelper(
        MultiStopCreateTripFragment fragment, PermissionHelper2 timerHelper) {
        fragment.permissionHelper = timerHelper;
    }

    /**
     * Fills imageLoader.
     */
    public static void setRetryHelper(MultiStopCreateTripFragment fragment, ImageLoader retryHelper) {
        fragment.imageLoader = retryHelper;
    }

    /**
     * Fills giftCardScreenFactory.
     */
    public static void setFormatHelper(
        MultiStopCreateTripFragment fragment, GiftCardScreenFactory formatHelper) {
        fragment.giftCardScreenFactory = formatHelper;
    }

    /**
     * Fills searchCompletionCallback.
     */
    public static void setViewHelper(
        MultiStopCreateTripFragment fragment, SearchCompletionCallback viewHelper) {
        fragment.searchCompletionCallback = viewHelper;
    }

    /**
     * Fills taasProviderManager.
     */
    public static void setBillingHelper(
        MultiStopCreateTripFragment fragment, TaasProviderManager billingHelper) {
        fragment.taasProviderManager = billingHelper;
    }
}
