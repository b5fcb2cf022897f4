/*
 * Narrow view of a GATT connection: service lookup, discovery, characteristic reads, writes and
 * notifications, and teardown; GattHandleImpl backs it with a BluetoothGatt.
 */
package unnamed;

import android.bluetooth.BluetoothGattCharacteristic;
import android.bluetooth.BluetoothGattService;

import java.util.UUID;

public interface GattHandle {
  void close();

  void disconnectGatt();

  void enableNotifications(BluetoothGattCharacteristic bluetoothGattCharacteristic);

  BluetoothGattService getService(UUID uuid);

  boolean discoverServices();

  boolean readCharacteristic(BluetoothGattCharacteristic bluetoothGattCharacteristic);

  boolean writeCharacteristic(BluetoothGattCharacteristic bluetoothGattCharacteristic);
}
