/*
 * Turns an IBinder back into a DeviceProviderCallback. A subclass of the stub is the receiving
 * object. asInterface returns that object when it shares the process, and otherwise a Proxy around
 * the remote binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/** Receiving side of DeviceProviderCallback; asInterface turns a binder back into the interface. */
public abstract class DeviceProviderCallbackStub extends BaseStub implements DeviceProviderCallback {

  /**
   * Both sides of the binder must agree on this exact string.
   */
  private static final String DESCRIPTOR = "unnamed.DeviceProviderCallback";

  protected DeviceProviderCallbackStub() {
    super(DESCRIPTOR);
  }

  public static DeviceProviderCallback asInterface(IBinder binder) {
    // A null binder gives null rather than a Proxy.
    if (binder == null) {
      return null;
    }
    IInterface local = binder.queryLocalInterface(DESCRIPTOR);
    // The cast is reached only after the instanceof check succeeds.
    return local instanceof DeviceProviderCallback ? (DeviceProviderCallback) local : new Proxy(binder);
  }

  static class Proxy extends BaseProxy implements DeviceProviderCallback {
    Proxy(IBinder remote) {
      super(remote, DESCRIPTOR);
    }
  }
}
