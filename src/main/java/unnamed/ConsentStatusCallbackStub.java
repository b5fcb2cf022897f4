/*
 * Turns an IBinder back into a ConsentStatusCallback. A subclass of the stub is the receiving
 * object. asInterface returns the object itself when it lives in this process, and otherwise a
 * Proxy that forwards through the binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/** Receiving side of ConsentStatusCallback; asInterface turns a binder back into the interface. */
public abstract class ConsentStatusCallbackStub extends BaseStub implements ConsentStatusCallback {

  /**
   * This string must match on both ends of the binder.
   */
  private static final String DESCRIPTOR = "unnamed.ConsentStatusCallback";

  protected ConsentStatusCallbackStub() {
    super(DESCRIPTOR);
  }

  public static ConsentStatusCallback asInterface(IBinder binder) {
    // A null binder yields a null interface, not a Proxy.
    if (binder == null) {
      return null;
    }
    IInterface local = binder.queryLocalInterface(DESCRIPTOR);
    // A local interface that is not a ConsentStatusCallback is not cast, and a Proxy is built
    // instead.
    return local instanceof ConsentStatusCallback ? (ConsentStatusCallback) local : new Proxy(binder);
  }

  static class Proxy extends BaseProxy implements ConsentStatusCallback {
    Proxy(IBinder remote) {
      super(remote, DESCRIPTOR);
    }
  }
}
