/*
 * Method-less binder interface with Stub and Proxy. asInterface returns the local IScanListener
 * when the binder's local interface already is one, and otherwise wraps the binder in a Proxy.
 */
package com.google.android.gms.nearby.bootstrap.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public abstract interface IScanListener
  extends IInterface
{
  public static abstract class Stub extends BaseStub
    implements IScanListener
  {
    public static IScanListener asInterface(IBinder binder)
    {
      // A null binder maps to null rather than to a Proxy.
      if (binder == null)
        return null;
      // Uses the same descriptor as the Stub and Proxy constructors.
      IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.nearby.bootstrap.internal.IScanListener");
      if ((localInterface instanceof IScanListener))
        return (IScanListener)localInterface;
      return new Proxy(binder);
    }

    protected Stub()
    {
      super("com.google.android.gms.nearby.bootstrap.internal.IScanListener");
    }

    public static class Proxy extends BaseProxy
      implements IScanListener
    {
      Proxy(IBinder binder)
      {
        super(binder, "com.google.android.gms.nearby.bootstrap.internal.IScanListener");
      }
    }
  }
}
