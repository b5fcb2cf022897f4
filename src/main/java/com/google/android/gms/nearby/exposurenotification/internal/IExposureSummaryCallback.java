/*
 * Wires IExposureSummaryCallback, which declares no methods here, to IBinder. Stub.asInterface
 * either unwraps the in-process implementation or wraps the binder in a Proxy under the shared
 * descriptor.
 */
package com.google.android.gms.nearby.exposurenotification.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface IExposureSummaryCallback extends IInterface {
    public static abstract class Stub extends BaseStub implements IExposureSummaryCallback {
        public static IExposureSummaryCallback asInterface(IBinder binder) {
            // Callers may pass a null binder and get a null callback back without any exception.
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.IExposureSummaryCallback");
            if (localInterface instanceof IExposureSummaryCallback) {
                return (IExposureSummaryCallback) localInterface;
            }
            // Reached for remote binders and for local ones whose interface does not match this
            // type.
            return new Proxy(binder);
        }

        public static class Proxy extends BaseProxy implements IExposureSummaryCallback {
            Proxy(IBinder remote) {
                super(remote, "com.google.android.gms.nearby.exposurenotification.internal.IExposureSummaryCallback");
            }
        }

        protected Stub() {
            // The descriptor literal is repeated in asInterface and Proxy and must match there.
            super("com.google.android.gms.nearby.exposurenotification.internal.IExposureSummaryCallback");
        }
    }
}
