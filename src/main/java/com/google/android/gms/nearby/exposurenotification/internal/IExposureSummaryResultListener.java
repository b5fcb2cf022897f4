/*
 * Converts between IBinder and IExposureSummaryResultListener, an interface with no methods of its
 * own. Stub is the receiving side and Proxy wraps a binder that lacks a local implementation. Both
 * use one descriptor string.
 */
package com.google.android.gms.nearby.exposurenotification.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface IExposureSummaryResultListener extends IInterface {
    public static abstract class Stub extends BaseStub implements IExposureSummaryResultListener {
        public static IExposureSummaryResultListener asInterface(IBinder binder) {
            // The null check comes before queryLocalInterface, which would otherwise be called on
            // a null reference.
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.IExposureSummaryResultListener");
            // An in-process listener is returned directly, avoiding a Proxy around a local object.
            if (localInterface instanceof IExposureSummaryResultListener) {
                return (IExposureSummaryResultListener) localInterface;
            }
            return new Proxy(binder);
        }

        public static class Proxy extends BaseProxy implements IExposureSummaryResultListener {
            Proxy(IBinder remote) {
                super(remote, "com.google.android.gms.nearby.exposurenotification.internal.IExposureSummaryResultListener");
            }
        }

        protected Stub() {
            // Keep equal to the descriptor used in asInterface and Proxy, or the two sides stop
            // matching.
            super("com.google.android.gms.nearby.exposurenotification.internal.IExposureSummaryResultListener");
        }
    }
}
