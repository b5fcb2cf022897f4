package com.google.android.apps.car.carapp.ble;

import com.google.android.apps.car.applib.ble.api.BleAuthState;
import com.google.android.apps.car.applib.ble.api.BleFailureType;
import com.google.android.apps.car.carapp.clearcut.ClearcutManager;

/** Logging Events for BLE connection state. */
public interface BleEventLogger {
  /**
   * Logs a BLE Auth Event
   *
   * @param eventType type of ble event.
   */
  void logEvent(BleAuthState eventType);

  /**
   * Logs a BLE Failure Event.
   *
   * @param eventType type of ble event.
   */
  void logFailureEvent(BleAuthState eventType,
      BleFailureType failureType);
}
