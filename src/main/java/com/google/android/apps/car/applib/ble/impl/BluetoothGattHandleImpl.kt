/*
 * Exposes a GATT connection through the handle interface, passing every call straight to the
 * wrapped BluetoothGatt and returning its result unchanged.
 */
package com.google.android.apps.car.applib.ble.impl

import android.bluetooth.BluetoothGatt
import android.bluetooth.BluetoothGattCharacteristic
import android.bluetooth.BluetoothGattService
import com.google.android.apps.car.applib.ble.api.BluetoothGattHandle
import java.util.UUID

class BluetoothGattHandleImpl(private val bluetoothGatt: BluetoothGatt) :
  BluetoothGattHandle {
  override fun close(): Unit {
    bluetoothGatt.close()
  }

  override fun disconnect(): Unit {
    bluetoothGatt.disconnect()
  }

  /**
   * Returns only whether discovery was started; the discovered services arrive later through the
   * GATT callback, not here.
   */
  override fun discoverServices(): Boolean {
    return bluetoothGatt.discoverServices()
  }

  override fun enableCharacteristicNotification(
    characteristic: BluetoothGattCharacteristic
  ) {
    // Always passes true, so this can only turn notifications on and offers no way to turn them
    // off.
    bluetoothGatt.setCharacteristicNotification(characteristic, true)
  }

  override fun getService(uuid: UUID): BluetoothGattService? {
    return bluetoothGatt.getService(uuid)
  }

  override fun readCharacteristic(characteristic: BluetoothGattCharacteristic): Boolean {
    return bluetoothGatt.readCharacteristic(characteristic)
  }

  override fun toString(): String {
    return "BluetoothGattHandle [device:${bluetoothGatt.device}]"
  }

  override fun writeCharacteristic(characteristic: BluetoothGattCharacteristic): Boolean {
    return bluetoothGatt.writeCharacteristic(characteristic)
  }
}
