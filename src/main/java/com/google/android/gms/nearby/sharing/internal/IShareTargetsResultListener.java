/*
 * Binder listener type with no declared methods, plus Stub and Proxy classes that share one
 * descriptor string. Stub.asInterface maps an IBinder to this type, preferring a local object and
 * otherwise wrapping the binder in a Proxy.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface IShareTargetsResultListener extends IInterface {

  /** Base stub implementation of com.google.android.gms.nearby.sharing.internal.IShareTargetsResultListener. */
  abstract class Stub extends BaseStub implements IShareTargetsResultListener {

    protected Stub() {
      super("com.google.android.gms.nearby.sharing.internal.IShareTargetsResultListener");
    }

    /** Returns the local implementation if the binder has one, otherwise a proxy for it. */
    public static IShareTargetsResultListener asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.nearby.sharing.internal.IShareTargetsResultListener");
      if (iInterface instanceof IShareTargetsResultListener) {
        return (IShareTargetsResultListener) iInterface;
      }
      // Nothing caches the Proxy, so two calls with the same remote binder return two distinct
      // Proxy objects around it.
      return new Proxy(binder);
    }

    /** Proxy keeping track of the binder. */
    public static class Proxy extends BaseProxy implements IShareTargetsResultListener {

      Proxy(IBinder binder) {
        super(binder, "com.google.android.gms.nearby.sharing.internal.IShareTargetsResultListener");
      }

    }
  }
}
