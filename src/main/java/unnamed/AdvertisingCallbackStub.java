/*
 * Binder plumbing for AdvertisingCallback. The stub is the receiving end, registered under a fixed
 * descriptor. For any binder, asInterface returns the local object when there is one, and
 * otherwise a Proxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/** Receiving side of AdvertisingCallback; asInterface turns a binder back into the interface. */
public abstract class AdvertisingCallbackStub extends BaseStub implements AdvertisingCallback {

  private static final String DESCRIPTOR = "unnamed.AdvertisingCallback";

  protected AdvertisingCallbackStub() {
    super(DESCRIPTOR);
  }

  public static AdvertisingCallback asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    // queryLocalInterface returns an object only when this process registered one under the same
    // descriptor; otherwise the call goes through a Proxy.
    IInterface local = binder.queryLocalInterface(DESCRIPTOR);
    return local instanceof AdvertisingCallback ? (AdvertisingCallback) local : new Proxy(binder);
  }

  static class Proxy extends BaseProxy implements AdvertisingCallback {
    Proxy(IBinder remote) {
      super(remote, DESCRIPTOR);
    }
  }
}
