/*
 * Defines the binder interface IBroadcastCallback, with a Stub for local implementations and a
 * Proxy that wraps a remote binder, both built with one descriptor string. asInterface converts a
 * received binder: null stays null, a same-process object that queryLocalInterface finds under
 * that descriptor is returned directly, and anything else is wrapped in a new Proxy.
 */
package com.google.android.gms.nearby.presence.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface IBroadcastCallback extends IInterface {

    public static abstract class Stub extends BaseStub implements IBroadcastCallback {

        public static class Proxy extends BaseProxy implements IBroadcastCallback {
            Proxy(IBinder remote) {
                super(remote, "com.google.android.gms.nearby.presence.internal.IBroadcastCallback");
            }
        }

        public static IBroadcastCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.nearby.presence.internal.IBroadcastCallback");
            if (localInterface instanceof IBroadcastCallback) {
                return (IBroadcastCallback) localInterface;
            }
            return new Proxy(binder);
        }

        protected Stub() {
            super("com.google.android.gms.nearby.presence.internal.IBroadcastCallback");
        }
    }
}
