/*
 * Binder plumbing for IAccountResultListener. Stub is the base for an in-process implementation,
 * and Proxy wraps a binder from elsewhere; both pass the same descriptor string to their base
 * class. asInterface chooses between a local object and a Proxy, so callers handle one type either
 * way.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface IAccountResultListener extends IInterface {

    public static abstract class Stub extends BaseStub implements IAccountResultListener {

        public static class Proxy extends BaseProxy implements IAccountResultListener {
            Proxy(IBinder remote) {
                super(remote, "com.google.android.gms.nearby.sharing.internal.IAccountResultListener");
            }
        }

        /**
         * Returns null for a null binder. If queryLocalInterface finds an object of this interface
         * under the descriptor, that object is returned directly; otherwise a new Proxy is built
         * around the binder.
         */
        public static IAccountResultListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.nearby.sharing.internal.IAccountResultListener");
            if (localInterface instanceof IAccountResultListener) {
                return (IAccountResultListener) localInterface;
            }
            return new Proxy(binder);
        }

        /**
         * asInterface queries this exact descriptor string, so the two must be changed together.
         */
        protected Stub() {
            super("com.google.android.gms.nearby.sharing.internal.IAccountResultListener");
        }
    }
}
