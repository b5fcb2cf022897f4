/*
 * Binds a callback interface that declares no calls of its own to an IBinder. Stub is the
 * receiving side, and Proxy wraps a binder that has no local implementation under the same
 * descriptor string.
 */
package com.google.android.gms.nearby.exposurenotification.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface IBooleanCallback extends IInterface {
    public static abstract class Stub extends BaseStub implements IBooleanCallback {
        public static IBooleanCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // A binder in this process that already implements the interface comes back as is,
            // with no Proxy. Any other non-null binder gets wrapped.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.IBooleanCallback");
            if (localInterface instanceof IBooleanCallback) {
                return (IBooleanCallback) localInterface;
            }
            return new Proxy(binder);
        }

        public static class Proxy extends BaseProxy implements IBooleanCallback {
            Proxy(IBinder remote) {
                super(remote, "com.google.android.gms.nearby.exposurenotification.internal.IBooleanCallback");
            }
        }

        protected Stub() {
            // This descriptor string also appears in asInterface and Proxy. All three must match
            // exactly.
            super("com.google.android.gms.nearby.exposurenotification.internal.IBooleanCallback");
        }
    }
}
