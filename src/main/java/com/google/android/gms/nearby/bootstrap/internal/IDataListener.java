/*
 * Binder interface with no methods, plus its Stub and Proxy. asInterface returns the local
 * IDataListener when the binder's local interface already implements it, and otherwise wraps the
 * binder in a Proxy.
 */
package com.google.android.gms.nearby.bootstrap.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public abstract interface IDataListener
  extends IInterface
{
  public static abstract class Stub extends BaseStub
    implements IDataListener
  {
    public static IDataListener asInterface(IBinder binder)
    {
      // A null binder yields null, so callers must handle that case.
      if (binder == null)
        return null;
      // Uses the descriptor that the Stub and Proxy constructors also use.
      IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.nearby.bootstrap.internal.IDataListener");
      if ((localInterface instanceof IDataListener))
        return (IDataListener)localInterface;
      return new Proxy(binder);
    }

    protected Stub()
    {
      super("com.google.android.gms.nearby.bootstrap.internal.IDataListener");
    }

    public static class Proxy extends BaseProxy
      implements IDataListener
    {
      Proxy(IBinder binder)
      {
        super(binder, "com.google.android.gms.nearby.bootstrap.internal.IDataListener");
      }
    }
  }
}
