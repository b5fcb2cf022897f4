package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/**
 * Binder interface for a string list result; it declares no methods of its own.
 */
public interface IStringListResultListener extends IInterface {

  /** Base stub implementation of com.google.android.gms.nearby.sharing.internal.IStringListResultListener. */
  abstract class Stub extends BaseStub implements IStringListResultListener {

    protected Stub() {
      super("com.google.android.gms.nearby.sharing.internal.IStringListResultListener");
    }

    /** Returns the local implementation if the binder has one, otherwise a proxy for it. */
    public static IStringListResultListener asInterface(IBinder binder) {
      // A null binder returns null instead of a proxy, so callers must check for null.
      if (binder == null) {
        return null;
      }
      // A local implementation in the same process is handed back directly, without parceling.
      IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.nearby.sharing.internal.IStringListResultListener");
      if (iInterface instanceof IStringListResultListener) {
        return (IStringListResultListener) iInterface;
      }
      return new Proxy(binder);
    }

    /** Proxy keeping track of the binder. */
    public static class Proxy extends BaseProxy implements IStringListResultListener {

      Proxy(IBinder binder) {
        // This descriptor must stay identical to the asInterface lookup string.
        super(binder, "com.google.android.gms.nearby.sharing.internal.IStringListResultListener");
      }

    }
  }
}
