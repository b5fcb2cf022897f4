/*
 * Creates a BleConnector for one BluetoothDevice, binding its authentication and manual unlock
 * listeners at creation.
 */
package com.google.android.apps.car.applib.ble.api;

import android.bluetooth.BluetoothDevice;

public interface BleConnectorFactory {
    BleConnector create(BluetoothDevice bluetoothDevice, BleConnector.AuthenticationStatusCallback authenticationStatusCallback, OnManualUnlockStatusChangedListener onManualUnlockStatusChangedListener);
}
