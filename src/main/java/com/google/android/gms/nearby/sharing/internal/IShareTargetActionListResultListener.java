/*
 * Wraps a raw IBinder as this method-less listener type through Stub.asInterface, which hands back
 * the local object when the binder lives in this process under the same descriptor. Otherwise it
 * builds a Proxy that keeps the binder and descriptor. Implementers extend Stub, which passes the
 * descriptor to its base.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface IShareTargetActionListResultListener extends IInterface {

  /** Base stub implementation of com.google.android.gms.nearby.sharing.internal.IShareTargetActionListResultListener. */
  abstract class Stub extends BaseStub implements IShareTargetActionListResultListener {

    protected Stub() {
      super("com.google.android.gms.nearby.sharing.internal.IShareTargetActionListResultListener");
    }

    /** Returns the local implementation if the binder has one, otherwise a proxy for it. */
    public static IShareTargetActionListResultListener asInterface(IBinder binder) {
      // A null binder yields null rather than a Proxy, so a caller given an absent listener must
      // check the result before using it.
      if (binder == null) {
        return null;
      }
      IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.nearby.sharing.internal.IShareTargetActionListResultListener");
      if (iInterface instanceof IShareTargetActionListResultListener) {
        return (IShareTargetActionListResultListener) iInterface;
      }
      return new Proxy(binder);
    }

    /** Proxy keeping track of the binder. */
    public static class Proxy extends BaseProxy implements IShareTargetActionListResultListener {

      Proxy(IBinder binder) {
        super(binder, "com.google.android.gms.nearby.sharing.internal.IShareTargetActionListResultListener");
      }

    }
  }
}
