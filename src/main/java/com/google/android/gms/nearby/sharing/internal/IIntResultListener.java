package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/**
 * Binder interface for an int result; it declares no methods of its own.
 */
public interface IIntResultListener extends IInterface {

  /** Base stub implementation of com.google.android.gms.nearby.sharing.internal.IIntResultListener. */
  abstract class Stub extends BaseStub implements IIntResultListener {

    protected Stub() {
      super("com.google.android.gms.nearby.sharing.internal.IIntResultListener");
    }

    /** Returns the local implementation if the binder has one, otherwise a proxy for it. */
    public static IIntResultListener asInterface(IBinder binder) {
      // A null binder returns null instead of a proxy, so callers must check for null.
      if (binder == null) {
        return null;
      }
      // A local implementation in the same process is returned as is, without parceling.
      IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.nearby.sharing.internal.IIntResultListener");
      if (iInterface instanceof IIntResultListener) {
        return (IIntResultListener) iInterface;
      }
      return new Proxy(binder);
    }

    /** Proxy keeping track of the binder. */
    public static class Proxy extends BaseProxy implements IIntResultListener {

      Proxy(IBinder binder) {
        // This descriptor must match the asInterface lookup string exactly.
        super(binder, "com.google.android.gms.nearby.sharing.internal.IIntResultListener");
      }

    }
  }
}
