/*
 * Mirrors Android's LE scanner calls. The ScanCallback passed to stopScan names the scan to stop,
 * so keep the one given to startScan.
 */
package com.google.android.apps.car.applib.ble.api;

import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanSettings;

import java.util.List;

public interface BleScanner {
    void startScan(List<ScanFilter> list, ScanSettings scanSettings, ScanCallback scanCallback);

    void stopScan(ScanCallback scanCallback);
}
