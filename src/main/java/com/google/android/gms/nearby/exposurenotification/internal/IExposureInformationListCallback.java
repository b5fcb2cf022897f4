/*
 * Attaches IExposureInformationListCallback, an interface with no methods of its own, to the
 * binder layer. Stub.asInterface hands back null, the local callback, or a new Proxy, depending on
 * the binder it is given.
 */
package com.google.android.gms.nearby.exposurenotification.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface IExposureInformationListCallback extends IInterface {
    public static abstract class Stub extends BaseStub implements IExposureInformationListCallback {
        public static IExposureInformationListCallback asInterface(IBinder binder) {
            // A null binder is the only case that returns null. Every other input yields a usable
            // interface object.
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.IExposureInformationListCallback");
            // Same-process callers get their own object back, so no Proxy sits between the two
            // sides.
            if (localInterface instanceof IExposureInformationListCallback) {
                return (IExposureInformationListCallback) localInterface;
            }
            return new Proxy(binder);
        }

        public static class Proxy extends BaseProxy implements IExposureInformationListCallback {
            Proxy(IBinder remote) {
                super(remote, "com.google.android.gms.nearby.exposurenotification.internal.IExposureInformationListCallback");
            }
        }

        protected Stub() {
            // Must stay equal to the descriptor queried in asInterface and given to Proxy.
            super("com.google.android.gms.nearby.exposurenotification.internal.IExposureInformationListCallback");
        }
    }
}
