/*
 * Binder glue for IUwbAddressResultListener. Stub, Proxy and asInterface all use one descriptor
 * string, which lets a raw IBinder be turned into either the in-process implementation or a remote
 * Proxy.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface IUwbAddressResultListener extends IInterface {

    public static abstract class Stub extends BaseStub implements IUwbAddressResultListener {

        public static class Proxy extends BaseProxy implements IUwbAddressResultListener {
            Proxy(IBinder remote) {
                super(remote, "com.google.android.gms.nearby.uwb.internal.IUwbAddressResultListener");
            }
        }

        /**
         * Returns null when the binder is null. It returns the local object when
         * queryLocalInterface finds one of this type under the descriptor, and otherwise a new
         * Proxy.
         */
        public static IUwbAddressResultListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.nearby.uwb.internal.IUwbAddressResultListener");
            return localInterface instanceof IUwbAddressResultListener ? (IUwbAddressResultListener) localInterface : new Proxy(binder);
        }

        protected Stub() {
            // Keep this string identical to the one queried in asInterface, or local callers will
            // always get a Proxy.
            super("com.google.android.gms.nearby.uwb.internal.IUwbAddressResultListener");
        }
    }
}
