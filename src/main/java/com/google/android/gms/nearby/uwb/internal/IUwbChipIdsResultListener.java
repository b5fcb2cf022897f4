/*
 * Binder glue for IUwbChipIdsResultListener. One descriptor string ties together the Stub that
 * receivers extend, the Proxy for remote binders, and asInterface, which turns an IBinder into one
 * of the two.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface IUwbChipIdsResultListener extends IInterface {

    public static abstract class Stub extends BaseStub implements IUwbChipIdsResultListener {

        public static class Proxy extends BaseProxy implements IUwbChipIdsResultListener {
            Proxy(IBinder remote) {
                super(remote, "com.google.android.gms.nearby.uwb.internal.IUwbChipIdsResultListener");
            }
        }

        /**
         * Returns null for null. It returns the local implementation if queryLocalInterface finds
         * one of this type under the descriptor; otherwise it wraps the binder in a fresh Proxy.
         */
        public static IUwbChipIdsResultListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.nearby.uwb.internal.IUwbChipIdsResultListener");
            return localInterface instanceof IUwbChipIdsResultListener ? (IUwbChipIdsResultListener) localInterface : new Proxy(binder);
        }

        protected Stub() {
            // The descriptor here and in asInterface must match for in-process calls to skip the
            // Proxy.
            super("com.google.android.gms.nearby.uwb.internal.IUwbChipIdsResultListener");
        }
    }
}
