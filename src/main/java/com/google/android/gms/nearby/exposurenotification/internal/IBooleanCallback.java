package com.google.android.gms.nearby.exposurenotification.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface IBooleanCallback extends IInterface {
    public static abstract class Stub extends BaseStub implements IBooleanCallback {
        /**
         * A null binder gives null. A binder living in this process yields its local object. Any
         * other binder gets a Proxy for cross-process calls.
         */
        public static IBooleanCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.IBooleanCallback");
            if (queryLocalInterface instanceof IBooleanCallback) {
                return (IBooleanCallback) queryLocalInterface;
            }
            return new Proxy(iBinder);
        }

        public static class Proxy extends BaseProxy implements IBooleanCallback {
            Proxy(IBinder iBinder) {
                // This descriptor must equal the one queried in asInterface.
                super(iBinder, "com.google.android.gms.nearby.exposurenotification.internal.IBooleanCallback");
            }
        }

        protected Stub() {
            super("com.google.android.gms.nearby.exposurenotification.internal.IBooleanCallback");
        }
    }
}
