/*
 * Binder glue for a result listener that declares no methods. asInterface returns the same-process
 * implementation when queryLocalInterface finds one, otherwise a Proxy over the remote binder.
 * Stub is the abstract base for implementations.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface IStartListeningForIncomingConnectionsResultListener extends IInterface {
    public static abstract class Stub extends BaseStub implements IStartListeningForIncomingConnectionsResultListener {
        /**
         * Returns null for a null binder. Otherwise returns the local object when its type
         * matches, or a new Proxy.
         */
        public static IStartListeningForIncomingConnectionsResultListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.nearby.internal.connection.IStartListeningForIncomingConnectionsResultListener");
            return localInterface instanceof IStartListeningForIncomingConnectionsResultListener ? (IStartListeningForIncomingConnectionsResultListener) localInterface : new Proxy(binder);
        }

        public static class Proxy extends BaseProxy implements IStartListeningForIncomingConnectionsResultListener {
            Proxy(IBinder remote) {
                super(remote, "com.google.android.gms.nearby.internal.connection.IStartListeningForIncomingConnectionsResultListener");
            }
        }

        /**
         * The descriptor handed to BaseStub is the key that asInterface queries, so the two string
         * literals must stay identical.
         */
        protected Stub() {
            super("com.google.android.gms.nearby.internal.connection.IStartListeningForIncomingConnectionsResultListener");
        }
    }
}
