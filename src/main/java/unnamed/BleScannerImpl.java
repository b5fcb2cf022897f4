/*
 * Forwards scan start and stop requests to the adapter's BluetoothLeScanner, looking the scanner
 * up again on every call.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.le.BluetoothLeScanner;
import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanSettings;

import java.util.List;

public final class BleScannerImpl implements BleScanner {
  private final BluetoothAdapter adapter;

  public BleScannerImpl(BluetoothAdapter bluetoothAdapter) {
    Intrinsics.checkNotNullParameter(bluetoothAdapter, "bluetoothAdapter");
    this.adapter = bluetoothAdapter;
  }

  @Override // unnamed.BleScanner
  public void startScan(List list, ScanSettings scanSettings, ScanCallback scanCallback) {
    Intrinsics.checkNotNullParameter(list, "filters");
    Intrinsics.checkNotNullParameter(scanSettings, "settings");
    Intrinsics.checkNotNullParameter(scanCallback, "callback");
    // getBluetoothLeScanner returns null while Bluetooth is off, so the start request is then
    // skipped and the callback receives nothing, neither results nor a failure.
    BluetoothLeScanner LeScanner = this.adapter.getBluetoothLeScanner();
    if (LeScanner != null) {
      LeScanner.startScan(list, scanSettings, scanCallback);
    }
  }

  @Override // unnamed.BleScanner
  public void stopScan(ScanCallback scanCallback) {
    Intrinsics.checkNotNullParameter(scanCallback, "callback");
    // A stop issued while Bluetooth is off likewise does nothing; the callback must be the same
    // object passed to startScan for the platform to match the scan.
    BluetoothLeScanner LeScanner = this.adapter.getBluetoothLeScanner();
    if (LeScanner != null) {
      LeScanner.stopScan(scanCallback);
    }
  }
}
