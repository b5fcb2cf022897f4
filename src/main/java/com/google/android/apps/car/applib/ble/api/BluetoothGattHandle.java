/*
 * Abstracts the GATT calls a connection uses: service discovery, service lookup by UUID,
 * characteristic reads and writes, notification setup, disconnect and close. Discovery, reads and
 * writes return a boolean, while the other calls return nothing.
 */
package com.google.android.apps.car.applib.ble.api;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;

import java.util.UUID;

public interface BluetoothGattHandle {
    void close();

    void disconnect();

    boolean discoverServices();

    void enableCharacteristicNotification(BluetoothGattCharacteristic bluetoothGattCharacteristic);

    BluetoothGattService getService(UUID uuid);

    boolean readCharacteristic(BluetoothGattCharacteristic bluetoothGattCharacteristic);

    boolean writeCharacteristic(BluetoothGattCharacteristic bluetoothGattCharacteristic);
}
