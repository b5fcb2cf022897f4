/*
 * Gives a ReadAuthMessageCallback for a binder, or null when the binder is null. The interface
 * carries no methods.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/** Receiving side of ReadAuthMessageCallback; asInterface turns a binder back into the interface. */
public abstract class ReadAuthMessageCallbackStub extends BaseStub implements ReadAuthMessageCallback {

  private static final String DESCRIPTOR = "unnamed.ReadAuthMessageCallback";

  protected ReadAuthMessageCallbackStub() {
    // Registers this object under DESCRIPTOR, so a same-process asInterface call returns it
    // directly instead of wrapping it in a Proxy.
    super(DESCRIPTOR);
  }

  public static ReadAuthMessageCallback asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface local = binder.queryLocalInterface(DESCRIPTOR);
    return local instanceof ReadAuthMessageCallback ? (ReadAuthMessageCallback) local : new Proxy(binder);
  }

  static class Proxy extends BaseProxy implements ReadAuthMessageCallback {
    Proxy(IBinder remote) {
      super(remote, DESCRIPTOR);
    }
  }
}
