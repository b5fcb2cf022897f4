/*
 * Binder plumbing for IContactsResultListener. Stub is extended by the local implementation, and
 * Proxy represents a binder from another process. They share one descriptor string, and
 * asInterface turns a raw IBinder into the interface by picking between the local object and a new
 * Proxy.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface IContactsResultListener extends IInterface {

    public static abstract class Stub extends BaseStub implements IContactsResultListener {

        public static class Proxy extends BaseProxy implements IContactsResultListener {
            Proxy(IBinder remote) {
                super(remote, "com.google.android.gms.nearby.sharing.internal.IContactsResultListener");
            }
        }

        /**
         * A null binder gives null. A binder whose queryLocalInterface returns an
         * IContactsResultListener for the descriptor is returned as is; any other binder is
         * wrapped in a Proxy.
         */
        public static IContactsResultListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.nearby.sharing.internal.IContactsResultListener");
            if (localInterface instanceof IContactsResultListener) {
                return (IContactsResultListener) localInterface;
            }
            return new Proxy(binder);
        }

        /**
         * Keep this descriptor identical to the one asInterface queries.
         */
        protected Stub() {
            super("com.google.android.gms.nearby.sharing.internal.IContactsResultListener");
        }
    }
}
