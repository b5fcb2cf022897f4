/*
 * Links a binder to PayloadCallback, which declares no methods. A binder from this process whose
 * local object was registered under DESCRIPTOR comes back as that object; any other binder comes
 * back wrapped in a Proxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/** Receiving side of PayloadCallback; asInterface turns a binder back into the interface. */
public abstract class PayloadCallbackStub extends BaseStub implements PayloadCallback {

  private static final String DESCRIPTOR = "unnamed.PayloadCallback";

  protected PayloadCallbackStub() {
    super(DESCRIPTOR);
  }

  public static PayloadCallback asInterface(IBinder binder) {
    if (binder == null) {
      // A null binder yields null rather than a Proxy.
      return null;
    }
    IInterface local = binder.queryLocalInterface(DESCRIPTOR);
    return local instanceof PayloadCallback ? (PayloadCallback) local : new Proxy(binder);
  }

  static class Proxy extends BaseProxy implements PayloadCallback {
    Proxy(IBinder remote) {
      super(remote, DESCRIPTOR);
    }
  }
}
