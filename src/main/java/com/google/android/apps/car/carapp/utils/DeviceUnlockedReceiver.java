/*
 * Starts app initialization when the user unlocks the device, and only logs when boot completes
 * while the device is still locked.
 */
package com.google.android.apps.car.carapp.utils;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.util.Log;

import com.google.android.apps.car.carapp.CarAppApplication;

/** A BroadcastReceiver to initialize CarApp after reaching Direct Boot aware state. */
public class DeviceUnlockedReceiver extends BroadcastReceiver {
  private static final String TAG = DeviceUnlockedReceiver.class.getSimpleName();

  @Override
  public void onReceive(Context context, Intent intent) {
    String action = intent.getAction();
    // Only this action triggers initialize.
    if (Intent.ACTION_USER_UNLOCKED.equals(action)) {
      CarAppApplication.from(context).initialize();
      Log.d(TAG, "Device unlocked, initializing CarApplication.");
    } else if (Intent.ACTION_LOCKED_BOOT_COMPLETED.equals(action)) {
      // Nothing is initialized here, so setup waits for the later unlock broadcast.
      Log.d(TAG, "Device booted, but still locked.");
    }
  }
}
