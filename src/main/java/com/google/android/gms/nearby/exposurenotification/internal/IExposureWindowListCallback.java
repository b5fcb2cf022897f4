/*
 * Provides the binder plumbing for the exposure-window-list callback. Stub.asInterface turns a raw
 * IBinder into an IExposureWindowListCallback: it returns the local object when the binder was
 * created in this process, and otherwise wraps the binder in a Proxy.
 */
package com.google.android.gms.nearby.exposurenotification.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface IExposureWindowListCallback extends IInterface {
  public static abstract class Stub extends BaseStub implements IExposureWindowListCallback {

    public static IExposureWindowListCallback asInterface(IBinder obj) {
      if (obj == null) {
        return null;
      }
      // The lookup only succeeds for an object registered under this exact descriptor. The string
      // here, in the Stub constructor and in Proxy must stay identical.
      IInterface localInterface = obj.queryLocalInterface(
          "com.google.android.gms.nearby.exposurenotification.internal.IExposureWindowListCallback");
      if (localInterface instanceof IExposureWindowListCallback) {
        return (IExposureWindowListCallback) localInterface;
      }
      return new Proxy(obj);
    }

    protected Stub() {
      super("com.google.android.gms.nearby.exposurenotification.internal.IExposureWindowListCallback");
    }

    public static class Proxy extends BaseProxy implements IExposureWindowListCallback {
      Proxy(IBinder impl) {
        super(impl,
            "com.google.android.gms.nearby.exposurenotification.internal.IExposureWindowListCallback");
      }
    }
  }
}
