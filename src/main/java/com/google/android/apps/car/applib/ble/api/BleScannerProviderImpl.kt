/*
 * Hands out a scanner that wraps the given adapter; each call builds a fresh wrapper.
 */
package com.google.android.apps.car.applib.ble.api

import android.bluetooth.BluetoothAdapter

/** Implementation of [BleScannerProvider]. */
class BleScannerProviderImpl : BleScannerProvider {
  override fun retrieveFrom(bluetoothAdapter: BluetoothAdapter): BleScanner =
    BluetoothLeScannerWrapper(bluetoothAdapter)
}
