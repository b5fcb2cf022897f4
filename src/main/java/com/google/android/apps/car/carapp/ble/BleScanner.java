package com.google.android.apps.car.carapp.ble;

import android.bluetooth.le.ScanCallback;
import android.bluetooth.le.ScanFilter;
import android.bluetooth.le.ScanSettings;

import java.util.List;

/** Abstraction of {@link android.bluetooth.le.BluetoothLeScanner}.*/
public interface BleScanner {

  /**
   * A wrapper method for {@link android.bluetooth.le.BluetoothLeScanner#startScan}.
   */
  void startScan(List<ScanFilter> filters, ScanSettings settings, ScanCallback callback);

  /**
   * A wrapper method for {@link android.bluetooth.le.BluetoothLeScanner#stopScan}.
   */
  void stopScan(ScanCallback callback);
}
