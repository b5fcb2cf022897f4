package com.google.android.apps.car.carapp.ble;

/**
 * Callbacks for BLE direct connections.
 */
public interface BleDirectConnectionCallbacks {

  /**
   * Restarts the current direct connection.
   */
  void performRestart();
}
