package com.google.android.gms.nearby.uwb.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/**
 * Binder interface. The same descriptor string is used by Proxy and by asInterface.
 */
public interface IRangingSessionCallback extends IInterface {

    public static abstract class Stub extends BaseStub implements IRangingSessionCallback {

        public static class Proxy extends BaseProxy implements IRangingSessionCallback {
            Proxy(IBinder iBinder) {
                super(iBinder, "com.google.android.gms.nearby.uwb.internal.IRangingSessionCallback");
            }
        }

        /**
         * Null maps to null. A same-process object is returned as is, and anything else gets a
         * Proxy.
         */
        public static IRangingSessionCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.nearby.uwb.internal.IRangingSessionCallback");
            return queryLocalInterface instanceof IRangingSessionCallback ? (IRangingSessionCallback) queryLocalInterface : new Proxy(iBinder);
        }

        protected Stub() {
            super("com.google.android.gms.nearby.uwb.internal.IRangingSessionCallback");
        }
    }
}
