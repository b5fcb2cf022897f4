/*
 * Turns an IBinder back into a GetShareTargetsCallback. A subclass of the stub is the receiving
 * object. asInterface returns that object itself within its own process, and otherwise a Proxy
 * around the remote binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/** Receiving side of GetShareTargetsCallback; asInterface turns a binder back into the interface. */
public abstract class GetShareTargetsCallbackStub extends BaseStub implements GetShareTargetsCallback {

  /**
   * The descriptor must be identical on both ends of the binder.
   */
  private static final String DESCRIPTOR = "unnamed.GetShareTargetsCallback";

  protected GetShareTargetsCallbackStub() {
    super(DESCRIPTOR);
  }

  public static GetShareTargetsCallback asInterface(IBinder binder) {
    // A null binder yields null rather than a Proxy.
    if (binder == null) {
      return null;
    }
    IInterface local = binder.queryLocalInterface(DESCRIPTOR);
    // A null or foreign local interface falls through to a new Proxy.
    return local instanceof GetShareTargetsCallback ? (GetShareTargetsCallback) local : new Proxy(binder);
  }

  static class Proxy extends BaseProxy implements GetShareTargetsCallback {
    Proxy(IBinder remote) {
      super(remote, DESCRIPTOR);
    }
  }
}
