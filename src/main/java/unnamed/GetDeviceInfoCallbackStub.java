/*
 * Turns an IBinder back into a GetDeviceInfoCallback. Subclasses of the stub receive the calls.
 * When the binder is a stub in this process, asInterface returns that stub. Any other binder is
 * wrapped in a Proxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/** Receiving side of GetDeviceInfoCallback; asInterface turns a binder back into the interface. */
public abstract class GetDeviceInfoCallbackStub extends BaseStub implements GetDeviceInfoCallback {

  /**
   * Both the stub and its Proxy pass this descriptor, so the two must match.
   */
  private static final String DESCRIPTOR = "unnamed.GetDeviceInfoCallback";

  protected GetDeviceInfoCallbackStub() {
    super(DESCRIPTOR);
  }

  public static GetDeviceInfoCallback asInterface(IBinder binder) {
    // A null binder returns null instead of a Proxy.
    if (binder == null) {
      return null;
    }
    IInterface local = binder.queryLocalInterface(DESCRIPTOR);
    // The cast runs only when the instanceof check passes.
    return local instanceof GetDeviceInfoCallback ? (GetDeviceInfoCallback) local : new Proxy(binder);
  }

  static class Proxy extends BaseProxy implements GetDeviceInfoCallback {
    Proxy(IBinder remote) {
      super(remote, DESCRIPTOR);
    }
  }
}
