/*
 * Starts and stops a BLE scan; the ScanCallback given to startScan is the one stopScan must
 * receive to end it.
 */
package unnamed;

import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanSettings;

import java.util.List;

public interface BleScanner {
  void startScan(List list, ScanSettings scanSettings, ScanCallback scanCallback);

  void stopScan(ScanCallback scanCallback);
}
