/*
 * Offers Stub.asInterface to turn an IBinder into an IIntResultListener. A local object registered
 * under the descriptor is reused, and anything else is wrapped in a Proxy.
 */
package com.google.android.gms.nearby.exposurenotification.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface IIntResultListener extends IInterface {
  public static abstract class Stub extends BaseStub implements IIntResultListener {

    public static IIntResultListener asInterface(IBinder obj) {
      if (obj == null) {
        return null;
      }
      IInterface localInterface = obj.queryLocalInterface(
          "com.google.android.gms.nearby.exposurenotification.internal.IIntResultListener");
      if (localInterface instanceof IIntResultListener) {
        return (IIntResultListener) localInterface;
      }
      return new Proxy(obj);
    }

    /**
     * Registers this object under the same descriptor that asInterface later queries. A different
     * string would make same-process lookups fall through to a Proxy.
     */
    protected Stub() {
      super("com.google.android.gms.nearby.exposurenotification.internal.IIntResultListener");
    }

    public static class Proxy extends BaseProxy implements IIntResultListener {
      Proxy(IBinder impl) {
        super(impl,
            "com.google.android.gms.nearby.exposurenotification.internal.IIntResultListener");
      }
    }
  }
}
