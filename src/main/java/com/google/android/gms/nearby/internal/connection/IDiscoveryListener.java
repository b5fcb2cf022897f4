package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/**
 * Binder interface with no methods declared here.
 */
public interface IDiscoveryListener extends IInterface {

    public static abstract class Stub extends BaseStub implements IDiscoveryListener {
        /**
         * Null maps to null. A matching local object is returned, and any other binder is wrapped
         * in a Proxy.
         */
        public static IDiscoveryListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.nearby.internal.connection.IDiscoveryListener");
            if (localInterface instanceof IDiscoveryListener) {
                return (IDiscoveryListener) localInterface;
            }
            return new Proxy(binder);
        }

        protected Stub() {
            super("com.google.android.gms.nearby.internal.connection.IDiscoveryListener");
        }

        public static class Proxy extends BaseProxy implements IDiscoveryListener {
            /**
             * Descriptor must match asInterface.
             */
            Proxy(IBinder remote) {
                super(remote, "com.google.android.gms.nearby.internal.connection.IDiscoveryListener");
            }
        }
    }
}
