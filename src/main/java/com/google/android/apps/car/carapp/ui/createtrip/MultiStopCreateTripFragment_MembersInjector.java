/*
 * Static helpers that write the dependencies of a MultiStopCreateTripFragment straight into its
 * fields, one method per field. Each method takes the fragment and a single value and assigns it
 * with no check, copy or wrapping, so a null argument leaves that field null. No method reads or
 * depends on another, so they can run in any order. Calling one twice just replaces the earlier
 * value. The class keeps no state of its own and is never instantiated in the code shown.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import com.braintreepayments.api.BraintreeClient;
import com.google.android.apps.car.applib.clientaction.ClientActionsHandler;
import com.google.android.apps.car.applib.net.NetworkMonitor;
import com.google.android.apps.car.applib.ui.toast.ComponentToastManager;
import com.google.android.apps.car.applib.utils.LocationSettingsHelper;
import com.google.android.apps.car.applib.utils.PermissionsHelper;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.billing.GooglePayResultForwarder;
import com.google.android.apps.car.carapp.billing.PaymentMethodManager;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.clearcut.sessionfunnel.SessionFunnelLoggingManager;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.location.CarAppLocationManager;
import com.google.android.apps.car.carapp.location.CarAppLocationServiceManager;
import com.google.android.apps.car.carapp.mmp.MmpManager;
import com.google.android.apps.car.carapp.primes.MorePrimes;
import com.google.android.apps.car.carapp.referral.ReferralProgramsRepository;
import com.google.android.apps.car.carapp.trip.itinerarycache.ItineraryCache;
import com.google.android.apps.car.carapp.utils.TaasProviderManager;
import com.google.android.apps.car.carlib.ui.components.image.asset.RemoteImageLoader;
import com.google.android.testing.elizabot.contrib.ui.TestableUi;

import java.util.concurrent.Executor;

/**
 * Every member is static and writes one field, so the fragment's fields must be reachable from
 * this package; making them private would break these assignments.
 */
public final class MultiStopCreateTripFragment_MembersInjector {
    /**
     * Stores the given Executor as the fragment's blocking executor; the plain Executor type puts
     * no limit on which threads the work runs on.
     */
    public static void injectBlockingExecutor(MultiStopCreateTripFragment multiStopCreateTripFragment, Executor executor) {
        multiStopCreateTripFragment.blockingExecutor = executor;
    }

    /**
     * Hands the fragment the Braintree payments client by reference, so the fragment shares that
     * instance with whoever created it.
     */
    public static void injectBraintreeClient(MultiStopCreateTripFragment multiStopCreateTripFragment, BraintreeClient braintreeClient) {
        multiStopCreateTripFragment.braintreeClient = braintreeClient;
    }

    public static void injectCarAppLocationManager(MultiStopCreateTripFragment multiStopCreateTripFragment, CarAppLocationManager carAppLocationManager) {
        multiStopCreateTripFragment.carAppLocationManager = carAppLocationManager;
    }

    public static void injectCarAppLocationServiceManager(MultiStopCreateTripFragment multiStopCreateTripFragment, CarAppLocationServiceManager carAppLocationServiceManager) {
        multiStopCreateTripFragment.carAppLocationServiceManager = carAppLocationServiceManager;
    }

    public static void injectCarAppPreferences(MultiStopCreateTripFragment multiStopCreateTripFragment, CarAppPreferences carAppPreferences) {
        multiStopCreateTripFragment.carAppPreferences = carAppPreferences;
    }

    /**
     * Sets the logging manager the fragment uses; a later call replaces it without any cleanup of
     * the old one.
     */
    public static void injectClearcutManager(MultiStopCreateTripFragment multiStopCreateTripFragment, ClearcutManager clearcutManager) {
        multiStopCreateTripFragment.clearcutManager = clearcutManager;
    }

    public static void injectClientActionsHandler(MultiStopCreateTripFragment multiStopCreateTripFragment, ClientActionsHandler clientActionsHandler) {
        multiStopCreateTripFragment.clientActionsHandler = clientActionsHandler;
    }

