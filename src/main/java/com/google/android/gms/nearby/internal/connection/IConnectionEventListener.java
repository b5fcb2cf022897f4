package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/**
 * Binder interface with no methods declared here.
 */
public interface IConnectionEventListener extends IInterface {

    public static abstract class Stub extends BaseStub implements IConnectionEventListener {
        /**
         * A null binder gives null, and a local implementation is returned directly.
         */
        public static IConnectionEventListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.nearby.internal.connection.IConnectionEventListener");
            if (localInterface instanceof IConnectionEventListener) {
                return (IConnectionEventListener) localInterface;
            }
            return new Proxy(binder);
        }

        protected Stub() {
            super("com.google.android.gms.nearby.internal.connection.IConnectionEventListener");
        }

        public static class Proxy extends BaseProxy implements IConnectionEventListener {
            /**
             * The descriptor must equal the string queried in asInterface, or local lookup and
             * remote calls disagree.
             */
            Proxy(IBinder remote) {
                super(remote, "com.google.android.gms.nearby.internal.connection.IConnectionEventListener");
            }
        }
    }
}
