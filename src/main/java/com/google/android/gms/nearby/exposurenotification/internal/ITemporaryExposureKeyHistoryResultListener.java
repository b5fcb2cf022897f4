/*
 * Holds the binder glue for ITemporaryExposureKeyHistoryResultListener. Stub.asInterface accepts
 * an IBinder and returns null, the existing local implementation, or a new Proxy, depending on
 * what the binder holds.
 */
package com.google.android.gms.nearby.exposurenotification.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface ITemporaryExposureKeyHistoryResultListener extends IInterface {
   public static abstract class Stub extends BaseStub implements ITemporaryExposureKeyHistoryResultListener {

      /**
       * A new Proxy is created on each call for a remote binder. Repeated calls with the same
       * binder therefore return distinct wrapper objects.
       */
      public static ITemporaryExposureKeyHistoryResultListener asInterface(IBinder obj) {
        if (obj == null) {
          return null;
        }
        IInterface localInterface = obj.queryLocalInterface(
            "com.google.android.gms.nearby.exposurenotification.internal.ITemporaryExposureKeyHistoryResultListener");
        if (localInterface instanceof ITemporaryExposureKeyHistoryResultListener) {
          return (ITemporaryExposureKeyHistoryResultListener) localInterface;
        }
        return new Proxy(obj);
      }

      protected Stub() {
        super("com.google.android.gms.nearby.exposurenotification.internal.ITemporaryExposureKeyHistoryResultListener");
      }

      /**
       * The constructor is package-private, so code outside this package obtains a Proxy only
       * through asInterface.
       */
      public static class Proxy extends BaseProxy implements ITemporaryExposureKeyHistoryResultListener {
        Proxy(IBinder impl) {
          super(impl, "com.google.android.gms.nearby.exposurenotification.internal.ITemporaryExposureKeyHistoryResultListener");
        }
      }
    }
}
