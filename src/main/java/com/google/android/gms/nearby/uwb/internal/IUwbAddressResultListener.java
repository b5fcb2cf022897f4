package com.google.android.gms.nearby.uwb.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/**
 * Binder interface. The descriptor in Proxy must equal the one passed to queryLocalInterface.
 */
public interface IUwbAddressResultListener extends IInterface {

    public static abstract class Stub extends BaseStub implements IUwbAddressResultListener {

        public static class Proxy extends BaseProxy implements IUwbAddressResultListener {
            Proxy(IBinder iBinder) {
                super(iBinder, "com.google.android.gms.nearby.uwb.internal.IUwbAddressResultListener");
            }
        }

        /**
         * A null binder yields null. A local match is cast and returned, and a remote binder is
         * wrapped in a Proxy.
         */
        public static IUwbAddressResultListener asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.nearby.uwb.internal.IUwbAddressResultListener");
            return queryLocalInterface instanceof IUwbAddressResultListener ? (IUwbAddressResultListener) queryLocalInterface : new Proxy(iBinder);
        }

        protected Stub() {
            super("com.google.android.gms.nearby.uwb.internal.IUwbAddressResultListener");
        }
    }
}
