package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/**
 * Binder interface with no methods declared here. The descriptor string must be identical in
 * asInterface and Proxy.
 */
public interface IAdvertisingCallback extends IInterface {

    public static abstract class Stub extends BaseStub implements IAdvertisingCallback {
        /**
         * Returns null for a null binder, the object itself for a same-process binder, and
         * otherwise a Proxy.
         */
        public static IAdvertisingCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.nearby.internal.connection.IAdvertisingCallback");
            if (localInterface instanceof IAdvertisingCallback) {
                return (IAdvertisingCallback) localInterface;
            }
            return new Proxy(binder);
        }

        protected Stub() {
            super("com.google.android.gms.nearby.internal.connection.IAdvertisingCallback");
        }

        public static class Proxy extends BaseProxy implements IAdvertisingCallback {
            Proxy(IBinder remote) {
                super(remote, "com.google.android.gms.nearby.internal.connection.IAdvertisingCallback");
            }
        }
    }
}
