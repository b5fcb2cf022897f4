package com.google.android.gms.nearby.uwb.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/**
 * Binder interface. The descriptor passed to Proxy must match the one queried in asInterface.
 */
public interface IUwbComplexChannelResultListener extends IInterface {

    public static abstract class Stub extends BaseStub implements IUwbComplexChannelResultListener {

        public static class Proxy extends BaseProxy implements IUwbComplexChannelResultListener {
            Proxy(IBinder iBinder) {
                super(iBinder, "com.google.android.gms.nearby.uwb.internal.IUwbComplexChannelResultListener");
            }
        }

        /**
         * A null binder gives null. A local implementation is cast and returned, and any other
         * binder is wrapped in a Proxy.
         */
        public static IUwbComplexChannelResultListener asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.nearby.uwb.internal.IUwbComplexChannelResultListener");
            return queryLocalInterface instanceof IUwbComplexChannelResultListener ? (IUwbComplexChannelResultListener) queryLocalInterface : new Proxy(iBinder);
        }

        protected Stub() {
            super("com.google.android.gms.nearby.uwb.internal.IUwbComplexChannelResultListener");
        }
    }
}
