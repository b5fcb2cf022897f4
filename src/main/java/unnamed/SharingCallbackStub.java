/*
 * Turns a binder into a SharingCallback and lets a subclass receive calls under the descriptor it
 * passes to BaseStub. asInterface hands back the local object when one is registered in this
 * process for the descriptor, or otherwise wraps the binder in a Proxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/** Receiving side of SharingCallback; asInterface turns a binder back into the interface. */
public abstract class SharingCallbackStub extends BaseStub implements SharingCallback {

  private static final String DESCRIPTOR = "unnamed.SharingCallback";

  protected SharingCallbackStub() {
    super(DESCRIPTOR);
  }

  public static SharingCallback asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface local = binder.queryLocalInterface(DESCRIPTOR);
    return local instanceof SharingCallback ? (SharingCallback) local : new Proxy(binder);
  }

  static class Proxy extends BaseProxy implements SharingCallback {
    Proxy(IBinder remote) {
      super(remote, DESCRIPTOR);
    }
  }
}
