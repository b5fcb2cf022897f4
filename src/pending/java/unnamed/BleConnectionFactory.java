/*
 * Creates a BleConnection for a device, running in the given scope and reporting to both
 * listeners.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;

import kotlinx.coroutines.CoroutineScope;

public interface BleConnectionFactory {
  BleConnection createConnection(BluetoothDevice bluetoothDevice, CoroutineScope coroutineScope, ConnectionEvents connectionEvents, ConnectionStateListener connectionStateListener);
}
