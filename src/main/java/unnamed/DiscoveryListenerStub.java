/*
 * Turns an IBinder back into a DiscoveryListener. Subclasses of the stub receive the calls.
 * asInterface returns the receiving object itself in its own process, and otherwise a Proxy that
 * forwards over the binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/** Receiving side of DiscoveryListener; asInterface turns a binder back into the interface. */
public abstract class DiscoveryListenerStub extends BaseStub implements DiscoveryListener {

  /**
   * The stub and its proxies must pass the same descriptor.
   */
  private static final String DESCRIPTOR = "unnamed.DiscoveryListener";

  protected DiscoveryListenerStub() {
    super(DESCRIPTOR);
  }

  public static DiscoveryListener asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface local = binder.queryLocalInterface(DESCRIPTOR);
    // A null or mismatched local interface falls through to the Proxy.
    return local instanceof DiscoveryListener ? (DiscoveryListener) local : new Proxy(binder);
  }

  static class Proxy extends BaseProxy implements DiscoveryListener {
    Proxy(IBinder remote) {
      super(remote, DESCRIPTOR);
    }
  }
}
