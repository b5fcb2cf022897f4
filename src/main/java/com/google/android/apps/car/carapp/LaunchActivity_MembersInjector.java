/*
 * Assigns dependencies onto a LaunchActivity. Every method is a static setter that copies its
 * second argument straight into the same-named field of the given activity, with no null check, no
 * validation and no return value. Nothing is stored in this class, so the methods share no state
 * and can be called in any order. Calling one twice leaves the later value in the field. The
 * target fields are written directly, so they must be visible from this package and cannot be
 * private.
 */
package com.google.android.apps.car.carapp;

import com.google.android.apps.car.applib.location.LocationSetter;
import com.google.android.apps.car.applib.net.NetworkMonitor;
import com.google.android.apps.car.applib.utils.OptionalPermissionHelper;
import com.google.android.apps.car.applib.utils.PermissionsHelper;
import com.google.android.apps.car.carapp.account.AccountController;
import com.google.android.apps.car.carapp.account.InitializedAccountRepository;
import com.google.android.apps.car.carapp.billing.GooglePayAvailabilityHelper;
import com.google.android.apps.car.carapp.billing.PaymentMethodManager;
import com.google.android.apps.car.carapp.deeplinks.DeepLinkProcessor;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.location.CarAppLocationServiceManager;
import com.google.android.apps.car.carapp.mmp.MmpManager;
import com.google.android.apps.car.carapp.onboarding.WaitlistHelper;
import com.google.android.apps.car.carapp.trip.itinerarycache.ItineraryCache;
import com.google.android.apps.car.carapp.ui.createtrip.SuggestedDestinationsHelper;
import com.google.android.apps.car.carapp.utils.AnnouncementRepository;
import com.google.android.apps.car.carapp.utils.TaasProviderManager;

import java.util.concurrent.Executor;

/**
 * Holds only static methods and no fields; the activity instance is passed in on each call, so one
 * injector serves any number of activities.
 */
public final class LaunchActivity_MembersInjector {
    /**
     * A null argument is stored as is, since no method here checks its arguments.
     */
    public static void injectAccountController(LaunchActivity instance, AccountController accountController) {
        instance.accountController = accountController;
    }

    public static void injectAnnouncementRepository(LaunchActivity instance, AnnouncementRepository announcementRepository) {
        instance.announcementRepository = announcementRepository;
    }

    /**
     * Takes a plain Executor, so whatever implementation the caller supplies becomes the
     * activity's blockingExecutor without any wrapping.
     */
    public static void injectBlockingExecutor(LaunchActivity instance, Executor blockingExecutor) {
        instance.blockingExecutor = blockingExecutor;
    }

    public static void injectCarAppInitHelper(LaunchActivity instance, CarAppInitHelper carAppInitHelper) {
        instance.carAppInitHelper = carAppInitHelper;
    }

    public static void injectCarAppLocationServiceManager(LaunchActivity instance, CarAppLocationServiceManager carAppLocationServiceManager) {
        instance.carAppLocationServiceManager = carAppLocationServiceManager;
    }

    /**
     * Stores a reference to the preferences object, not a copy, so changes made through it later
     * are seen by the activity and by every other holder of that same object.
     */
    public static void injectCarAppPreferences(LaunchActivity instance, CarAppPreferences carAppPreferences) {
        instance.carAppPreferences = carAppPreferences;
    }

    public static void injectDeepLinkProcessor(LaunchActivity instance, DeepLinkProcessor deepLinkProcessor) {
        instance.deepLinkProcessor = deepLinkProcessor;
    }

    public static void injectGooglePayAvailabilityHelper(LaunchActivity instance, GooglePayAvailabilityHelper googlePayAvailabilityHelper) {
        instance.googlePayAvailabilityHelper = googlePayAvailabilityHelper;
    }

    public static void injectInitializedAccountRepository(LaunchActivity instance, InitializedAccountRepository initializedAccountRepository) {
        instance.initializedAccountRepository = initializedAccountRepository;
    }

    public static void injectItineraryCache(LaunchActivity instance, ItineraryCache itineraryCache) {
        instance.itineraryCache = itineraryCache;
    }

    /**
     * The parameter and the method are named after the field labHelper rather than after the
     * CarAppLabHelper type.
     */
    public static void injectLabHelper(LaunchActivity instance, CarAppLabHelper labHelper) {
        instance.labHelper = labHelper;
    }

    public static void injectLocationSetter(LaunchActivity instance, LocationSetter locationSetter) {
        instance.locationSetter = locationSetter;
    }

    public static void injectMmpManager(LaunchActivity instance, MmpManager mmpManager) {
        instance.mmpManager = mmpManager;
    }

    public static void injectNetworkMonitor(LaunchActivity instance, NetworkMonitor networkMonitor) {
        instance.networkMonitor = networkMonitor;
    }

    public static void injectOptionalPermissionHelper(LaunchActivity instance, OptionalPermissionHelper optionalPermissionHelper) {
        instance.optionalPermissionHelper = optionalPermissionHelper;
    }

    public static void injectPaymentMethodManager(LaunchActivity instance, PaymentMethodManager paymentMethodManager) {
        instance.paymentMethodManager = paymentMethodManager;
    }

    public static void injectPermissionsHelper(LaunchActivity instance, PermissionsHelper permissionsHelper) {
        instance.permissionsHelper = permissionsHelper;
    }

    public static void injectSuggestedDestinationsHelper(LaunchActivity instance, SuggestedDestinationsHelper suggestedDestinationsHelper) {
        instance.suggestedDestinationsHelper = suggestedDestinationsHelper;
    }

    public static void injectTaasProviderManager(LaunchActivity instance, TaasProviderManager taasProviderManager) {
        instance.taasProviderManager = taasProviderManager;
    }

    /**
     * Like every other method here, it overwrites the field even if the activity already holds a
     * value; the earlier value is neither kept nor returned.
     */
    public static void injectWaitlistHelper(LaunchActivity instance, WaitlistHelper waitlistHelper) {
        instance.waitlistHelper = waitlistHelper;
    }
}
