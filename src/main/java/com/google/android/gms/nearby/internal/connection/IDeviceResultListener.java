package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/**
 * Binder interface with no methods declared here.
 */
public interface IDeviceResultListener extends IInterface {

    public static abstract class Stub extends BaseStub implements IDeviceResultListener {
        /**
         * Null gives null. A same-process object is cast and returned, and anything else becomes a
         * Proxy.
         */
        public static IDeviceResultListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.nearby.internal.connection.IDeviceResultListener");
            if (localInterface instanceof IDeviceResultListener) {
                return (IDeviceResultListener) localInterface;
            }
            return new Proxy(binder);
        }

        protected Stub() {
            super("com.google.android.gms.nearby.internal.connection.IDeviceResultListener");
        }

        public static class Proxy extends BaseProxy implements IDeviceResultListener {
            /**
             * The descriptor here must match the string in asInterface.
             */
            Proxy(IBinder remote) {
                super(remote, "com.google.android.gms.nearby.internal.connection.IDeviceResultListener");
            }
        }
    }
}
