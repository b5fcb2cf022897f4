/*
 * Resolves a binder to a RegisterDeviceProviderCallback. A binder in this process registered under
 * DESCRIPTOR yields its own object, and any other binder yields a Proxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/** Receiving side of RegisterDeviceProviderCallback; asInterface turns a binder back into the interface. */
public abstract class RegisterDeviceProviderCallbackStub extends BaseStub implements RegisterDeviceProviderCallback {

  private static final String DESCRIPTOR = "unnamed.RegisterDeviceProviderCallback";

  protected RegisterDeviceProviderCallbackStub() {
    super(DESCRIPTOR);
  }

  public static RegisterDeviceProviderCallback asInterface(IBinder binder) {
    // A null binder gives null, so callers must check the result before using it.
    if (binder == null) {
      return null;
    }
    IInterface local = binder.queryLocalInterface(DESCRIPTOR);
    return local instanceof RegisterDeviceProviderCallback ? (RegisterDeviceProviderCallback) local : new Proxy(binder);
  }

  static class Proxy extends BaseProxy implements RegisterDeviceProviderCallback {
    Proxy(IBinder remote) {
      super(remote, DESCRIPTOR);
    }
  }
}
