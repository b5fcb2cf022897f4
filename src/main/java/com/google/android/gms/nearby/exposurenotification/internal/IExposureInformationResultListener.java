/*
 * Provides binder conversion for IExposureInformationResultListener, an interface with no methods
 * declared here. asInterface maps an IBinder to the local listener or to a Proxy, and the Stub
 * constructor fixes the shared descriptor.
 */
package com.google.android.gms.nearby.exposurenotification.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface IExposureInformationResultListener extends IInterface {
    public static abstract class Stub extends BaseStub implements IExposureInformationResultListener {
        public static IExposureInformationResultListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // The descriptor used for this lookup is the same literal the Stub registers with
            // BaseStub. Both must change together.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.nearby.exposurenotification.internal.IExposureInformationResultListener");
            if (localInterface instanceof IExposureInformationResultListener) {
                return (IExposureInformationResultListener) localInterface;
            }
            // A new Proxy is made on each call for a binder with no matching local interface, so
            // two calls give two distinct wrappers.
            return new Proxy(binder);
        }

        public static class Proxy extends BaseProxy implements IExposureInformationResultListener {
            Proxy(IBinder remote) {
                super(remote, "com.google.android.gms.nearby.exposurenotification.internal.IExposureInformationResultListener");
            }
        }

        protected Stub() {
            // Concrete listeners extend Stub and inherit this descriptor.
            super("com.google.android.gms.nearby.exposurenotification.internal.IExposureInformationResultListener");
        }
    }
}
