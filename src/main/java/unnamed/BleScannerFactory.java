/*
 * Builds a BleScanner bound to the given Bluetooth adapter.
 */
package unnamed;

import android.bluetooth.BluetoothAdapter;

public interface BleScannerFactory {
  BleScanner createScanner(BluetoothAdapter bluetoothAdapter);
}
