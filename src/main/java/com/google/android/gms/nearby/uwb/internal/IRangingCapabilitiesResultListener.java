/*
 * Binder glue for IRangingCapabilitiesResultListener, keyed by a single descriptor string. A
 * service-side Stub and a client-side Proxy both use that string, and asInterface chooses the
 * in-process object or a Proxy for a given binder.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface IRangingCapabilitiesResultListener extends IInterface {

    public static abstract class Stub extends BaseStub implements IRangingCapabilitiesResultListener {

        public static class Proxy extends BaseProxy implements IRangingCapabilitiesResultListener {
            Proxy(IBinder remote) {
                super(remote, "com.google.android.gms.nearby.uwb.internal.IRangingCapabilitiesResultListener");
            }
        }

        /**
         * Null maps to null. A binder whose queryLocalInterface finds an object of this type is
         * returned unwrapped; any other binder gets a Proxy that talks to it across processes.
         */
        public static IRangingCapabilitiesResultListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.nearby.uwb.internal.IRangingCapabilitiesResultListener");
            return localInterface instanceof IRangingCapabilitiesResultListener ? (IRangingCapabilitiesResultListener) localInterface : new Proxy(binder);
        }

        protected Stub() {
            // Must equal the descriptor queried in asInterface, so that in-process callers get
            // this object instead of a Proxy.
            super("com.google.android.gms.nearby.uwb.internal.IRangingCapabilitiesResultListener");
        }
    }
}
