package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/**
 * Binder interface with no methods declared here.
 */
public interface IAuthenticationTransport extends IInterface {

    public static abstract class Stub extends BaseStub implements IAuthenticationTransport {
        /**
         * A null binder gives null. A local implementation is returned as is, and anything else is
         * wrapped in a Proxy.
         */
        public static IAuthenticationTransport asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.nearby.internal.connection.IAuthenticationTransport");
            if (localInterface instanceof IAuthenticationTransport) {
                return (IAuthenticationTransport) localInterface;
            }
            return new Proxy(binder);
        }

        protected Stub() {
            super("com.google.android.gms.nearby.internal.connection.IAuthenticationTransport");
        }

        public static class Proxy extends BaseProxy implements IAuthenticationTransport {
            /**
             * Uses the same descriptor as asInterface, so the two must change together.
             */
            Proxy(IBinder remote) {
                super(remote, "com.google.android.gms.nearby.internal.connection.IAuthenticationTransport");
            }
        }
    }
}
