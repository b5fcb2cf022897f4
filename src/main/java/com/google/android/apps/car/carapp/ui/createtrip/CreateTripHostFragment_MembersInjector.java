/*
 * Static setters that each write one dependency into a CreateTripHostFragment field, covering nine
 * services from location handling to referral programs. Each setter assigns the given value as is
 * and returns nothing, so a field keeps its old value until its setter runs. Calling a setter
 * again overwrites the earlier value. No setter reads another field, so the order of calls does
 * not matter here. The fields are written directly from this class, which requires them to be
 * non-private and visible within the package.
 */
package com.google.android.apps.car.carapp.ui.createtrip;

import com.google.android.apps.car.applib.clientaction.ClientActionsHandler;
import com.google.android.apps.car.carapp.announcements.AppAnnouncementsManager;
import com.google.android.apps.car.carapp.location.CarAppLocationManager;
import com.google.android.apps.car.carapp.location.CarAppLocationServiceManager;
import com.google.android.apps.car.carapp.primes.PrimesBatteryUsageTracker;
import com.google.android.apps.car.carapp.referral.ReferralProgramsRepository;
import com.google.android.apps.car.carapp.trip.ToursRepository;
import com.google.android.apps.car.carapp.utils.LocationAccuracyHelper;

public final class CreateTripHostFragment_MembersInjector {
    public static void injectCarAppLocationManager(CreateTripHostFragment createTripHostFragment, CarAppLocationManager carAppLocationManager) {
        createTripHostFragment.carAppLocationManager = carAppLocationManager;
    }

    public static void injectCarAppLocationServiceManager(CreateTripHostFragment createTripHostFragment, CarAppLocationServiceManager carAppLocationServiceManager) {
        createTripHostFragment.carAppLocationServiceManager = carAppLocationServiceManager;
    }

    public static void injectClientActionsHandler(CreateTripHostFragment createTripHostFragment, ClientActionsHandler clientActionsHandler) {
        createTripHostFragment.clientActionsHandler = clientActionsHandler;
    }

    public static void injectPrimesBatteryUsageTracker(CreateTripHostFragment createTripHostFragment, PrimesBatteryUsageTracker primesBatteryUsageTracker) {
        createTripHostFragment.primesBatteryUsageTracker = primesBatteryUsageTracker;
    }

    /**
     * SuggestedDestinationsHelper sits in this same package, which is why it has no import.
     */
    public static void injectSuggestedDestinationsHelper(CreateTripHostFragment createTripHostFragment, SuggestedDestinationsHelper suggestedDestinationsHelper) {
        createTripHostFragment.suggestedDestinationsHelper = suggestedDestinationsHelper;
    }

    public static void injectToursRepository(CreateTripHostFragment createTripHostFragment, ToursRepository toursRepository) {
        createTripHostFragment.toursRepository = toursRepository;
    }

    public static void injectAppAnnouncementsManager(CreateTripHostFragment createTripHostFragment, AppAnnouncementsManager appAnnouncementsManager) {
        createTripHostFragment.appAnnouncementsManager = appAnnouncementsManager;
    }

    public static void injectLocationAccuracyHelper(CreateTripHostFragment createTripHostFragment, LocationAccuracyHelper locationAccuracyHelper) {
        createTripHostFragment.locationAccuracyHelper = locationAccuracyHelper;
    }

    public static void injectReferralProgramsRepository(CreateTripHostFragment createTripHostFragment, ReferralProgramsRepository referralProgramsRepository) {
        createTripHostFragment.referralProgramsRepository = referralProgramsRepository;
    }
}
