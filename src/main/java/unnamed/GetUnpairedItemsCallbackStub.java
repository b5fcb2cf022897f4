/*
 * Turns an IBinder back into a GetUnpairedItemsCallback. Subclasses of the stub receive the calls.
 * For a binder owned by a stub in the same process, asInterface returns that stub. Any other
 * binder is wrapped in a Proxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/** Receiving side of GetUnpairedItemsCallback; asInterface turns a binder back into the interface. */
public abstract class GetUnpairedItemsCallbackStub extends BaseStub implements GetUnpairedItemsCallback {

  /**
   * The stub constructor and the Proxy both pass this descriptor. A different string on either
   * side stops the local match.
   */
  private static final String DESCRIPTOR = "unnamed.GetUnpairedItemsCallback";

  protected GetUnpairedItemsCallbackStub() {
    super(DESCRIPTOR);
  }

  public static GetUnpairedItemsCallback asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface local = binder.queryLocalInterface(DESCRIPTOR);
    // The cast happens only after the instanceof check succeeds.
    return local instanceof GetUnpairedItemsCallback ? (GetUnpairedItemsCallback) local : new Proxy(binder);
  }

  static class Proxy extends BaseProxy implements GetUnpairedItemsCallback {
    Proxy(IBinder remote) {
      super(remote, DESCRIPTOR);
    }
  }
}
