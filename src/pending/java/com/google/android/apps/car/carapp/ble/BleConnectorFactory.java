/*
 * Creates a BleConnector for one BluetoothDevice, wiring in the event logger and authentication
 * status callback.
 */
package com.google.android.apps.car.carapp.ble;

import android.bluetooth.BluetoothDevice;

/** Factory to manage {@link BleConnector} instantiation. */
public interface BleConnectorFactory {
  BleConnector create(BluetoothDevice device,
      BleEventLogger bleEventLogger,
      BleConnector.AuthenticationStatusCallback callback);
}
