package com.google.android.gms.nearby.exposurenotification.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

@Deprecated
public interface IBooleanResultListener extends IInterface {
    public static abstract class Stub extends BaseStub implements IBooleanResultListener {
        /**
         * Returns null for a null binder and the local implementation when one is attached in this
         * process. Otherwise it wraps the binder in a Proxy.
         */
        public static IBooleanResultListener asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.IBooleanResultListener");
            if (queryLocalInterface instanceof IBooleanResultListener) {
                return (IBooleanResultListener) queryLocalInterface;
            }
            return new Proxy(iBinder);
        }

        public static class Proxy extends BaseProxy implements IBooleanResultListener {
            Proxy(IBinder iBinder) {
                // Must match the descriptor string passed to queryLocalInterface above.
                super(iBinder, "com.google.android.gms.nearby.exposurenotification.internal.IBooleanResultListener");
            }
        }

        protected Stub() {
            super("com.google.android.gms.nearby.exposurenotification.internal.IBooleanResultListener");
        }
    }
}
