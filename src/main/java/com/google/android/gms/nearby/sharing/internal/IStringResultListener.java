package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/**
 * Binder interface for a string result; it declares no methods of its own.
 */
public interface IStringResultListener extends IInterface {

  /** Base stub implementation of com.google.android.gms.nearby.sharing.internal.IStringResultListener. */
  abstract class Stub extends BaseStub implements IStringResultListener {

    protected Stub() {
      super("com.google.android.gms.nearby.sharing.internal.IStringResultListener");
    }

    /** Returns the local implementation if the binder has one, otherwise a proxy for it. */
    public static IStringResultListener asInterface(IBinder binder) {
      // A null binder yields null, not a proxy, so callers must check for null.
      if (binder == null) {
        return null;
      }
      // A caller in the same process gets the real object back and avoids parceling.
      IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.nearby.sharing.internal.IStringResultListener");
      if (iInterface instanceof IStringResultListener) {
        return (IStringResultListener) iInterface;
      }
      return new Proxy(binder);
    }

    /** Proxy keeping track of the binder. */
    public static class Proxy extends BaseProxy implements IStringResultListener {

      Proxy(IBinder binder) {
        // This descriptor must match the string queried in asInterface.
        super(binder, "com.google.android.gms.nearby.sharing.internal.IStringResultListener");
      }

    }
  }
}
