/*
 * Binder glue for IBooleanResultListener. A Stub subclass provides the in-process object, and
 * Proxy wraps a binder that does not resolve locally. Both are keyed by one descriptor string, and
 * asInterface returns whichever fits, so callers always see the interface type.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface IBooleanResultListener extends IInterface {

    public static abstract class Stub extends BaseStub implements IBooleanResultListener {

        public static class Proxy extends BaseProxy implements IBooleanResultListener {
            Proxy(IBinder remote) {
                super(remote, "com.google.android.gms.nearby.sharing.internal.IBooleanResultListener");
            }
        }

        /**
         * Returns null for a null binder. If queryLocalInterface finds an IBooleanResultListener
         * under the descriptor, that object is returned as is; otherwise a new Proxy is made.
         */
        public static IBooleanResultListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.nearby.sharing.internal.IBooleanResultListener");
            if (localInterface instanceof IBooleanResultListener) {
                return (IBooleanResultListener) localInterface;
            }
            return new Proxy(binder);
        }

        /**
         * This descriptor must equal the string asInterface queries.
         */
        protected Stub() {
            super("com.google.android.gms.nearby.sharing.internal.IBooleanResultListener");
        }
    }
}
