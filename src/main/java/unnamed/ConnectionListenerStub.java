/*
 * Turns an IBinder back into a ConnectionListener. A subclass of the stub is the receiving object.
 * asInterface returns that object directly when it lives in the same process, and otherwise a
 * Proxy around the binder.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/** Receiving side of ConnectionListener; asInterface turns a binder back into the interface. */
public abstract class ConnectionListenerStub extends BaseStub implements ConnectionListener {

  /**
   * Both sides must share this string for the local lookup to match.
   */
  private static final String DESCRIPTOR = "unnamed.ConnectionListener";

  protected ConnectionListenerStub() {
    super(DESCRIPTOR);
  }

  public static ConnectionListener asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface local = binder.queryLocalInterface(DESCRIPTOR);
    // A null or foreign local interface falls through to the Proxy.
    return local instanceof ConnectionListener ? (ConnectionListener) local : new Proxy(binder);
  }

  static class Proxy extends BaseProxy implements ConnectionListener {
    Proxy(IBinder remote) {
      super(remote, DESCRIPTOR);
    }
  }
}
