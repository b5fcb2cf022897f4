/*
 * Sets each dependency of a TripService by writing straight into its package-visible fields, one
 * static method per field. The methods keep no state and need no call order among themselves; each
 * overwrites whatever reference the field held, with no null check, so passing null leaves that
 * field null.
 */
package com.google.android.apps.car.carapp.trip;

import com.google.android.apps.car.applib.utils.BatteryPowerMonitorHelper;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.billing.PaymentMethodManager;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.phonelog.PhoneLogIssueReporter;
import com.google.android.apps.car.carapp.utils.GoogleCastHelper;
import com.google.android.apps.car.carapp.vehicle.VehicleSettingsManager;

public final class TripService_MembersInjector {
  /**
   * Because these methods take an existing instance, the fields stay at their default null from
   * construction until the matching method runs.
   */
  public static void injectLabHelper(
      TripService instance, CarAppLabHelper labHelper) {
    instance.labHelper = labHelper;
  }

  public static void injectBatteryPowerMonitorHelper(
      TripService instance, BatteryPowerMonitorHelper batteryPowerMonitorHelper) {
    instance.batteryPowerMonitorHelper = batteryPowerMonitorHelper;
  }

  public static void injectGoogleCastHelper(
      TripService instance, GoogleCastHelper googleCastHelper) {
    instance.googleCastHelper = googleCastHelper;
  }

  public static void injectIssueReporter(
      TripService instance, PhoneLogIssueReporter issueReporter) {
    instance.issueReporter = issueReporter;
  }

  public static void injectVehicleSettingsManager(
      TripService instance, VehicleSettingsManager vehicleSettingsManager) {
    instance.vehicleSettingsManager = vehicleSettingsManager;
  }

  /**
   * The parameter is typed PhoneTripManager while the field it fills is named phoneTripManagerV2;
   * both names refer to the same object.
   */
  public static void injectPhoneTripManagerV2(
      TripService instance, PhoneTripManager phoneTripManagerV2) {
    instance.phoneTripManagerV2 = phoneTripManagerV2;
  }

  public static void injectClearcutManager(
      TripService instance, ClearcutManager clearcutManager) {
    instance.clearcutManager = clearcutManager;
  }

  public static void injectCarAppPreferences(
      TripService instance, CarAppPreferences carAppPreferences) {
    instance.carAppPreferences = carAppPreferences;
  }

  public static void injectPaymentMethodManager(
      TripService instance, PaymentMethodManager paymentMethodManager) {
    instance.paymentMethodManager = paymentMethodManager;
  }
}
