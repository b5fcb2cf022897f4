/*
 * Drives PermissionsHelper through the permissions that Robolectric grants and denies on the
 * application. The location test steps from no permission to coarse only and then to coarse plus
 * fine, checking which of the helper's answers change at each step. The Bluetooth test shows that
 * scan alone is not enough and that connect is needed as well.
 */
package com.google.android.apps.car.applib.utils;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Application;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PermissionsHelperTest {
  private final Application context = RuntimeEnvironment.getApplication();
  /**
   * The helper is built once, yet its answers change with the grants below, so it reads the
   * permissions at each call.
   */
  private final PermissionsHelper helper = new PermissionsHelper(context);

  @Test
  public void locationPrecisionFollowsTheGrantedPermissions() {
    shadowOf(context).denyPermissions(
        Manifest.permission.ACCESS_FINE_LOCATION, Manifest.permission.ACCESS_COARSE_LOCATION);
    assertFalse(helper.isApproximateOrPreciseLocationPermissionGranted());
    assertFalse(helper.isOnlyApproximateLocationPermissionGranted());

    shadowOf(context).grantPermissions(Manifest.permission.ACCESS_COARSE_LOCATION);
    assertTrue(helper.isApproximateOrPreciseLocationPermissionGranted());
    // Coarse without fine counts as approximate only.
    assertTrue(helper.isOnlyApproximateLocationPermissionGranted());
    // Coarse alone does not count as precise.
    assertFalse(helper.isPreciseLocationPermissionGranted());

    shadowOf(context).grantPermissions(Manifest.permission.ACCESS_FINE_LOCATION);
    assertTrue(helper.isPreciseLocationPermissionGranted());
    // Once fine is also granted, approximate-only turns false even though coarse is still granted.
    assertFalse(helper.isOnlyApproximateLocationPermissionGranted());
  }

  @Test
  public void bluetoothNeedsBothScanAndConnect() {
    shadowOf(context).grantPermissions(Manifest.permission.BLUETOOTH_SCAN);
    // With only scan granted, the check fails until connect is added.
    assertFalse(helper.isBluetoothPermissionsGranted());
    shadowOf(context).grantPermissions(Manifest.permission.BLUETOOTH_CONNECT);
    assertTrue(helper.isBluetoothPermissionsGranted());
  }
}
