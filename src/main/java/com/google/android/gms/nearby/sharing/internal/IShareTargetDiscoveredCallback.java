/*
 * Binder callback type that declares no methods, with a Stub for implementers and a Proxy for
 * remote binders. Stub.asInterface converts an IBinder, returning the object itself for a
 * same-process binder and a new Proxy otherwise.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface IShareTargetDiscoveredCallback extends IInterface {

  /** Base stub implementation of com.google.android.gms.nearby.sharing.internal.IShareTargetDiscoveredCallback. */
  abstract class Stub extends BaseStub implements IShareTargetDiscoveredCallback {

    protected Stub() {
      super("com.google.android.gms.nearby.sharing.internal.IShareTargetDiscoveredCallback");
    }

    /** Returns the local implementation if the binder has one, otherwise a proxy for it. */
    public static IShareTargetDiscoveredCallback asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.nearby.sharing.internal.IShareTargetDiscoveredCallback");
      // The instanceof test also covers a local object under this descriptor that is not this
      // type; that case, like a null lookup, falls through to a Proxy.
      if (iInterface instanceof IShareTargetDiscoveredCallback) {
        return (IShareTargetDiscoveredCallback) iInterface;
      }
      return new Proxy(binder);
    }

    /** Proxy keeping track of the binder. */
    public static class Proxy extends BaseProxy implements IShareTargetDiscoveredCallback {

      Proxy(IBinder binder) {
        super(binder, "com.google.android.gms.nearby.sharing.internal.IShareTargetDiscoveredCallback");
      }

    }
  }
}
