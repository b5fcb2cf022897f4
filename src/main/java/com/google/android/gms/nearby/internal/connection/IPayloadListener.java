package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/**
 * Binder interface with no methods declared here.
 */
public interface IPayloadListener extends IInterface {

    public static abstract class Stub extends BaseStub implements IPayloadListener {
        /**
         * Null gives null, and a local implementation is returned without a Proxy.
         */
        public static IPayloadListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.nearby.internal.connection.IPayloadListener");
            if (localInterface instanceof IPayloadListener) {
                return (IPayloadListener) localInterface;
            }
            return new Proxy(binder);
        }

        protected Stub() {
            super("com.google.android.gms.nearby.internal.connection.IPayloadListener");
        }

        public static class Proxy extends BaseProxy implements IPayloadListener {
            /**
             * Keep the descriptor identical to asInterface.
             */
            Proxy(IBinder remote) {
                super(remote, "com.google.android.gms.nearby.internal.connection.IPayloadListener");
            }
        }
    }
}
