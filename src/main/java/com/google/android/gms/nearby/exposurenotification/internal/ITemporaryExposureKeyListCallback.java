/*
 * Supplies Stub.asInterface for ITemporaryExposureKeyListCallback. A binder from this process
 * resolves to its local implementation through the descriptor lookup, and a binder from elsewhere
 * is wrapped in a Proxy.
 */
package com.google.android.gms.nearby.exposurenotification.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface ITemporaryExposureKeyListCallback extends IInterface {
  public static abstract class Stub extends BaseStub implements
      ITemporaryExposureKeyListCallback {

    /**
     * Null input short-circuits to null, so a missing callback binder in a parcel stays null after
     * conversion.
     */
    public static ITemporaryExposureKeyListCallback asInterface(IBinder obj) {
      if (obj == null) {
        return null;
      }
      IInterface localInterface = obj.queryLocalInterface(
          "com.google.android.gms.nearby.exposurenotification.internal.ITemporaryExposureKeyListCallback");
      if (localInterface instanceof ITemporaryExposureKeyListCallback) {
        return (ITemporaryExposureKeyListCallback) localInterface;
      }
      return new Proxy(obj);
    }

    protected Stub() {
      super("com.google.android.gms.nearby.exposurenotification.internal.ITemporaryExposureKeyListCallback");
    }

    /**
     * The Proxy is used whenever queryLocalInterface finds nothing matching, typically for a
     * binder received from another process.
     */
    public static class Proxy extends BaseProxy implements ITemporaryExposureKeyListCallback {
      Proxy(IBinder impl) {
        super(impl,
            "com.google.android.gms.nearby.exposurenotification.internal.ITemporaryExposureKeyListCallback");
      }
    }
  }
}
