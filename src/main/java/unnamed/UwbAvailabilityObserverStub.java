/*
 * Links UwbAvailabilityObserver to a binder under one descriptor string. Both the subclass
 * constructor and Proxy pass that string to their base classes.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/** Receiving side of UwbAvailabilityObserver; asInterface turns a binder back into the interface. */
public abstract class UwbAvailabilityObserverStub extends BaseStub implements UwbAvailabilityObserver {

  private static final String DESCRIPTOR = "unnamed.UwbAvailabilityObserver";

  protected UwbAvailabilityObserverStub() {
    super(DESCRIPTOR);
  }

  public static UwbAvailabilityObserver asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface local = binder.queryLocalInterface(DESCRIPTOR);
    // queryLocalInterface finds an object only in the process that registered it, so a call from
    // another process goes through the Proxy.
    return local instanceof UwbAvailabilityObserver ? (UwbAvailabilityObserver) local : new Proxy(binder);
  }

  static class Proxy extends BaseProxy implements UwbAvailabilityObserver {
    Proxy(IBinder remote) {
      super(remote, DESCRIPTOR);
    }
  }
}
