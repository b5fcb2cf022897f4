/*
 * Turns a binder into a LocalAddressCallback: null stays null, a local object registered under the
 * descriptor is returned unchanged, and a binder from another process gets a Proxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/** Receiving side of LocalAddressCallback; asInterface turns a binder back into the interface. */
public abstract class LocalAddressCallbackStub extends BaseStub implements LocalAddressCallback {

  private static final String DESCRIPTOR = "unnamed.LocalAddressCallback";

  protected LocalAddressCallbackStub() {
    super(DESCRIPTOR);
  }

  public static LocalAddressCallback asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface local = binder.queryLocalInterface(DESCRIPTOR);
    return local instanceof LocalAddressCallback ? (LocalAddressCallback) local : new Proxy(binder);
  }

  /**
   * The Proxy only carries the binder and descriptor; LocalAddressCallback declares no methods for
   * it to forward.
   */
  static class Proxy extends BaseProxy implements LocalAddressCallback {
    Proxy(IBinder remote) {
      super(remote, DESCRIPTOR);
    }
  }
}
