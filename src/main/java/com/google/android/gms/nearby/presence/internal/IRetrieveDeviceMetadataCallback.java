/*
 * Defines the IRetrieveDeviceMetadataCallback binder interface with an abstract Stub for local
 * implementations and a Proxy that wraps a remote binder. Both are created with the same
 * descriptor string that asInterface passes to queryLocalInterface. When that lookup yields an
 * object implementing the interface, it is returned as is, so no Proxy is made within one process;
 * a null binder gives null and any other binder gets a new Proxy.
 */
package com.google.android.gms.nearby.presence.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface IRetrieveDeviceMetadataCallback extends IInterface {

    public static abstract class Stub extends BaseStub implements IRetrieveDeviceMetadataCallback {

        public static class Proxy extends BaseProxy implements IRetrieveDeviceMetadataCallback {
            Proxy(IBinder remote) {
                super(remote, "com.google.android.gms.nearby.presence.internal.IRetrieveDeviceMetadataCallback");
            }
        }

        public static IRetrieveDeviceMetadataCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.nearby.presence.internal.IRetrieveDeviceMetadataCallback");
            if (localInterface instanceof IRetrieveDeviceMetadataCallback) {
                return (IRetrieveDeviceMetadataCallback) localInterface;
            }
            return new Proxy(binder);
        }

        protected Stub() {
            super("com.google.android.gms.nearby.presence.internal.IRetrieveDeviceMetadataCallback");
        }
    }
}
