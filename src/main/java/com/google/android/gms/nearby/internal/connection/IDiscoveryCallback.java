package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/**
 * Binder interface with no methods declared here.
 */
public interface IDiscoveryCallback extends IInterface {

    public static abstract class Stub extends BaseStub implements IDiscoveryCallback {
        /**
         * A null binder yields null, and a local implementation is returned directly.
         */
        public static IDiscoveryCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.nearby.internal.connection.IDiscoveryCallback");
            if (localInterface instanceof IDiscoveryCallback) {
                return (IDiscoveryCallback) localInterface;
            }
            return new Proxy(binder);
        }

        protected Stub() {
            super("com.google.android.gms.nearby.internal.connection.IDiscoveryCallback");
        }

        public static class Proxy extends BaseProxy implements IDiscoveryCallback {
            /**
             * Keep this descriptor equal to the one queried in asInterface.
             */
            Proxy(IBinder remote) {
                super(remote, "com.google.android.gms.nearby.internal.connection.IDiscoveryCallback");
            }
        }
    }
}
