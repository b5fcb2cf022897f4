/*
 * Declares the contract for a BLE link to one device: connecting with an auth payload, sending a
 * manual unlock, reading the last message time and tearing down. Outcomes arrive through three
 * callback interfaces that each receive the BluetoothDevice involved.
 */
package com.google.android.apps.car.carapp.ble;

import android.bluetooth.BluetoothDevice;
import android.content.Context;

import com.google.android.apps.car.carlib.ble.AuthPayload;

/** Interface to BluetoothGatt connect operations. */
public interface BleConnector {
  /**
   * Reports the authentication outcome for a device.
   */
  interface AuthenticationStatusCallback {
    void onSuccess(BluetoothDevice device);
    void onAutoUnlockFailed(BluetoothDevice device);
  }

  interface ConnectionStatusCallback {
    void onSuccess(BluetoothDevice device);
    void onFailure(BluetoothDevice device);
  }

  interface ManualUnlockStatusCallback {
    void onSuccess(BluetoothDevice device);
    void onFailure(BluetoothDevice device);
  }

  /**
   * Connects to BLE peripheral.
   */
  boolean connect(Context context, AuthPayload authPayload, ConnectionStatusCallback callback);

  void disconnectAndClose();

  BluetoothDevice getDevice();

  long getLastReceivedMessageTimestampMs();

  /**
   * The boolean return is separate from the outcome later sent to the callback.
   */
  boolean sendManualUnlockMessage(ManualUnlockStatusCallback callback);
}
