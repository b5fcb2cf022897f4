/*
 * Binder glue for IDeviceAccountIdResultListener. The abstract Stub is the base for an in-process
 * implementation, and the nested Proxy wraps a binder that does not resolve locally. Both name the
 * same descriptor, and asInterface decides which to hand back, so callers get the interface type
 * in either case.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface IDeviceAccountIdResultListener extends IInterface {

    public static abstract class Stub extends BaseStub implements IDeviceAccountIdResultListener {

        public static class Proxy extends BaseProxy implements IDeviceAccountIdResultListener {
            Proxy(IBinder remote) {
                super(remote, "com.google.android.gms.nearby.sharing.internal.IDeviceAccountIdResultListener");
            }
        }

        /**
         * Null in gives null out. If queryLocalInterface yields an IDeviceAccountIdResultListener
         * under the descriptor, that object is returned without wrapping; otherwise a new Proxy is
         * returned for each call.
         */
        public static IDeviceAccountIdResultListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.nearby.sharing.internal.IDeviceAccountIdResultListener");
            if (localInterface instanceof IDeviceAccountIdResultListener) {
                return (IDeviceAccountIdResultListener) localInterface;
            }
            return new Proxy(binder);
        }

        /**
         * asInterface queries this same descriptor string, so renaming one requires renaming the
         * other.
         */
        protected Stub() {
            super("com.google.android.gms.nearby.sharing.internal.IDeviceAccountIdResultListener");
        }
    }
}
