/*
 * Notified when a Bluetooth device connects, fails to connect, or disconnects.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;

public interface ConnectionEvents {
  void onConnected(BluetoothDevice bluetoothDevice);

  void onConnectionFailed(BluetoothDevice bluetoothDevice);

  void onDisconnected(BluetoothDevice bluetoothDevice);
}
