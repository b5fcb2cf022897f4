/*
 * Gives IDiagnosisKeyFileSupplier, an interface with no methods declared here, its binder
 * plumbing. asInterface returns null, the local supplier, or a Proxy, checked in that order.
 */
package com.google.android.gms.nearby.exposurenotification.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface IDiagnosisKeyFileSupplier extends IInterface {
    public static abstract class Stub extends BaseStub implements IDiagnosisKeyFileSupplier {
        public static IDiagnosisKeyFileSupplier asInterface(IBinder binder) {
            // Null in, null out: no lookup and no Proxy are made for a missing binder.
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.IDiagnosisKeyFileSupplier");
            if (localInterface instanceof IDiagnosisKeyFileSupplier) {
                return (IDiagnosisKeyFileSupplier) localInterface;
            }
            return new Proxy(binder);
        }

        public static class Proxy extends BaseProxy implements IDiagnosisKeyFileSupplier {
            Proxy(IBinder remote) {
                // Proxy stores the remote binder and descriptor in BaseProxy. It adds no calls
                // because the interface declares none.
                super(remote, "com.google.android.gms.nearby.exposurenotification.internal.IDiagnosisKeyFileSupplier");
            }
        }

        protected Stub() {
            // Subclasses pass no descriptor; this fixed string is the one asInterface queries.
            super("com.google.android.gms.nearby.exposurenotification.internal.IDiagnosisKeyFileSupplier");
        }
    }
}
