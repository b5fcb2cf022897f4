/*
 * Lets a SuspendCallback travel as a binder. The constructor registers a subclass under the
 * descriptor, and asInterface turns the binder back. It returns null for null, the local object
 * when the descriptor resolves in this process, and a Proxy otherwise.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/** Receiving side of SuspendCallback; asInterface turns a binder back into the interface. */
public abstract class SuspendCallbackStub extends BaseStub implements SuspendCallback {

  private static final String DESCRIPTOR = "unnamed.SuspendCallback";

  protected SuspendCallbackStub() {
    super(DESCRIPTOR);
  }

  public static SuspendCallback asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface local = binder.queryLocalInterface(DESCRIPTOR);
    return local instanceof SuspendCallback ? (SuspendCallback) local : new Proxy(binder);
  }

  static class Proxy extends BaseProxy implements SuspendCallback {
    Proxy(IBinder remote) {
      super(remote, DESCRIPTOR);
    }
  }
}
