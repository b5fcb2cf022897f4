/*
 * Binder glue for IUwbAvailabilityObserver. The implementing side extends Stub, a remote binder is
 * wrapped in Proxy, and asInterface makes the choice using the shared descriptor string.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface IUwbAvailabilityObserver extends IInterface {

    public static abstract class Stub extends BaseStub implements IUwbAvailabilityObserver {

        public static class Proxy extends BaseProxy implements IUwbAvailabilityObserver {
            Proxy(IBinder remote) {
                super(remote, "com.google.android.gms.nearby.uwb.internal.IUwbAvailabilityObserver");
            }
        }

        /**
         * A null binder yields null. A binder backed by a local object of this type under the
         * descriptor is returned as is; other binders are wrapped in a Proxy.
         */
        public static IUwbAvailabilityObserver asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.nearby.uwb.internal.IUwbAvailabilityObserver");
            return localInterface instanceof IUwbAvailabilityObserver ? (IUwbAvailabilityObserver) localInterface : new Proxy(binder);
        }

        protected Stub() {
            // Must equal the asInterface descriptor so the local lookup finds this Stub.
            super("com.google.android.gms.nearby.uwb.internal.IUwbAvailabilityObserver");
        }
    }
}
