/*
 * Gives a SharingProviderRegistrar for a binder and lets a subclass receive calls under its
 * descriptor. asInterface looks the descriptor up in the binder's own process first.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/** Receiving side of SharingProviderRegistrar; asInterface turns a binder back into the interface. */
public abstract class SharingProviderRegistrarStub extends BaseStub implements SharingProviderRegistrar {

  private static final String DESCRIPTOR = "unnamed.SharingProviderRegistrar";

  protected SharingProviderRegistrarStub() {
    super(DESCRIPTOR);
  }

  public static SharingProviderRegistrar asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface local = binder.queryLocalInterface(DESCRIPTOR);
    // A local object that implements the interface is returned as is; any other binder, such as a
    // remote one, gets a Proxy with the same descriptor.
    return local instanceof SharingProviderRegistrar ? (SharingProviderRegistrar) local : new Proxy(binder);
  }

  static class Proxy extends BaseProxy implements SharingProviderRegistrar {
    Proxy(IBinder remote) {
      super(remote, DESCRIPTOR);
    }
  }
}
