/*
 * Declares a binder interface with no methods, together with the usual Stub and Proxy pair.
 * asInterface turns an IBinder into an IConnectionListener. It returns the local object when the
 * binder's local interface already implements this type, and otherwise wraps the binder in a
 * Proxy.
 */
package com.google.android.gms.nearby.bootstrap.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public abstract interface IConnectionListener
  extends IInterface
{
  public static abstract class Stub extends BaseStub
    implements IConnectionListener
  {
    public static IConnectionListener asInterface(IBinder binder)
    {
      // A null binder maps to null rather than to a Proxy.
      if (binder == null)
        return null;
      // Same descriptor string as the Stub and Proxy constructors pass to their base classes.
      IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.nearby.bootstrap.internal.IConnectionListener");
      if ((localInterface instanceof IConnectionListener))
        return (IConnectionListener)localInterface;
      return new Proxy(binder);
    }

    protected Stub()
    {
      super("com.google.android.gms.nearby.bootstrap.internal.IConnectionListener");
    }

    public static class Proxy extends BaseProxy
      implements IConnectionListener
    {
      Proxy(IBinder binder)
      {
        super(binder, "com.google.android.gms.nearby.bootstrap.internal.IConnectionListener");
      }
    }
  }
}
