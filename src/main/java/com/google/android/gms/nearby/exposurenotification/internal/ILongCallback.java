/*
 * Maps an IBinder onto ILongCallback through Stub.asInterface. It returns null for null, the local
 * object for a same-process binder, or a Proxy for a remote one.
 */
package com.google.android.gms.nearby.exposurenotification.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface ILongCallback extends IInterface {
  public static abstract class Stub extends BaseStub implements ILongCallback {

    public static ILongCallback asInterface(IBinder obj) {
      if (obj == null) {
        return null;
      }
      IInterface localInterface = obj.queryLocalInterface(
          "com.google.android.gms.nearby.exposurenotification.internal.ILongCallback");
      // The instanceof test keeps a local object of another type that was registered under this
      // descriptor from being cast. Such a binder is wrapped in a Proxy instead.
      if (localInterface instanceof ILongCallback) {
        return (ILongCallback) localInterface;
      }
      return new Proxy(obj);
    }

    protected Stub() {
      super("com.google.android.gms.nearby.exposurenotification.internal.ILongCallback");
    }

    public static class Proxy extends BaseProxy implements ILongCallback {
      Proxy(IBinder impl) {
        super(impl,
            "com.google.android.gms.nearby.exposurenotification.internal.ILongCallback");
      }
    }
  }
}
