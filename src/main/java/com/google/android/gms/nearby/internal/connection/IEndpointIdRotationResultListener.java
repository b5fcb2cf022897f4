package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/**
 * Binder interface with no methods declared here.
 */
public interface IEndpointIdRotationResultListener extends IInterface {

    public static abstract class Stub extends BaseStub implements IEndpointIdRotationResultListener {
        /**
         * A null binder gives null. A same-process implementation is returned unwrapped, and
         * others get a Proxy.
         */
        public static IEndpointIdRotationResultListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.nearby.internal.connection.IEndpointIdRotationResultListener");
            if (localInterface instanceof IEndpointIdRotationResultListener) {
                return (IEndpointIdRotationResultListener) localInterface;
            }
            return new Proxy(binder);
        }

        protected Stub() {
            super("com.google.android.gms.nearby.internal.connection.IEndpointIdRotationResultListener");
        }

        public static class Proxy extends BaseProxy implements IEndpointIdRotationResultListener {
            /**
             * This descriptor must be the same string that asInterface queries.
             */
            Proxy(IBinder remote) {
                super(remote, "com.google.android.gms.nearby.internal.connection.IEndpointIdRotationResultListener");
            }
        }
    }
}
