/*
 * Turns a BluetoothAdapter into the BleScanner used for scanning.
 */
package com.google.android.apps.car.applib.ble.api;

import android.bluetooth.BluetoothAdapter;

public interface BleScannerProvider {
    BleScanner retrieveFrom(BluetoothAdapter bluetoothAdapter);
}
