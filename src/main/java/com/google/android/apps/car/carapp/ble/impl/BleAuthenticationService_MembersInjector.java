/*
 * Sets each dependency of a BleAuthenticationService by writing straight into its field, one
 * static method per field; nothing here checks for null or stops a field from being assigned
 * twice.
 */
package com.google.android.apps.car.carapp.ble.impl;

import com.google.android.apps.car.applib.utils.BatteryPowerMonitorHelper;
import com.google.android.apps.car.applib.utils.PermissionsHelper;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;
import com.google.android.apps.car.carapp.features.CarAppLabHelper;
import com.google.android.apps.car.carapp.location.CarAppLocationServiceManager;

public final class BleAuthenticationService_MembersInjector {
  /**
   * Every method takes the target instance as its first argument and touches only one field, so
   * the calls can be made in any order and none relies on another field already being set.
   */
  public static void injectCarAppLocationServiceManager(BleAuthenticationService instance,
      CarAppLocationServiceManager carAppLocationServiceManager) {
    instance.carAppLocationServiceManager = carAppLocationServiceManager;
  }

  public static void injectBatteryPowerMonitorHelper(BleAuthenticationService instance,
      BatteryPowerMonitorHelper batteryPowerMonitorHelper) {
    instance.batteryPowerMonitorHelper = batteryPowerMonitorHelper;
  }

  public static void injectClearcutManager(BleAuthenticationService instance, ClearcutManager clearcutManager) {
    instance.clearcutManager = clearcutManager;
  }

  public static void injectCarAppPreferences(BleAuthenticationService instance, CarAppPreferences carAppPreferences) {
    instance.carAppPreferences = carAppPreferences;
  }

  public static void injectPermissionHelper(BleAuthenticationService instance, PermissionsHelper permissionHelper) {
    instance.permissionHelper = permissionHelper;
  }

  /**
   * Writes locationServiceManager, a field separate from carAppLocationServiceManager even though
   * both hold a CarAppLocationServiceManager; they are set by different methods and may receive
   * different instances.
   */
  public static void injectLocationServiceManager(BleAuthenticationService instance,
      CarAppLocationServiceManager locationServiceManager) {
    instance.locationServiceManager = locationServiceManager;
  }

  public static void injectLabHelper(BleAuthenticationService instance, CarAppLabHelper labHelper) {
    instance.labHelper = labHelper;
  }
}
