package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/**
 * Binder interface with no methods declared here.
 */
public interface IConnectionResponseListener extends IInterface {

    public static abstract class Stub extends BaseStub implements IConnectionResponseListener {
        /**
         * A null binder yields null. A matching local object is returned as is, and any other
         * binder is wrapped.
         */
        public static IConnectionResponseListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.nearby.internal.connection.IConnectionResponseListener");
            if (localInterface instanceof IConnectionResponseListener) {
                return (IConnectionResponseListener) localInterface;
            }
            return new Proxy(binder);
        }

        protected Stub() {
            super("com.google.android.gms.nearby.internal.connection.IConnectionResponseListener");
        }

        public static class Proxy extends BaseProxy implements IConnectionResponseListener {
            /**
             * This descriptor and the one in asInterface must stay the same string.
             */
            Proxy(IBinder remote) {
                super(remote, "com.google.android.gms.nearby.internal.connection.IConnectionResponseListener");
            }
        }
    }
}
