/*
 * Turns a binder into an InstallCallback: a local object registered under the descriptor is
 * returned as it is, and any other binder is wrapped in a Proxy.
 */
package unnamed;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/** Receiving side of InstallCallback; asInterface turns a binder back into the interface. */
public abstract class InstallCallbackStub extends BaseStub implements InstallCallback {

  private static final String DESCRIPTOR = "unnamed.InstallCallback";

  protected InstallCallbackStub() {
    super(DESCRIPTOR);
  }

  public static InstallCallback asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }
    IInterface local = binder.queryLocalInterface(DESCRIPTOR);
    // queryLocalInterface finds an object only in the binder's own process, so in-process callers
    // skip the proxy.
    return local instanceof InstallCallback ? (InstallCallback) local : new Proxy(binder);
  }

  static class Proxy extends BaseProxy implements InstallCallback {
    Proxy(IBinder remote) {
      super(remote, DESCRIPTOR);
    }
  }
}
