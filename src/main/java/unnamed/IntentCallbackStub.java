/*
 * Turns a binder into an IntentCallback, returning a same-process object found under the
 * descriptor directly and wrapping any other binder in a Proxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/** Receiving side of IntentCallback; asInterface turns a binder back into the interface. */
public abstract class IntentCallbackStub extends BaseStub implements IntentCallback {

  /**
   * The stub registers under this descriptor and asInterface looks up with it, so a binder
   * registered under another name always gets a Proxy.
   */
  private static final String DESCRIPTOR = "unnamed.IntentCallback";

  protected IntentCallbackStub() {
    super(DESCRIPTOR);
  }

  public static IntentCallback asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface local = binder.queryLocalInterface(DESCRIPTOR);
    return local instanceof IntentCallback ? (IntentCallback) local : new Proxy(binder);
  }

  static class Proxy extends BaseProxy implements IntentCallback {
    Proxy(IBinder remote) {
      super(remote, DESCRIPTOR);
    }
  }
}