    public static void injectComponentToastManager(MultiStopCreateTripFragment multiStopCreateTripFragment, ComponentToastManager componentToastManager) {
        multiStopCreateTripFragment.componentToastManager = componentToastManager;
    }

    /**
     * Gives the fragment the object that forwards Google Pay results, stored by reference like
     * every other field here.
     */
    public static void injectGooglePayResultForwarder(MultiStopCreateTripFragment multiStopCreateTripFragment, GooglePayResultForwarder googlePayResultForwarder) {
        multiStopCreateTripFragment.googlePayResultForwarder = googlePayResultForwarder;
    }

    /**
     * The fragment gets the given itinerary cache itself, so anything it stores there is seen by
     * every other holder of that cache.
     */
    public static void injectItineraryCache(MultiStopCreateTripFragment multiStopCreateTripFragment, ItineraryCache itineraryCache) {
        multiStopCreateTripFragment.itineraryCache = itineraryCache;
    }

    /**
     * The parameter type is CarAppLabHelper but the field it fills is named labHelper; renaming
     * either side means editing this assignment.
     */
    public static void injectLabHelper(MultiStopCreateTripFragment multiStopCreateTripFragment, CarAppLabHelper carAppLabHelper) {
        multiStopCreateTripFragment.labHelper = carAppLabHelper;
    }

    public static void injectLocationSettingsHelper(MultiStopCreateTripFragment multiStopCreateTripFragment, LocationSettingsHelper locationSettingsHelper) {
        multiStopCreateTripFragment.locationSettingsHelper = locationSettingsHelper;
    }

    public static void injectMmpManager(MultiStopCreateTripFragment multiStopCreateTripFragment, MmpManager mmpManager) {
        multiStopCreateTripFragment.mmpManager = mmpManager;
    }

    public static void injectMorePrimes(MultiStopCreateTripFragment multiStopCreateTripFragment, MorePrimes morePrimes) {
        multiStopCreateTripFragment.morePrimes = morePrimes;
    }

    public static void injectNetworkMonitor(MultiStopCreateTripFragment multiStopCreateTripFragment, NetworkMonitor networkMonitor) {
        multiStopCreateTripFragment.networkMonitor = networkMonitor;
    }

    /**
     * Sets the payment method manager; as with the Braintree client, the fragment never gets its
     * own copy.
     */
    public static void injectPaymentMethodManager(MultiStopCreateTripFragment multiStopCreateTripFragment, PaymentMethodManager paymentMethodManager) {
        multiStopCreateTripFragment.paymentMethodManager = paymentMethodManager;
    }

    public static void injectPermissionsHelper(MultiStopCreateTripFragment multiStopCreateTripFragment, PermissionsHelper permissionsHelper) {
        multiStopCreateTripFragment.permissionsHelper = permissionsHelper;
    }

    public static void injectReferralProgramsRepository(MultiStopCreateTripFragment multiStopCreateTripFragment, ReferralProgramsRepository referralProgramsRepository) {
        multiStopCreateTripFragment.referralProgramsRepository = referralProgramsRepository;
    }

    public static void injectRemoteImageLoader(MultiStopCreateTripFragment multiStopCreateTripFragment, RemoteImageLoader remoteImageLoader) {
        multiStopCreateTripFragment.remoteImageLoader = remoteImageLoader;
    }

    /**
     * Stores the session funnel logging manager alongside the separate clearcut manager set above;
     * the two are held in separate fields.
     */
    public static void injectSessionFunnelLoggingManager(MultiStopCreateTripFragment multiStopCreateTripFragment, SessionFunnelLoggingManager sessionFunnelLoggingManager) {
        multiStopCreateTripFragment.sessionFunnelLoggingManager = sessionFunnelLoggingManager;
    }

    public static void injectTaasProviderManager(MultiStopCreateTripFragment multiStopCreateTripFragment, TaasProviderManager taasProviderManager) {
        multiStopCreateTripFragment.taasProviderManager = taasProviderManager;
    }

    /**
     * Sets the TestableUi field; like every other method here, it does no null check.
     */
    public static void injectTestableUi(MultiStopCreateTripFragment multiStopCreateTripFragment, TestableUi testableUi) {
        multiStopCreateTripFragment.testableUi = testableUi;
    }
}
