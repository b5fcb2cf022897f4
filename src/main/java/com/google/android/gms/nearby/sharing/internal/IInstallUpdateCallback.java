package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/**
 * Binder interface for install updates; it declares no methods of its own.
 */
public interface IInstallUpdateCallback extends IInterface {

  /** Base stub implementation of IInstallUpdateCallback. */
  abstract class Stub extends BaseStub implements IInstallUpdateCallback {

    protected Stub() {
      super("com.google.android.gms.nearby.sharing.internal.IInstallUpdateCallback");
    }

    /** Returns the local implementation if the binder has one, otherwise a proxy for it. */
    public static IInstallUpdateCallback asInterface(IBinder binder) {
      // A null binder returns null, not a proxy, so callers must check for null.
      if (binder == null) {
        return null;
      }
      // A caller in the same process gets the local object directly.
      IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.nearby.sharing.internal.IInstallUpdateCallback");
      if (iInterface instanceof IInstallUpdateCallback) {
        return (IInstallUpdateCallback) iInterface;
      }
      return new Proxy(binder);
    }

    /** Proxy keeping track of the binder. */
    public static class Proxy extends BaseProxy implements IInstallUpdateCallback {

      Proxy(IBinder binder) {
        // This descriptor must stay identical to the one used in asInterface.
        super(binder, "com.google.android.gms.nearby.sharing.internal.IInstallUpdateCallback");
      }

    }
  }
}
