/*
 * Supplies a BleConnectionFactory that builds BleAuthConnection objects with their listeners
 * already attached.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.bluetooth.BluetoothDevice;

import kotlinx.coroutines.CoroutineScope;

public final class BleConnectionModule {
  public static final BleConnectionModule INSTANCE = new BleConnectionModule();

  private BleConnectionModule() {
  }

  static final BleConnection createBleConnection$lambda$0(BluetoothDevice bluetoothDevice, CoroutineScope coroutineScope, ConnectionEvents connectionEvents, ConnectionStateListener connectionStateListener) {
    Intrinsics.checkNotNullParameter(bluetoothDevice, "device");
    Intrinsics.checkNotNullParameter(coroutineScope, "mainScope");
    Intrinsics.checkNotNullParameter(connectionEvents, "callback");
    Intrinsics.checkNotNullParameter(connectionStateListener, "listener");
    // Both listeners are set before the object is handed out, so a caller can connect right away;
    // the ConnectionEvents argument is stored as the unlock result callback.
    BleAuthConnection bleAuthConnection = new BleAuthConnection(bluetoothDevice, coroutineScope);
    bleAuthConnection.setAuthStatusListener(connectionStateListener);
    bleAuthConnection.setUnlockResultCallback(connectionEvents);
    return bleAuthConnection;
  }

  public final BleConnectionFactory provideConnectionFactory() {
    // Each createConnection call builds a separate BleAuthConnection for the given device and
    // scope.
    return (device, mainScope, callback, listener) -> BleConnectionModule.createBleConnection$lambda$0((BluetoothDevice) device, (CoroutineScope) mainScope, (ConnectionEvents) callback, (ConnectionStateListener) listener);
  }
}
