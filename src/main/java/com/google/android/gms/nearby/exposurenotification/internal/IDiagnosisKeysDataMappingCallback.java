/*
 * Links IDiagnosisKeysDataMappingCallback, which declares no methods here, to IBinder. Stub is the
 * receiving side and Proxy the wrapper for binders without a local implementation, both keyed by
 * one descriptor.
 */
package com.google.android.gms.nearby.exposurenotification.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface IDiagnosisKeysDataMappingCallback extends IInterface {
    public static abstract class Stub extends BaseStub implements IDiagnosisKeysDataMappingCallback {
        public static IDiagnosisKeysDataMappingCallback asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // queryLocalInterface with this descriptor yields the in-process object when there is
            // one. The instanceof test guards the cast.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.IDiagnosisKeysDataMappingCallback");
            if (localInterface instanceof IDiagnosisKeysDataMappingCallback) {
                return (IDiagnosisKeysDataMappingCallback) localInterface;
            }
            // Every non-null binder without a matching local interface ends up here, including
            // remote ones.
            return new Proxy(binder);
        }

        public static class Proxy extends BaseProxy implements IDiagnosisKeysDataMappingCallback {
            Proxy(IBinder remote) {
                super(remote, "com.google.android.gms.nearby.exposurenotification.internal.IDiagnosisKeysDataMappingCallback");
            }
        }

        protected Stub() {
            // Changing this string without changing asInterface and Proxy breaks the pairing
            // between them.
            super("com.google.android.gms.nearby.exposurenotification.internal.IDiagnosisKeysDataMappingCallback");
        }
    }
}
