/*
 * Reports how authentication with a Bluetooth device ended: success, failure with a message, or
 * timeout.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;

public interface AuthListener {
  void onFailure(BluetoothDevice bluetoothDevice, String str);

  void onSuccess(BluetoothDevice bluetoothDevice);

  void onTimeout(BluetoothDevice bluetoothDevice);
}
