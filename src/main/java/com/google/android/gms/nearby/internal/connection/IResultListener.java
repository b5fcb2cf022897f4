package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface IResultListener extends IInterface {
    public static abstract class Stub extends BaseStub implements IResultListener {
        /**
         * Returns null for a null binder, the in-process object when the binder's local interface
         * implements IResultListener, and otherwise a Proxy that forwards calls through the
         * binder.
         */
        public static IResultListener asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.nearby.internal.connection.IResultListener");
            return queryLocalInterface instanceof IResultListener ? (IResultListener) queryLocalInterface : new Proxy(iBinder);
        }

        public static class Proxy extends BaseProxy implements IResultListener {
            Proxy(IBinder iBinder) {
                // This descriptor is the same string asInterface queries, so keep the two
                // identical.
                super(iBinder, "com.google.android.gms.nearby.internal.connection.IResultListener");
            }
        }

        protected Stub() {
            super("com.google.android.gms.nearby.internal.connection.IResultListener");
        }
    }
}
