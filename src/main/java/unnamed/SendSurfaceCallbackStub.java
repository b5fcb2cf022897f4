/*
 * Resolves a binder to a SendSurfaceCallback, an interface with no methods, returning the
 * registered local object or a Proxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/** Receiving side of SendSurfaceCallback; asInterface turns a binder back into the interface. */
public abstract class SendSurfaceCallbackStub extends BaseStub implements SendSurfaceCallback {

  private static final String DESCRIPTOR = "unnamed.SendSurfaceCallback";

  protected SendSurfaceCallbackStub() {
    super(DESCRIPTOR);
  }

  public static SendSurfaceCallback asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface local = binder.queryLocalInterface(DESCRIPTOR);
    return local instanceof SendSurfaceCallback ? (SendSurfaceCallback) local : new Proxy(binder);
  }

  static class Proxy extends BaseProxy implements SendSurfaceCallback {
    /**
     * Used for any binder whose DESCRIPTOR lookup finds no SendSurfaceCallback in this process; it
     * only holds the binder and DESCRIPTOR.
     */
    Proxy(IBinder remote) {
      super(remote, DESCRIPTOR);
    }
  }
}
