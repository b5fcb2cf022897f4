/*
 * Wraps one BluetoothGatt and forwards each GattHandle call to it unchanged.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.bluetooth.BluetoothGatt;
import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;

import java.util.UUID;

public final class GattHandleImpl implements GattHandle {
  private final BluetoothGatt gatt;

  public GattHandleImpl(BluetoothGatt bluetoothGatt) {
    Intrinsics.checkNotNullParameter(bluetoothGatt, "bluetoothGatt");
    this.gatt = bluetoothGatt;
  }

  @Override // unnamed.GattHandle
  public BluetoothGattService getService(UUID uuid) {
    Intrinsics.checkNotNullParameter(uuid, "uuid");
    return this.gatt.getService(uuid);
  }

  @Override // unnamed.GattHandle
  public void close() {
    this.gatt.close();
  }

  @Override // unnamed.GattHandle
  public void disconnectGatt() {
    this.gatt.disconnect();
  }

  @Override // unnamed.GattHandle
  public void enableNotifications(BluetoothGattCharacteristic bluetoothGattCharacteristic) {
    // Only turns on local delivery of notifications; the platform's boolean result is not passed
    // back.
    Intrinsics.checkNotNullParameter(bluetoothGattCharacteristic, "characteristic");
    this.gatt.setCharacteristicNotification(bluetoothGattCharacteristic, true);
  }

  @Override // unnamed.GattHandle
  public boolean discoverServices() {
    // True only means discovery started; the services arrive later through the GATT callback.
    return this.gatt.discoverServices();
  }

  @Override // unnamed.GattHandle
  public boolean readCharacteristic(BluetoothGattCharacteristic bluetoothGattCharacteristic) {
    Intrinsics.checkNotNullParameter(bluetoothGattCharacteristic, "characteristic");
    // True means the read was started; the value arrives later through the GATT callback.
    return this.gatt.readCharacteristic(bluetoothGattCharacteristic);
  }

  @Override // unnamed.GattHandle
  public boolean writeCharacteristic(BluetoothGattCharacteristic bluetoothGattCharacteristic) {
    Intrinsics.checkNotNullParameter(bluetoothGattCharacteristic, "characteristic");
    // True means the write was started; completion is reported later through the GATT callback.
    return this.gatt.writeCharacteristic(bluetoothGattCharacteristic);
  }

  public String toString() {
    // Shows the device, so log lines identify which connection they refer to.
    return "BluetoothGattHandle [device:" + this.gatt.getDevice() + "]";
  }
}
