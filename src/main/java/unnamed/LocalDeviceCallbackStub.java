/*
 * Turns a binder into a LocalDeviceCallback, handing back the same-process object that the
 * constructor registered under the descriptor, or a Proxy for a binder from another process.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/** Receiving side of LocalDeviceCallback; asInterface turns a binder back into the interface. */
public abstract class LocalDeviceCallbackStub extends BaseStub implements LocalDeviceCallback {

  private static final String DESCRIPTOR = "unnamed.LocalDeviceCallback";

  protected LocalDeviceCallbackStub() {
    super(DESCRIPTOR);
  }

  public static LocalDeviceCallback asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface local = binder.queryLocalInterface(DESCRIPTOR);
    // A null binder has already returned null, so a Proxy is only built around a real binder.
    return local instanceof LocalDeviceCallback ? (LocalDeviceCallback) local : new Proxy(binder);
  }

  static class Proxy extends BaseProxy implements LocalDeviceCallback {
    Proxy(IBinder remote) {
      super(remote, DESCRIPTOR);
    }
  }
}
