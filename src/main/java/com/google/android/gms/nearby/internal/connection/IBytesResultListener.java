package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/**
 * Binder interface with no methods declared here.
 */
public interface IBytesResultListener extends IInterface {

    public static abstract class Stub extends BaseStub implements IBytesResultListener {
        /**
         * A null binder yields null rather than a Proxy over nothing.
         */
        public static IBytesResultListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.nearby.internal.connection.IBytesResultListener");
            // The instanceof check guards the cast. A local object of another type falls through
            // to a Proxy.
            if (localInterface instanceof IBytesResultListener) {
                return (IBytesResultListener) localInterface;
            }
            return new Proxy(binder);
        }

        protected Stub() {
            super("com.google.android.gms.nearby.internal.connection.IBytesResultListener");
        }

        public static class Proxy extends BaseProxy implements IBytesResultListener {
            Proxy(IBinder remote) {
                super(remote, "com.google.android.gms.nearby.internal.connection.IBytesResultListener");
            }
        }
    }
}
