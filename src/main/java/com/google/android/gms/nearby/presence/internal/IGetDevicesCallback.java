/*
 * Sets up the IGetDevicesCallback binder interface: Stub is the abstract base for an
 * implementation in this process, and Proxy forwards to a binder that may live elsewhere, both
 * tied to one descriptor string. asInterface turns a binder into the interface, returning null for
 * null input, the local object if queryLocalInterface yields one, and otherwise a new Proxy.
 */
package com.google.android.gms.nearby.presence.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface IGetDevicesCallback extends IInterface {

    public static abstract class Stub extends BaseStub implements IGetDevicesCallback {

        public static class Proxy extends BaseProxy implements IGetDevicesCallback {
            Proxy(IBinder remote) {
                super(remote, "com.google.android.gms.nearby.presence.internal.IGetDevicesCallback");
            }
        }

        public static IGetDevicesCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.nearby.presence.internal.IGetDevicesCallback");
            if (localInterface instanceof IGetDevicesCallback) {
                return (IGetDevicesCallback) localInterface;
            }
            return new Proxy(binder);
        }

        protected Stub() {
            super("com.google.android.gms.nearby.presence.internal.IGetDevicesCallback");
        }
    }
}
