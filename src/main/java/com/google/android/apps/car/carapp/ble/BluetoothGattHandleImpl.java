/*
 * Passes each BluetoothGattHandle call straight to one wrapped BluetoothGatt and returns its
 * result unchanged, so code written against the handle interface drives the real Android GATT
 * object.
 */
package com.google.android.apps.car.carapp.ble;

import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;

import java.util.UUID;

/** An implementation of {@link BluetoothGattHandle} that just forwards everything. */
final class BluetoothGattHandleImpl implements BluetoothGattHandle {
  private final BluetoothGatt bluetoothGatt;

  BluetoothGattHandleImpl(BluetoothGatt bluetoothGatt) {
    this.bluetoothGatt = bluetoothGatt;
  }

  @Override
  public void close() {
    bluetoothGatt.close();
  }

  @Override
  public void disconnect() {
    bluetoothGatt.disconnect();
  }

  @Override
  public boolean discoverServices() {
    return bluetoothGatt.discoverServices();
  }

  @Override
  public void enableCharacteristicNotification(BluetoothGattCharacteristic characteristic) {
    // Always passes true, so this call can only enable notifications for the characteristic, never
    // turn them off.
    bluetoothGatt.setCharacteristicNotification(characteristic, true);
  }

  @Override
  public BluetoothGattService getService(UUID uuid) {
    return bluetoothGatt.getService(uuid);
  }

  @Override
  public boolean readCharacteristic(BluetoothGattCharacteristic characteristic) {
    return bluetoothGatt.readCharacteristic(characteristic);
  }

  @Override
  public String toString() {
    // Shows the wrapped gatt's device, so log lines can tell handles for different peripherals
    // apart.
    return String.format("BluetoothGattHandle [device:%s]", bluetoothGatt.getDevice());
  }

  @Override
  public boolean writeCharacteristic(BluetoothGattCharacteristic characteristic) {
    return bluetoothGatt.writeCharacteristic(characteristic);
  }
}
