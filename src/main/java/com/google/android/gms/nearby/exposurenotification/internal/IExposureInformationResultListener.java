package com.google.android.gms.nearby.exposurenotification.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface IExposureInformationResultListener extends IInterface {
    public static abstract class Stub extends BaseStub implements IExposureInformationResultListener {
        /**
         * Returns null for a null binder. When the binder lives in this process, its local object
         * is returned without a Proxy. Otherwise a Proxy wraps it.
         */
        public static IExposureInformationResultListener asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.IExposureInformationResultListener");
            if (queryLocalInterface instanceof IExposureInformationResultListener) {
                return (IExposureInformationResultListener) queryLocalInterface;
            }
            return new Proxy(iBinder);
        }

        public static class Proxy extends BaseProxy implements IExposureInformationResultListener {
            Proxy(IBinder iBinder) {
                // The descriptor must be the same string queried in asInterface.
                super(iBinder, "com.google.android.gms.nearby.exposurenotification.internal.IExposureInformationResultListener");
            }
        }

        protected Stub() {
            super("com.google.android.gms.nearby.exposurenotification.internal.IExposureInformationResultListener");
        }
    }
}
