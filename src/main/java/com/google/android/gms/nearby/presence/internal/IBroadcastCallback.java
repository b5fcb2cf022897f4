package com.google.android.gms.nearby.presence.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/**
 * Binder interface. Stub.asInterface turns a raw IBinder into it.
 */
public interface IBroadcastCallback extends IInterface {

    public static abstract class Stub extends BaseStub implements IBroadcastCallback {

        public static class Proxy extends BaseProxy implements IBroadcastCallback {
            Proxy(IBinder iBinder) {
                // queryLocalInterface and the proxy both key on this descriptor, so the two
                // strings must stay identical.
                super(iBinder, "com.google.android.gms.nearby.presence.internal.IBroadcastCallback");
            }
        }

        /**
         * Returns null for a null binder. A binder in this process that already implements the
         * interface is returned as it is; any other binder is wrapped in a Proxy.
         */
        public static IBroadcastCallback asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.nearby.presence.internal.IBroadcastCallback");
            if (queryLocalInterface instanceof IBroadcastCallback) {
                return (IBroadcastCallback) queryLocalInterface;
            }
            return new Proxy(iBinder);
        }

        protected Stub() {
            super("com.google.android.gms.nearby.presence.internal.IBroadcastCallback");
        }
    }
}
