/*
 * Wraps a binder for device account id results in a typed callback, returning the implementation
 * in this process when one exists and otherwise a proxy over the remote binder. The interface
 * declares no methods, so neither side has any transaction to send or handle.
 */
package com.google.android.gms.nearby.presence.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/**
 * Listener interface for a device account id result.
 */
public interface IDeviceAccountIdResultListener extends IInterface {
  public abstract static class Stub extends BaseStub implements IDeviceAccountIdResultListener {
    public static IDeviceAccountIdResultListener asInterface(final IBinder obj) {
      if (obj == null) {
        return null;
      }
      // The descriptor must match the string both constructors pass to their base classes, or a
      // local Stub would not be found here.
      final IInterface iin = obj.queryLocalInterface("com.google.android.gms.nearby.presence.internal.IDeviceAccountIdResultListener");
      return (iin instanceof IDeviceAccountIdResultListener) ? (IDeviceAccountIdResultListener) iin : new Proxy(obj);
    }

    protected Stub() {
      super("com.google.android.gms.nearby.presence.internal.IDeviceAccountIdResultListener");
    }

    public static class Proxy extends BaseProxy implements IDeviceAccountIdResultListener {
      Proxy(final IBinder remote) {
        super(remote, "com.google.android.gms.nearby.presence.internal.IDeviceAccountIdResultListener");
      }
    }
  }
}
