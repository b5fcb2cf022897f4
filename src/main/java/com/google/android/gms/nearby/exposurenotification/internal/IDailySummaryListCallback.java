/*
 * Connects IDailySummaryListCallback, which declares no methods here, to the binder layer.
 * Stub.asInterface chooses between the local implementation and a Proxy for a binder.
 */
package com.google.android.gms.nearby.exposurenotification.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface IDailySummaryListCallback extends IInterface {
    public static abstract class Stub extends BaseStub implements IDailySummaryListCallback {
        public static IDailySummaryListCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // The lookup key is the full descriptor. A mismatch with the stub's descriptor makes
            // every lookup miss, so even in-process binders get wrapped in Proxy.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.IDailySummaryListCallback");
            if (localInterface instanceof IDailySummaryListCallback) {
                return (IDailySummaryListCallback) localInterface;
            }
            return new Proxy(binder);
        }

        public static class Proxy extends BaseProxy implements IDailySummaryListCallback {
            /**
             * Proxy is package-private in construction, so outside code obtains one only through
             * asInterface.
             */
            Proxy(IBinder remote) {
                super(remote, "com.google.android.gms.nearby.exposurenotification.internal.IDailySummaryListCallback");
            }
        }

        protected Stub() {
            super("com.google.android.gms.nearby.exposurenotification.internal.IDailySummaryListCallback");
        }
    }
}
