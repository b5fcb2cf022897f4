/*
 * Connects IResultListener to Binder. Stub is extended by the receiving object, Proxy forwards to
 * a remote binder, and asInterface chooses between them using one shared descriptor string.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface IResultListener extends IInterface {

    public static abstract class Stub extends BaseStub implements IResultListener {

        public static class Proxy extends BaseProxy implements IResultListener {
            Proxy(IBinder remote) {
                super(remote, "com.google.android.gms.nearby.uwb.internal.IResultListener");
            }
        }

        /**
         * Null in gives null out. A binder carrying a local IResultListener under the descriptor
         * is cast and returned; any other binder gets wrapped in a Proxy.
         */
        public static IResultListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.nearby.uwb.internal.IResultListener");
            return localInterface instanceof IResultListener ? (IResultListener) localInterface : new Proxy(binder);
        }

        protected Stub() {
            // Must match the descriptor in asInterface so that same-process lookups succeed.
            super("com.google.android.gms.nearby.uwb.internal.IResultListener");
        }
    }
}
