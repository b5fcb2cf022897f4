/*
 * Turns an IBinder back into a ConnectionSwitchListener. Subclasses of the stub receive the calls.
 * When the binder belongs to a stub in the same process, asInterface returns that stub itself. Any
 * other binder is wrapped in a Proxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/** Receiving side of ConnectionSwitchListener; asInterface turns a binder back into the interface. */
public abstract class ConnectionSwitchListenerStub extends BaseStub implements ConnectionSwitchListener {

  /**
   * The descriptor ties the stub and its proxies together. A different string on either side
   * breaks the local lookup.
   */
  private static final String DESCRIPTOR = "unnamed.ConnectionSwitchListener";

  protected ConnectionSwitchListenerStub() {
    super(DESCRIPTOR);
  }

  public static ConnectionSwitchListener asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface local = binder.queryLocalInterface(DESCRIPTOR);
    // The cast happens only after the instanceof check passes.
    return local instanceof ConnectionSwitchListener ? (ConnectionSwitchListener) local : new Proxy(binder);
  }

  static class Proxy extends BaseProxy implements ConnectionSwitchListener {
    Proxy(IBinder remote) {
      super(remote, DESCRIPTOR);
    }
  }
}
