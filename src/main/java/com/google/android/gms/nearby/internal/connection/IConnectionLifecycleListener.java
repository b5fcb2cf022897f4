package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/**
 * Binder interface with no methods declared here.
 */
public interface IConnectionLifecycleListener extends IInterface {

    public static abstract class Stub extends BaseStub implements IConnectionLifecycleListener {
        /**
         * Null maps to null. A same-process implementation is returned unwrapped, and any other
         * binder gets a Proxy.
         */
        public static IConnectionLifecycleListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.nearby.internal.connection.IConnectionLifecycleListener");
            if (localInterface instanceof IConnectionLifecycleListener) {
                return (IConnectionLifecycleListener) localInterface;
            }
            return new Proxy(binder);
        }

        protected Stub() {
            super("com.google.android.gms.nearby.internal.connection.IConnectionLifecycleListener");
        }

        public static class Proxy extends BaseProxy implements IConnectionLifecycleListener {
            /**
             * Keep this descriptor identical to the one in asInterface.
             */
            Proxy(IBinder remote) {
                super(remote, "com.google.android.gms.nearby.internal.connection.IConnectionLifecycleListener");
            }
        }
    }
}
