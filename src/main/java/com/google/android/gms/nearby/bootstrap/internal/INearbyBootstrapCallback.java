/*
 * Method-less binder callback interface with its Stub and Proxy. asInterface converts an IBinder
 * into an INearbyBootstrapCallback. It reuses the local object when queryLocalInterface returns
 * one of this type, and otherwise builds a Proxy around the binder.
 */
package com.google.android.gms.nearby.bootstrap.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public abstract interface INearbyBootstrapCallback
  extends IInterface
{
  public static abstract class Stub extends BaseStub
    implements INearbyBootstrapCallback
  {
    public static INearbyBootstrapCallback asInterface(IBinder binder)
    {
      // A null binder returns null instead of a Proxy.
      if (binder == null)
        return null;
      // The descriptor literal is repeated in the Stub and Proxy constructors and must stay
      // identical in all three places.
      IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.nearby.bootstrap.internal.INearbyBootstrapCallback");
      if ((localInterface instanceof INearbyBootstrapCallback))
        return (INearbyBootstrapCallback)localInterface;
      return new Proxy(binder);
    }

    protected Stub()
    {
      super("com.google.android.gms.nearby.bootstrap.internal.INearbyBootstrapCallback");
    }

    public static class Proxy extends BaseProxy
      implements INearbyBootstrapCallback
    {
      Proxy(IBinder binder)
      {
        super(binder, "com.google.android.gms.nearby.bootstrap.internal.INearbyBootstrapCallback");
      }
    }
  }
}
