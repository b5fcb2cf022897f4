/*
 * Binder interface with no methods of its own, plus a Stub base for implementers and a Proxy for
 * binders from elsewhere. Stub.asInterface turns a raw IBinder into this type, reusing a
 * same-process object when one exists and otherwise wrapping the binder in a Proxy.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface IQrCodeMetadataResultListener extends IInterface {

  /** Base stub implementation of com.google.android.gms.nearby.sharing.internal.IQrCodeMetadataResultListener. */
  abstract class Stub extends BaseStub implements IQrCodeMetadataResultListener {

    protected Stub() {
      super("com.google.android.gms.nearby.sharing.internal.IQrCodeMetadataResultListener");
    }

    /** Returns the local implementation if the binder has one, otherwise a proxy for it. */
    public static IQrCodeMetadataResultListener asInterface(IBinder binder) {
      if (binder == null) {
        return null;
      }
      // The lookup matches on this exact descriptor, so it must equal the strings passed to super
      // in Stub and Proxy; a null result means the binder holds no local object under that name.
      IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.nearby.sharing.internal.IQrCodeMetadataResultListener");
      if (iInterface instanceof IQrCodeMetadataResultListener) {
        return (IQrCodeMetadataResultListener) iInterface;
      }
      return new Proxy(binder);
    }

    /** Proxy keeping track of the binder. */
    public static class Proxy extends BaseProxy implements IQrCodeMetadataResultListener {

      Proxy(IBinder binder) {
        super(binder, "com.google.android.gms.nearby.sharing.internal.IQrCodeMetadataResultListener");
      }

    }
  }
}
