/*
 * Turns an IBinder back into a ConnectionCallback. Subclasses of the stub receive the calls.
 * Within the stub's own process, asInterface hands back the same object. A binder from elsewhere
 * gets a Proxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/** Receiving side of ConnectionCallback; asInterface turns a binder back into the interface. */
public abstract class ConnectionCallbackStub extends BaseStub implements ConnectionCallback {

  /**
   * The sending and receiving sides must use the same descriptor.
   */
  private static final String DESCRIPTOR = "unnamed.ConnectionCallback";

  protected ConnectionCallbackStub() {
    super(DESCRIPTOR);
  }

  public static ConnectionCallback asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface local = binder.queryLocalInterface(DESCRIPTOR);
    // The instanceof check guards the cast. Any other result is wrapped in a Proxy.
    return local instanceof ConnectionCallback ? (ConnectionCallback) local : new Proxy(binder);
  }

  static class Proxy extends BaseProxy implements ConnectionCallback {
    Proxy(IBinder remote) {
      super(remote, DESCRIPTOR);
    }
  }
}
