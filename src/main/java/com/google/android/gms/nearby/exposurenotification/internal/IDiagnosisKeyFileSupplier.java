package com.google.android.gms.nearby.exposurenotification.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface IDiagnosisKeyFileSupplier extends IInterface {
    public static abstract class Stub extends BaseStub implements IDiagnosisKeyFileSupplier {
        /**
         * Returns null when given null. A binder from this process returns its local object
         * directly. A remote binder is wrapped in a Proxy.
         */
        public static IDiagnosisKeyFileSupplier asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.IDiagnosisKeyFileSupplier");
            if (queryLocalInterface instanceof IDiagnosisKeyFileSupplier) {
                return (IDiagnosisKeyFileSupplier) queryLocalInterface;
            }
            return new Proxy(iBinder);
        }

        public static class Proxy extends BaseProxy implements IDiagnosisKeyFileSupplier {
            Proxy(IBinder iBinder) {
                // Keep this descriptor identical to the string asInterface queries.
                super(iBinder, "com.google.android.gms.nearby.exposurenotification.internal.IDiagnosisKeyFileSupplier");
            }
        }

        protected Stub() {
            super("com.google.android.gms.nearby.exposurenotification.internal.IDiagnosisKeyFileSupplier");
        }
    }
}
