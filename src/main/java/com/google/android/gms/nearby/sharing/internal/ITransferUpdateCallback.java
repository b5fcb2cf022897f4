package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/**
 * Binder interface for transfer updates; it declares no methods of its own.
 */
public interface ITransferUpdateCallback extends IInterface {

  /** Base stub implementation of com.google.android.gms.nearby.sharing.internal.ITransferUpdateCallback. */
  abstract class Stub extends BaseStub implements ITransferUpdateCallback {

    protected Stub() {
      super("com.google.android.gms.nearby.sharing.internal.ITransferUpdateCallback");
    }

    /** Returns the local implementation if the binder has one, otherwise a proxy for it. */
    public static ITransferUpdateCallback asInterface(IBinder binder) {
      // A null binder returns null rather than a proxy, so callers must check for null.
      if (binder == null) {
        return null;
      }
      // A caller in the same process receives the local object directly, without parceling.
      IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.nearby.sharing.internal.ITransferUpdateCallback");
      if (iInterface instanceof ITransferUpdateCallback) {
        return (ITransferUpdateCallback) iInterface;
      }
      return new Proxy(binder);
    }

    /** Proxy keeping track of the binder. */
    public static class Proxy extends BaseProxy implements ITransferUpdateCallback {

      Proxy(IBinder binder) {
        // This descriptor must match the asInterface lookup string exactly.
        super(binder, "com.google.android.gms.nearby.sharing.internal.ITransferUpdateCallback");
      }

    }
  }
}
