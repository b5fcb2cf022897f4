/*
 * Connects BooleanResultCallback to binder: the constructor registers each subclass under
 * DESCRIPTOR, and callers convert received binders back with asInterface.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/** Receiving side of BooleanResultCallback; asInterface turns a binder back into the interface. */
public abstract class BooleanResultCallbackStub extends BaseStub implements BooleanResultCallback {

  /**
   * The same string goes to the stub's base, to queryLocalInterface and to each Proxy, tying the
   * three to one interface.
   */
  private static final String DESCRIPTOR = "unnamed.BooleanResultCallback";

  protected BooleanResultCallbackStub() {
    super(DESCRIPTOR);
  }

  public static BooleanResultCallback asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface local = binder.queryLocalInterface(DESCRIPTOR);
    return local instanceof BooleanResultCallback ? (BooleanResultCallback) local : new Proxy(binder);
  }

  static class Proxy extends BaseProxy implements BooleanResultCallback {
    Proxy(IBinder remote) {
      super(remote, DESCRIPTOR);
    }
  }
}
