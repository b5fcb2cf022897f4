/*
 * One authenticated BLE link to a device: connect with an auth payload and listener, disconnect,
 * set a timeout, and query connection state.
 */
package unnamed;

import android.bluetooth.BluetoothDevice;
import android.content.Context;

import java.time.Duration;

public interface BleConnection {
  BluetoothDevice getDevice();

  long getTimeoutMillis();

  boolean isConnected();

  boolean connect(Context context, AuthPayload authPayload, boolean autoUnlock, AuthListener authListener);

  void disconnect();

  void registerDeviceListener(DeviceListener deviceListener);

  void setTimeout(Duration duration);
}
