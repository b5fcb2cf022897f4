/*
 * Binder plumbing for IDeviceVisibilityResultListener. Stub is the base class a local
 * implementation extends, and Proxy wraps a binder whose local lookup fails. Both use one
 * descriptor string, and asInterface maps a raw IBinder to the interface by choosing between the
 * local object and a new Proxy.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface IDeviceVisibilityResultListener extends IInterface {

    public static abstract class Stub extends BaseStub implements IDeviceVisibilityResultListener {

        public static class Proxy extends BaseProxy implements IDeviceVisibilityResultListener {
            Proxy(IBinder remote) {
                super(remote, "com.google.android.gms.nearby.sharing.internal.IDeviceVisibilityResultListener");
            }
        }

        /**
         * Returns null for a null binder. If queryLocalInterface finds an
         * IDeviceVisibilityResultListener under the descriptor, that instance is returned
         * directly; otherwise the binder is wrapped in a new Proxy.
         */
        public static IDeviceVisibilityResultListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.nearby.sharing.internal.IDeviceVisibilityResultListener");
            if (localInterface instanceof IDeviceVisibilityResultListener) {
                return (IDeviceVisibilityResultListener) localInterface;
            }
            return new Proxy(binder);
        }

        /**
         * asInterface queries this same descriptor, so the two strings must stay identical.
         */
        protected Stub() {
            super("com.google.android.gms.nearby.sharing.internal.IDeviceVisibilityResultListener");
        }
    }
}
