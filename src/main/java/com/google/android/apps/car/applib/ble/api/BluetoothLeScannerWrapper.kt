/*
 * Forwards scan start and stop calls to the adapter's current low energy scanner.
 */
package com.google.android.apps.car.applib.ble.api

import android.bluetooth.BluetoothAdapter
import android.bluetooth.le.ScanCallback
import android.bluetooth.le.ScanFilter
import android.bluetooth.le.ScanSettings

/**
 * Wrapper around {@code BluetoothLeScanner}.
 */
class BluetoothLeScannerWrapper(private val bluetoothAdapter: BluetoothAdapter) : BleScanner {
  override fun startScan(
    filters: List<ScanFilter>,
    settings: ScanSettings,
    callback: ScanCallback
  ) {
    // The scanner is looked up again on every call, and when the adapter returns none the request
    // is silently dropped.
    bluetoothAdapter.bluetoothLeScanner?.startScan(filters, settings, callback)
  }

  override fun stopScan(callback: ScanCallback) {
    bluetoothAdapter.bluetoothLeScanner?.stopScan(callback)
  }
}
