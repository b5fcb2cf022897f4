/*
 * Binder glue for IUwbChipInfosResultListener. Stub serves the receiving side, Proxy wraps a
 * remote binder, and asInterface converts a raw IBinder. All of them are keyed by one descriptor
 * string.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface IUwbChipInfosResultListener extends IInterface {

    public static abstract class Stub extends BaseStub implements IUwbChipInfosResultListener {

        public static class Proxy extends BaseProxy implements IUwbChipInfosResultListener {
            Proxy(IBinder remote) {
                super(remote, "com.google.android.gms.nearby.uwb.internal.IUwbChipInfosResultListener");
            }
        }

        /**
         * Null stays null. A binder with a matching local IUwbChipInfosResultListener is returned
         * directly, and any other binder is wrapped in a Proxy for cross-process use.
         */
        public static IUwbChipInfosResultListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.nearby.uwb.internal.IUwbChipInfosResultListener");
            return localInterface instanceof IUwbChipInfosResultListener ? (IUwbChipInfosResultListener) localInterface : new Proxy(binder);
        }

        protected Stub() {
            // Must match the asInterface descriptor, or in-process lookups fall through to a
            // Proxy.
            super("com.google.android.gms.nearby.uwb.internal.IUwbChipInfosResultListener");
        }
    }
}
