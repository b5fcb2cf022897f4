/*
 * Turns an IBinder back into a GetVisibilityCallback. A subclass of the stub is the receiving
 * object. asInterface returns it directly when it shares the process, and otherwise a Proxy that
 * forwards through the binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/** Receiving side of GetVisibilityCallback; asInterface turns a binder back into the interface. */
public abstract class GetVisibilityCallbackStub extends BaseStub implements GetVisibilityCallback {

  /**
   * Both sides of the binder must agree on this exact descriptor.
   */
  private static final String DESCRIPTOR = "unnamed.GetVisibilityCallback";

  protected GetVisibilityCallbackStub() {
    super(DESCRIPTOR);
  }

  public static GetVisibilityCallback asInterface(IBinder binder) {
    // A null binder returns null, not a Proxy.
    if (binder == null) {
      return null;
    }
    IInterface local = binder.queryLocalInterface(DESCRIPTOR);
    // A failed local lookup, whether null or the wrong type, ends in a new Proxy.
    return local instanceof GetVisibilityCallback ? (GetVisibilityCallback) local : new Proxy(binder);
  }

  static class Proxy extends BaseProxy implements GetVisibilityCallback {
    Proxy(IBinder remote) {
      super(remote, DESCRIPTOR);
    }
  }
}
