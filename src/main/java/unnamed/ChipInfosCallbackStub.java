/*
 * Lets a ChipInfosCallback travel over binder: the stub side registers under the descriptor, and
 * asInterface turns a received binder into the interface.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/** Receiving side of ChipInfosCallback; asInterface turns a binder back into the interface. */
public abstract class ChipInfosCallbackStub extends BaseStub implements ChipInfosCallback {

  private static final String DESCRIPTOR = "unnamed.ChipInfosCallback";

  protected ChipInfosCallbackStub() {
    super(DESCRIPTOR);
  }

  /**
   * A null binder gives null; an object in this process under this descriptor comes back directly
   * with no proxy; anything else becomes a Proxy.
   */
  public static ChipInfosCallback asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface local = binder.queryLocalInterface(DESCRIPTOR);
    return local instanceof ChipInfosCallback ? (ChipInfosCallback) local : new Proxy(binder);
  }

  static class Proxy extends BaseProxy implements ChipInfosCallback {
    Proxy(IBinder remote) {
      super(remote, DESCRIPTOR);
    }
  }
}
