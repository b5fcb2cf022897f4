package com.google.android.gms.nearby.presence.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/**
 * Binder interface. Stub.asInterface turns a raw IBinder into it.
 */
public interface IDiscoveryCallback extends IInterface {

    public static abstract class Stub extends BaseStub implements IDiscoveryCallback {

        public static class Proxy extends BaseProxy implements IDiscoveryCallback {
            Proxy(IBinder iBinder) {
                // The local lookup and the proxy both use this descriptor, so the strings must
                // match exactly.
                super(iBinder, "com.google.android.gms.nearby.presence.internal.IDiscoveryCallback");
            }
        }

        /**
         * Returns null for a null binder. A local object of the right type is returned directly;
         * any other binder is wrapped in a Proxy.
         */
        public static IDiscoveryCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.nearby.presence.internal.IDiscoveryCallback");
            if (queryLocalInterface instanceof IDiscoveryCallback) {
                return (IDiscoveryCallback) queryLocalInterface;
            }
            return new Proxy(iBinder);
        }

        protected Stub() {
            super("com.google.android.gms.nearby.presence.internal.IDiscoveryCallback");
        }
    }
}
