/*
 * Names the five location, Bluetooth and notification permissions the app treats as optional. For
 * each permission it stores whether the user turned it down in the app, as a boolean in
 * CarAppPreferences under a key built by the parent class.
 */
package com.google.android.apps.car.carapp.utils;

import android.Manifest;
import com.google.android.apps.car.applib.utils.OptionalPermissionHelper;
import com.google.android.apps.car.carapp.CarAppPreferences;
import com.google.common.collect.ImmutableList;

public final class CarAppOptionalPermissionHelper extends OptionalPermissionHelper {
  private static final ImmutableList OPTIONAL_PERMISSIONS_LIST = ImmutableList.of(Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.BLUETOOTH_SCAN, Manifest.permission.BLUETOOTH_CONNECT, Manifest.permission.POST_NOTIFICATIONS);
  private final CarAppPreferences carAppPreferences;

  public CarAppOptionalPermissionHelper(CarAppPreferences carAppPreferences) {
    this.carAppPreferences = carAppPreferences;
  }

  @Override // com.google.android.apps.car.applib.utils.OptionalPermissionHelper
  protected ImmutableList getOptionalPermissions() {
    return OPTIONAL_PERMISSIONS_LIST;
  }

  @Override
  public boolean hasUserExplicitlyDeniedPermission(String permission) {
    // Reads false for a permission whose flag was never written.
    return this.carAppPreferences.getSharedPreferenceValue(getInAppDenialPrefKeyForOptionalPermission(permission), false);
  }

  @Override
  public void setHasUserExplicitlyDeniedPermission(String permission, boolean denied) {
    // Writing false clears a past denial under the same key the getter reads.
    this.carAppPreferences.setSharedPreferenceValue(getInAppDenialPrefKeyForOptionalPermission(permission), denied);
  }
}
