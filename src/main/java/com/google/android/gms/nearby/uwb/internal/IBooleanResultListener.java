/*
 * Binds IBooleanResultListener to Binder under one descriptor string. Stub is the base that a
 * receiving object extends, Proxy wraps a remote binder, and asInterface picks between them.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface IBooleanResultListener extends IInterface {

    public static abstract class Stub extends BaseStub implements IBooleanResultListener {

        public static class Proxy extends BaseProxy implements IBooleanResultListener {
            Proxy(IBinder remote) {
                super(remote, "com.google.android.gms.nearby.uwb.internal.IBooleanResultListener");
            }
        }

        /**
         * Returns null for a null binder. If the binder has a local object registered under this
         * descriptor, that object is returned directly; otherwise the binder is wrapped in a new
         * Proxy.
         */
        public static IBooleanResultListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.nearby.uwb.internal.IBooleanResultListener");
            return localInterface instanceof IBooleanResultListener ? (IBooleanResultListener) localInterface : new Proxy(binder);
        }

        protected Stub() {
            // The descriptor must match the string used in asInterface, or local lookups will miss
            // and fall back to a Proxy.
            super("com.google.android.gms.nearby.uwb.internal.IBooleanResultListener");
        }
    }
}
