/*
 * Provides the IDiscoveryCallback binder interface. Its nested Stub is the base for a local
 * implementation and its Proxy wraps a binder from another process, both under the same descriptor
 * string. asInterface returns null for a null binder, the local object when queryLocalInterface
 * finds one implementing the interface, and otherwise a fresh Proxy around the binder.
 */
package com.google.android.gms.nearby.presence.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface IDiscoveryCallback extends IInterface {

    public static abstract class Stub extends BaseStub implements IDiscoveryCallback {

        public static class Proxy extends BaseProxy implements IDiscoveryCallback {
            Proxy(IBinder remote) {
                super(remote, "com.google.android.gms.nearby.presence.internal.IDiscoveryCallback");
            }
        }

        public static IDiscoveryCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.nearby.presence.internal.IDiscoveryCallback");
            if (localInterface instanceof IDiscoveryCallback) {
                return (IDiscoveryCallback) localInterface;
            }
            return new Proxy(binder);
        }

        protected Stub() {
            super("com.google.android.gms.nearby.presence.internal.IDiscoveryCallback");
        }
    }
}
