package com.google.android.gms.nearby.uwb.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/**
 * Binder interface. Proxy and asInterface rely on the same descriptor string.
 */
public interface IUwbAvailabilityObserver extends IInterface {

    public static abstract class Stub extends BaseStub implements IUwbAvailabilityObserver {

        public static class Proxy extends BaseProxy implements IUwbAvailabilityObserver {
            Proxy(IBinder iBinder) {
                super(iBinder, "com.google.android.gms.nearby.uwb.internal.IUwbAvailabilityObserver");
            }
        }

        /**
         * Gives null for a null binder, the local object when one is found, and otherwise a Proxy
         * around the binder.
         */
        public static IUwbAvailabilityObserver asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.nearby.uwb.internal.IUwbAvailabilityObserver");
            return queryLocalInterface instanceof IUwbAvailabilityObserver ? (IUwbAvailabilityObserver) queryLocalInterface : new Proxy(iBinder);
        }

        protected Stub() {
            super("com.google.android.gms.nearby.uwb.internal.IUwbAvailabilityObserver");
        }
    }
}
