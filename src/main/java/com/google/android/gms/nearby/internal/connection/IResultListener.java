/*
 * Binder glue for a listener interface that declares no methods. asInterface turns a raw IBinder
 * into an IResultListener. An implementer extends the abstract Stub, and Proxy wraps a binder that
 * lives in another process.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface IResultListener extends IInterface {
    public static abstract class Stub extends BaseStub implements IResultListener {
        public static IResultListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // A binder whose local interface is already an IResultListener is returned as is. Any
            // other binder is wrapped in a new Proxy, so calls go through the binder.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.nearby.internal.connection.IResultListener");
            return localInterface instanceof IResultListener ? (IResultListener) localInterface : new Proxy(binder);
        }

        public static class Proxy extends BaseProxy implements IResultListener {
            Proxy(IBinder remote) {
                super(remote, "com.google.android.gms.nearby.internal.connection.IResultListener");
            }
        }

        protected Stub() {
            super("com.google.android.gms.nearby.internal.connection.IResultListener");
        }
    }
}
