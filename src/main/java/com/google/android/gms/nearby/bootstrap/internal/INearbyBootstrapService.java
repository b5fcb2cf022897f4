/*
 * Binder interface for the bootstrap service, declaring no methods, with the standard Stub and
 * Proxy pair. asInterface hands back the in-process object when queryLocalInterface finds one of
 * this type, and otherwise returns a Proxy that wraps the remote binder.
 */
package com.google.android.gms.nearby.bootstrap.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public abstract interface INearbyBootstrapService
  extends IInterface
{
  public static abstract class Stub extends BaseStub
    implements INearbyBootstrapService
  {
    public static INearbyBootstrapService asInterface(IBinder binder)
    {
      // A null binder gives null, not a Proxy.
      if (binder == null)
        return null;
      // The descriptor must equal the string given to BaseStub and BaseProxy below.
      IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.nearby.bootstrap.internal.INearbyBootstrapService");
      if ((localInterface instanceof INearbyBootstrapService))
        return (INearbyBootstrapService)localInterface;
      return new Proxy(binder);
    }

    protected Stub()
    {
      super("com.google.android.gms.nearby.bootstrap.internal.INearbyBootstrapService");
    }

    public static class Proxy extends BaseProxy
      implements INearbyBootstrapService
    {
      Proxy(IBinder binder)
      {
        super(binder, "com.google.android.gms.nearby.bootstrap.internal.INearbyBootstrapService");
      }
    }
  }
}
