/*
 * Static setters that fill the injectable fields of a CarAppNotificationService. Each method
 * writes exactly one field on a service that already exists, and eight of the nine store their
 * argument as given. No method reads another field, so the order of calls does not matter.
 * Hilt_CarAppNotificationService.inject hands the service to its component from onCreate, before
 * super.onCreate runs, so injection finishes before the service's own startup code.
 */
package com.google.android.apps.car.carapp;

import com.google.android.apps.car.applib.clientaction.ClientActionsHandler;
import com.google.android.apps.car.applib.utils.PermissionsHelper;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.fcm.ClientNotificationProcessor;
import com.google.android.apps.car.carapp.primes.PrimesBatteryUsageTracker;
import com.google.common.time.TimeSource;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import unnamed.MobileFeatureFlags;
import unnamed.UwbRangingController2;

/**
 * Holds no state, since every member is static; the target fields are package-visible, which lets
 * plain assignment reach them.
 */
public final class CarAppNotificationService_MembersInjector {
    /**
     * The argument is neither checked nor copied, so passing null leaves the service field null.
     */
    public static void injectCarAppPreferences(CarAppNotificationService carAppNotificationService, CarAppPreferences carAppPreferences) {
        carAppNotificationService.carAppPreferences = carAppPreferences;
    }

    public static void injectClearcutManager(CarAppNotificationService carAppNotificationService, ClearcutManager clearcutManager) {
        carAppNotificationService.clearcutManager = clearcutManager;
    }

    public static void injectClientActionsHandler(CarAppNotificationService carAppNotificationService, ClientActionsHandler clientActionsHandler) {
        carAppNotificationService.clientActionsHandler = clientActionsHandler;
    }

    public static void injectClientNotificationProcessor(CarAppNotificationService carAppNotificationService, ClientNotificationProcessor clientNotificationProcessor) {
        carAppNotificationService.clientNotificationProcessor = clientNotificationProcessor;
    }

    public static void injectPermissionsHelper(CarAppNotificationService carAppNotificationService, PermissionsHelper permissionsHelper) {
        carAppNotificationService.permissionsHelper = permissionsHelper;
    }

    public static void injectPrimesBatteryUsageTracker(CarAppNotificationService carAppNotificationService, PrimesBatteryUsageTracker primesBatteryUsageTracker) {
        carAppNotificationService.primesBatteryUsageTracker = primesBatteryUsageTracker;
    }

    public static void injectTimeSource(CarAppNotificationService carAppNotificationService, TimeSource timeSource) {
        carAppNotificationService.timeSource = timeSource;
    }

    /** The service checks MobileFeature switches, read through MobileFeatureFlags on its context. */
    public static void injectLabHelper(CarAppNotificationService carAppNotificationService, CarAppLabHelper labHelper) {
        carAppNotificationService.labHelper = new MobileFeatureFlags(carAppNotificationService);
    }

    /**
     * The parameter is a UwbRangingController2 while the field is named uwbRangingSessionManager,
     * so the field's declared type must accept that class for this assignment to compile.
     */
    public static void injectUwbRangingSessionManager(CarAppNotificationService carAppNotificationService, UwbRangingController2 uwbRangingController2) {
        carAppNotificationService.uwbRangingSessionManager = uwbRangingController2;
    }
}
