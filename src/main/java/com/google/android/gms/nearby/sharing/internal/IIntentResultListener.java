package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/**
 * Binder interface for an intent result; it declares no methods of its own.
 */
public interface IIntentResultListener extends IInterface {

  /** Base stub implementation of com.google.android.gms.nearby.sharing.internal.IIntentResultListener. */
  abstract class Stub extends BaseStub implements IIntentResultListener {

    protected Stub() {
      super("com.google.android.gms.nearby.sharing.internal.IIntentResultListener");
    }

    /** Returns the local implementation if the binder has one, otherwise a proxy for it. */
    public static IIntentResultListener asInterface(IBinder binder) {
      // A null binder returns null rather than a proxy, so callers must check for null.
      if (binder == null) {
        return null;
      }
      // A caller in the same process receives the local object and skips parceling.
      IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.nearby.sharing.internal.IIntentResultListener");
      if (iInterface instanceof IIntentResultListener) {
        return (IIntentResultListener) iInterface;
      }
      return new Proxy(binder);
    }

    /** Proxy keeping track of the binder. */
    public static class Proxy extends BaseProxy implements IIntentResultListener {

      Proxy(IBinder binder) {
        // This descriptor must equal the string queried in asInterface.
        super(binder, "com.google.android.gms.nearby.sharing.internal.IIntentResultListener");
      }

    }
  }
}
