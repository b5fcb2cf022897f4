/*
 * Obtains a BleScanner from a given BluetoothAdapter, so scanning goes through that abstraction.
 */
package com.google.android.apps.car.carapp.ble;

import android.bluetooth.BluetoothAdapter;

/** Provides {@link BleScanner} implementation. */
public interface BleScannerProvider {
  BleScanner retrieveFrom(BluetoothAdapter adapter);
}
