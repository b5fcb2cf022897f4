/*
 * Maps a binder onto StateObserverRegistrar. The constructor registers a subclass under the
 * descriptor, and asInterface returns that same object for an in-process binder or a Proxy for any
 * other binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/** Receiving side of StateObserverRegistrar; asInterface turns a binder back into the interface. */
public abstract class StateObserverRegistrarStub extends BaseStub implements StateObserverRegistrar {

  private static final String DESCRIPTOR = "unnamed.StateObserverRegistrar";

  protected StateObserverRegistrarStub() {
    super(DESCRIPTOR);
  }

  public static StateObserverRegistrar asInterface(IBinder binder) {
    if (binder == null) {
      // A null binder gives null rather than a Proxy, so callers must check the result.
      return null;
    }
    IInterface local = binder.queryLocalInterface(DESCRIPTOR);
    return local instanceof StateObserverRegistrar ? (StateObserverRegistrar) local : new Proxy(binder);
  }

  static class Proxy extends BaseProxy implements StateObserverRegistrar {
    Proxy(IBinder remote) {
      super(remote, DESCRIPTOR);
    }
  }
}
