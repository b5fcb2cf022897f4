/*
 * Binder glue for IRangingSessionCallback: Stub for the implementing side, Proxy for a remote
 * binder, and asInterface to convert a raw IBinder. All three share one descriptor string.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface IRangingSessionCallback extends IInterface {

    public static abstract class Stub extends BaseStub implements IRangingSessionCallback {

        public static class Proxy extends BaseProxy implements IRangingSessionCallback {
            Proxy(IBinder remote) {
                super(remote, "com.google.android.gms.nearby.uwb.internal.IRangingSessionCallback");
            }
        }

        /**
         * Gives null for a null binder, the local object when this process registered one under
         * the descriptor, and otherwise a new Proxy around the binder.
         */
        public static IRangingSessionCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.nearby.uwb.internal.IRangingSessionCallback");
            return localInterface instanceof IRangingSessionCallback ? (IRangingSessionCallback) localInterface : new Proxy(binder);
        }

        protected Stub() {
            // The same descriptor as in asInterface; a mismatch would make local lookups fail and
            // force the Proxy path.
            super("com.google.android.gms.nearby.uwb.internal.IRangingSessionCallback");
        }
    }
}
