/*
 * Marked deprecated, this file pairs an IBooleanResultListener interface with no methods of its
 * own with its binder Stub and Proxy. Both sides are keyed by one descriptor string.
 */
package com.google.android.gms.nearby.exposurenotification.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

@Deprecated
public interface IBooleanResultListener extends IInterface {
    public static abstract class Stub extends BaseStub implements IBooleanResultListener {
        public static IBooleanResultListener asInterface(IBinder binder) {
            // Returning null here lets callers pass an absent binder, such as an unset parcel
            // field, straight through.
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.IBooleanResultListener");
            // A local object that is not an IBooleanResultListener falls through to the Proxy
            // branch rather than being cast.
            if (localInterface instanceof IBooleanResultListener) {
                return (IBooleanResultListener) localInterface;
            }
            return new Proxy(binder);
        }

        public static class Proxy extends BaseProxy implements IBooleanResultListener {
            Proxy(IBinder remote) {
                super(remote, "com.google.android.gms.nearby.exposurenotification.internal.IBooleanResultListener");
            }
        }

        protected Stub() {
            // Keep identical to the descriptor in asInterface and Proxy.
            super("com.google.android.gms.nearby.exposurenotification.internal.IBooleanResultListener");
        }
    }
}
