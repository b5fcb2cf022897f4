/*
 * Notified when a Bluetooth device becomes ready or is lost.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;

public interface DeviceListener {
  void onDeviceLost(BluetoothDevice bluetoothDevice);

  void onDeviceReady(BluetoothDevice bluetoothDevice);
}
