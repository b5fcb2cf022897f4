package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/**
 * Binder interface for state updates; it declares no methods of its own.
 */
public interface IStateUpdateCallback extends IInterface {

  /** Base stub implementation of com.google.android.gms.nearby.sharing.internal.IStateUpdateCallback. */
  abstract class Stub extends BaseStub implements IStateUpdateCallback {

    protected Stub() {
      super("com.google.android.gms.nearby.sharing.internal.IStateUpdateCallback");
    }

    /** Returns the local implementation if the binder has one, otherwise a proxy for it. */
    public static IStateUpdateCallback asInterface(IBinder binder) {
      // A null binder gives null rather than a proxy, so callers must check for null.
      if (binder == null) {
        return null;
      }
      // A caller in the same process gets the local object and skips parceling.
      IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.nearby.sharing.internal.IStateUpdateCallback");
      if (iInterface instanceof IStateUpdateCallback) {
        return (IStateUpdateCallback) iInterface;
      }
      return new Proxy(binder);
    }

    /** Proxy keeping track of the binder. */
    public static class Proxy extends BaseProxy implements IStateUpdateCallback {

      Proxy(IBinder binder) {
        // This descriptor must match the string used in asInterface.
        super(binder, "com.google.android.gms.nearby.sharing.internal.IStateUpdateCallback");
      }

    }
  }
}
