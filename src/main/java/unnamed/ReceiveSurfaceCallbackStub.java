/*
 * Resolves a binder to a ReceiveSurfaceCallback: the local registered object when there is one,
 * otherwise a Proxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/** Receiving side of ReceiveSurfaceCallback; asInterface turns a binder back into the interface. */
public abstract class ReceiveSurfaceCallbackStub extends BaseStub implements ReceiveSurfaceCallback {

  private static final String DESCRIPTOR = "unnamed.ReceiveSurfaceCallback";

  protected ReceiveSurfaceCallbackStub() {
    super(DESCRIPTOR);
  }

  public static ReceiveSurfaceCallback asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface local = binder.queryLocalInterface(DESCRIPTOR);
    return local instanceof ReceiveSurfaceCallback ? (ReceiveSurfaceCallback) local : new Proxy(binder);
  }

  static class Proxy extends BaseProxy implements ReceiveSurfaceCallback {
    /**
     * Wraps a binder from another process, or one registered under another descriptor. With no
     * methods declared, it only holds the binder and DESCRIPTOR.
     */
    Proxy(IBinder remote) {
      super(remote, DESCRIPTOR);
    }
  }
}
