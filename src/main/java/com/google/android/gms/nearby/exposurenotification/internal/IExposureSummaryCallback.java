package com.google.android.gms.nearby.exposurenotification.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface IExposureSummaryCallback extends IInterface {
    public static abstract class Stub extends BaseStub implements IExposureSummaryCallback {
        /**
         * A null binder returns null. A same-process implementation is handed back directly. A
         * remote one gets a Proxy.
         */
        public static IExposureSummaryCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.IExposureSummaryCallback");
            if (queryLocalInterface instanceof IExposureSummaryCallback) {
                return (IExposureSummaryCallback) queryLocalInterface;
            }
            return new Proxy(iBinder);
        }

        public static class Proxy extends BaseProxy implements IExposureSummaryCallback {
            Proxy(IBinder iBinder) {
                // Keep this descriptor equal to the string asInterface queries.
                super(iBinder, "com.google.android.gms.nearby.exposurenotification.internal.IExposureSummaryCallback");
            }
        }

        protected Stub() {
            super("com.google.android.gms.nearby.exposurenotification.internal.IExposureSummaryCallback");
        }
    }
}
