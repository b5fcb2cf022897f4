package com.google.android.gms.nearby.presence.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/**
 * Binder interface. Stub.asInterface turns a raw IBinder into it.
 */
public interface IGetDevicesCallback extends IInterface {

    public static abstract class Stub extends BaseStub implements IGetDevicesCallback {

        public static class Proxy extends BaseProxy implements IGetDevicesCallback {
            Proxy(IBinder iBinder) {
                // The local lookup and the proxy both use this descriptor, so the strings must
                // match exactly.
                super(iBinder, "com.google.android.gms.nearby.presence.internal.IGetDevicesCallback");
            }
        }

        /**
         * Returns null for a null binder. A local object of the right type is returned directly;
         * any other binder is wrapped in a Proxy.
         */
        public static IGetDevicesCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.nearby.presence.internal.IGetDevicesCallback");
            if (queryLocalInterface instanceof IGetDevicesCallback) {
                return (IGetDevicesCallback) queryLocalInterface;
            }
            return new Proxy(iBinder);
        }

        protected Stub() {
            super("com.google.android.gms.nearby.presence.internal.IGetDevicesCallback");
        }
    }
}
