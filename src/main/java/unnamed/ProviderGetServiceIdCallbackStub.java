/*
 * Maps a binder to a ProviderGetServiceIdCallback: either the same-process object registered under
 * DESCRIPTOR, or a Proxy around the binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/** Receiving side of ProviderGetServiceIdCallback; asInterface turns a binder back into the interface. */
public abstract class ProviderGetServiceIdCallbackStub extends BaseStub implements ProviderGetServiceIdCallback {

  /**
   * Must match the descriptor used on the other side of the binder; the constructor registers this
   * object under it, and asInterface looks it up.
   */
  private static final String DESCRIPTOR = "unnamed.ProviderGetServiceIdCallback";

  protected ProviderGetServiceIdCallbackStub() {
    super(DESCRIPTOR);
  }

  public static ProviderGetServiceIdCallback asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface local = binder.queryLocalInterface(DESCRIPTOR);
    return local instanceof ProviderGetServiceIdCallback ? (ProviderGetServiceIdCallback) local : new Proxy(binder);
  }

  static class Proxy extends BaseProxy implements ProviderGetServiceIdCallback {
    Proxy(IBinder remote) {
      super(remote, DESCRIPTOR);
    }
  }
}
