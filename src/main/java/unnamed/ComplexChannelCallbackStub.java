/*
 * Turns an IBinder back into a ComplexChannelCallback. Subclasses of the stub are the receiving
 * object. In that object's own process, asInterface returns the object itself. Otherwise it wraps
 * the remote binder in a Proxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/** Receiving side of ComplexChannelCallback; asInterface turns a binder back into the interface. */
public abstract class ComplexChannelCallbackStub extends BaseStub implements ComplexChannelCallback {

  /**
   * Both ends must share this exact string, or the local lookup misses.
   */
  private static final String DESCRIPTOR = "unnamed.ComplexChannelCallback";

  protected ComplexChannelCallbackStub() {
    super(DESCRIPTOR);
  }

  public static ComplexChannelCallback asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface local = binder.queryLocalInterface(DESCRIPTOR);
    // A null local interface, or one of another type, falls through to the Proxy.
    return local instanceof ComplexChannelCallback ? (ComplexChannelCallback) local : new Proxy(binder);
  }

  static class Proxy extends BaseProxy implements ComplexChannelCallback {
    Proxy(IBinder remote) {
      super(remote, DESCRIPTOR);
    }
  }
}
