package com.google.android.gms.nearby.presence.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/**
 * Binder interface. Stub.asInterface converts a raw IBinder into it.
 */
public interface IRetrieveDeviceMetadataCallback extends IInterface {

    public static abstract class Stub extends BaseStub implements IRetrieveDeviceMetadataCallback {

        public static class Proxy extends BaseProxy implements IRetrieveDeviceMetadataCallback {
            Proxy(IBinder iBinder) {
                // The proxy and queryLocalInterface both depend on this descriptor, so the two
                // strings must stay identical.
                super(iBinder, "com.google.android.gms.nearby.presence.internal.IRetrieveDeviceMetadataCallback");
            }
        }

        /**
         * Returns null for a null binder. A local object of the right type is returned unwrapped,
         * and anything else goes through a Proxy.
         */
        public static IRetrieveDeviceMetadataCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.nearby.presence.internal.IRetrieveDeviceMetadataCallback");
            if (queryLocalInterface instanceof IRetrieveDeviceMetadataCallback) {
                return (IRetrieveDeviceMetadataCallback) queryLocalInterface;
            }
            return new Proxy(iBinder);
        }

        protected Stub() {
            super("com.google.android.gms.nearby.presence.internal.IRetrieveDeviceMetadataCallback");
        }
    }
}
