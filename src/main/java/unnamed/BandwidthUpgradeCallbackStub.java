/*
 * Lets BandwidthUpgradeCallback travel over binder: a subclass registers under the descriptor, and
 * asInterface hands back either a local object or a proxy over a remote binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/** Receiving side of BandwidthUpgradeCallback; asInterface turns a binder back into the interface. */
public abstract class BandwidthUpgradeCallbackStub extends BaseStub implements BandwidthUpgradeCallback {

  private static final String DESCRIPTOR = "unnamed.BandwidthUpgradeCallback";

  protected BandwidthUpgradeCallbackStub() {
    super(DESCRIPTOR);
  }

  public static BandwidthUpgradeCallback asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    // An object in this process registered under the same descriptor is returned as it is; any
    // other binder is wrapped in a Proxy.
    IInterface local = binder.queryLocalInterface(DESCRIPTOR);
    return local instanceof BandwidthUpgradeCallback ? (BandwidthUpgradeCallback) local : new Proxy(binder);
  }

  static class Proxy extends BaseProxy implements BandwidthUpgradeCallback {
    Proxy(IBinder remote) {
      super(remote, DESCRIPTOR);
    }
  }
}
