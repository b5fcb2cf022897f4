/*
 * Gives the binder conversion for IPackageConfigurationCallback. Stub.asInterface checks whether
 * the binder already holds a local implementation under the descriptor and, if not, builds a Proxy
 * around it.
 */
package com.google.android.gms.nearby.exposurenotification.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface IPackageConfigurationCallback extends IInterface {
  public static abstract class Stub extends BaseStub implements IPackageConfigurationCallback {

    public static IPackageConfigurationCallback asInterface(IBinder obj) {
      if (obj == null) {
        return null;
      }
      IInterface localInterface = obj.queryLocalInterface(
          "com.google.android.gms.nearby.exposurenotification.internal.IPackageConfigurationCallback");
      if (localInterface instanceof IPackageConfigurationCallback) {
        return (IPackageConfigurationCallback) localInterface;
      }
      return new Proxy(obj);
    }

    protected Stub() {
      super("com.google.android.gms.nearby.exposurenotification.internal.IPackageConfigurationCallback");
    }

    /**
     * The proxy side passes the same descriptor to BaseProxy as the Stub registers. Both ends of a
     * connection must use one descriptor string.
     */
    public static class Proxy extends BaseProxy implements IPackageConfigurationCallback {
      Proxy(IBinder impl) {
        super(impl,
            "com.google.android.gms.nearby.exposurenotification.internal.IPackageConfigurationCallback");
      }
    }
  }
}
