/*
 * Turns a binder into a QrCodeCallback, which has no methods. The binder's own object is used when
 * it was registered here under DESCRIPTOR.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/** Receiving side of QrCodeCallback; asInterface turns a binder back into the interface. */
public abstract class QrCodeCallbackStub extends BaseStub implements QrCodeCallback {

  private static final String DESCRIPTOR = "unnamed.QrCodeCallback";

  protected QrCodeCallbackStub() {
    super(DESCRIPTOR);
  }

  public static QrCodeCallback asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    // queryLocalInterface finds an object only for a binder in this process registered under
    // DESCRIPTOR; otherwise it gives null, and the instanceof test picks a Proxy.
    IInterface local = binder.queryLocalInterface(DESCRIPTOR);
    return local instanceof QrCodeCallback ? (QrCodeCallback) local : new Proxy(binder);
  }

  static class Proxy extends BaseProxy implements QrCodeCallback {
    Proxy(IBinder remote) {
      super(remote, DESCRIPTOR);
    }
  }
}
