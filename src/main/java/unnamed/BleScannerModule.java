/*
 * Supplies a BleScannerFactory whose every call wraps the given adapter in a new BleScannerImpl.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.bluetooth.BluetoothAdapter;

public final class BleScannerModule {
  public static final BleScannerModule INSTANCE = new BleScannerModule();

  private BleScannerModule() {
  }

  static final BleScanner newScanner$lambda$0(BluetoothAdapter bluetoothAdapter) {
    Intrinsics.checkNotNullParameter(bluetoothAdapter, "bluetoothAdapter");
    return new BleScannerImpl(bluetoothAdapter);
  }

  /**
   * Returns a method reference, so no scanner exists until createScanner is called, and each call
   * makes a fresh one.
   */
  public final BleScannerFactory provideScannerFactory() {
    return BleScannerModule::newScanner$lambda$0;
  }
}
