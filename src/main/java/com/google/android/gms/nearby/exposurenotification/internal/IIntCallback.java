/*
 * Converts binders into IIntCallback objects through Stub.asInterface. Same-process binders are
 * returned as they are, and remote ones get a Proxy.
 */
package com.google.android.gms.nearby.exposurenotification.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface IIntCallback extends IInterface {
  public static abstract class Stub extends BaseStub implements IIntCallback {

    public static IIntCallback asInterface(IBinder obj) {
      // A null binder gives back null rather than a Proxy, so callers must check the result before
      // using it.
      if (obj == null) {
        return null;
      }
      IInterface localInterface = obj
          .queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.IIntCallback");
      if (localInterface instanceof IIntCallback) {
        return (IIntCallback) localInterface;
      }
      // Reached when the binder belongs to another process or carries a different descriptor.
      // Calls then go through the wrapped remote binder.
      return new Proxy(obj);
    }

    protected Stub() {
      super("com.google.android.gms.nearby.exposurenotification.internal.IIntCallback");
    }

    public static class Proxy extends BaseProxy implements IIntCallback {
      Proxy(IBinder impl) {
        super(impl,
            "com.google.android.gms.nearby.exposurenotification.internal.IIntCallback");
      }
    }
  }
}
