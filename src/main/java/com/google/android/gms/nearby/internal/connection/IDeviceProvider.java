package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/**
 * Binder interface with no methods declared here.
 */
public interface IDeviceProvider extends IInterface {

    public static abstract class Stub extends BaseStub implements IDeviceProvider {
        /**
         * A null binder returns null, and a local implementation skips the Proxy.
         */
        public static IDeviceProvider asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.nearby.internal.connection.IDeviceProvider");
            if (localInterface instanceof IDeviceProvider) {
                return (IDeviceProvider) localInterface;
            }
            return new Proxy(binder);
        }

        protected Stub() {
            super("com.google.android.gms.nearby.internal.connection.IDeviceProvider");
        }

        public static class Proxy extends BaseProxy implements IDeviceProvider {
            /**
             * Must use the same descriptor as asInterface.
             */
            Proxy(IBinder remote) {
                super(remote, "com.google.android.gms.nearby.internal.connection.IDeviceProvider");
            }
        }
    }
}
