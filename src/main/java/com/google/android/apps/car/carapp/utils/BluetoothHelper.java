package com.google.android.apps.car.carapp.utils;

import android.bluetooth.BluetoothAdapter;

import com.google.android.apps.car.carlib.util.CarLog;

/** Utility class for various bluetooth operations. */
public class BluetoothHelper {
  private static final String TAG = "BluetoothHelper";

  /**
   * Looked up once, when the helper is constructed. It is null on devices without Bluetooth.
   */
  private final BluetoothAdapter adapter = BluetoothAdapter.getDefaultAdapter();

  /** Is the BT adapter enabled or not? */
  public boolean isEnabled() {
    // With no adapter, Bluetooth counts as disabled instead of throwing.
    if (adapter == null) {
      CarLog.e(TAG, "isEnabled Device does not have a BT adapter!");
      return false;
    }
    return adapter.isEnabled();
  }

  /** Turns the BT adapter on; false when the device has none or the request is refused. */
  public boolean enable() {
    if (adapter == null) {
      CarLog.e(TAG, "enable Device does not have a BT adapter!");
      return false;
    }
    return adapter.enable();
  }
}
