/*
 * Builds a connection handle for one device and attaches the caller's listener and authentication
 * callback before returning it.
 */
package com.google.android.apps.car.applib.ble.impl

import android.bluetooth.BluetoothDevice
import com.google.android.apps.car.applib.ble.api.BleConnector
import com.google.android.apps.car.applib.ble.api.BleConnectorFactory
import com.google.android.apps.car.applib.ble.api.OnManualUnlockStatusChangedListener

/** Implementation of [BleConnectorFactory]. */
class BleConnectorFactoryImpl : BleConnectorFactory {
  override fun create(
    device: BluetoothDevice,
    callback: BleConnector.AuthenticationStatusCallback,
    listener: OnManualUnlockStatusChangedListener,
  ): BleConnector =
    BleConnectionHandle(
        device,
      )
      .apply {
        // Both hooks are set inside apply, so the caller receives a handle already wired to them.
        setOnManualUnlockStatusChangedListener(listener)
        setAuthenticationStatusCallback(callback)
      }
}
