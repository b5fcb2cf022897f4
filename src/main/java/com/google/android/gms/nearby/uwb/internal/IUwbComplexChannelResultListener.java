/*
 * Binder glue for IUwbComplexChannelResultListener. A Stub that implementers extend and a Proxy
 * for remote binders share one descriptor string, and asInterface uses that string to decide which
 * one a given IBinder becomes.
 */
package com.google.android.gms.nearby.uwb.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface IUwbComplexChannelResultListener extends IInterface {

    public static abstract class Stub extends BaseStub implements IUwbComplexChannelResultListener {

        public static class Proxy extends BaseProxy implements IUwbComplexChannelResultListener {
            Proxy(IBinder remote) {
                super(remote, "com.google.android.gms.nearby.uwb.internal.IUwbComplexChannelResultListener");
            }
        }

        /**
         * Returns null for a null binder. If queryLocalInterface yields an object of this type,
         * that object is returned without wrapping; in every other case a new Proxy around the
         * binder is returned.
         */
        public static IUwbComplexChannelResultListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.nearby.uwb.internal.IUwbComplexChannelResultListener");
            return localInterface instanceof IUwbComplexChannelResultListener ? (IUwbComplexChannelResultListener) localInterface : new Proxy(binder);
        }

        protected Stub() {
            // The same descriptor as in asInterface; changing only one of them breaks the local
            // lookup and forces the Proxy path.
            super("com.google.android.gms.nearby.uwb.internal.IUwbComplexChannelResultListener");
        }
    }
}
