package com.google.android.apps.car.carapp.ble;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;

import java.util.UUID;

/**
 * Wrapper class for Gatt.
 */
public interface BluetoothGattHandle {
  /**
   * Wrapper method for {@link android.bluetooth.BluetoothGatt#close}.
   */
  void close();

  /**
   * Wrapper method for {@link android.bluetooth.BluetoothGatt#disconnect}.
   */
  void disconnect();

  /**
   * Wrapper method for {@link android.bluetooth.BluetoothGatt#discoverServices}.
   */
  boolean discoverServices();

  /**
   * Wrapper method for {@link android.bluetooth.BluetoothGatt#setCharacteristicNotification}.
   */
  void enableCharacteristicNotification(BluetoothGattCharacteristic c);

  /**
   * Wrapper method for {@link android.bluetooth.BluetoothGatt#getService}.
   */
  BluetoothGattService getService(UUID serviceUuid);

  /**
   * Wrapper method for {@link android.bluetooth.BluetoothGatt#readCharacteristic}.
   */
  boolean readCharacteristic(BluetoothGattCharacteristic c);

  /**
   * Wrapper method for {@link android.bluetooth.BluetoothGatt#writeCharacteristic}.
   */
  boolean writeCharacteristic(BluetoothGattCharacteristic c);
}
