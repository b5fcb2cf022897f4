/*
 * Binder glue for a result listener with no declared methods. asInterface picks the local Stub or
 * a wrapping Proxy, and Stub is the base that implementations extend.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface IStartAdvertisingResultListener extends IInterface {
    public static abstract class Stub extends BaseStub implements IStartAdvertisingResultListener {
        public static IStartAdvertisingResultListener asInterface(IBinder binder) {
            // A null binder gives a null listener rather than a Proxy around nothing, so callers
            // must check the result.
            if (binder == null) {
                return null;
            }
            // The descriptor looked up here has to match the one passed in Stub and Proxy. If it
            // did not, a local binder would be wrapped in a Proxy instead of being returned
            // directly.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.nearby.internal.connection.IStartAdvertisingResultListener");
            return localInterface instanceof IStartAdvertisingResultListener ? (IStartAdvertisingResultListener) localInterface : new Proxy(binder);
        }

        public static class Proxy extends BaseProxy implements IStartAdvertisingResultListener {
            Proxy(IBinder remote) {
                super(remote, "com.google.android.gms.nearby.internal.connection.IStartAdvertisingResultListener");
            }
        }

        protected Stub() {
            super("com.google.android.gms.nearby.internal.connection.IStartAdvertisingResultListener");
        }
    }
}
