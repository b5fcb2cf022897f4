/*
 * Binder glue for a listener with no declared methods. asInterface maps an IBinder to a local
 * IStringResultListener or to a Proxy wrapping it, and Stub is the base implementers extend.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface IStringResultListener extends IInterface {
    public static abstract class Stub extends BaseStub implements IStringResultListener {
        public static IStringResultListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // queryLocalInterface matches on this descriptor. A binder from another process yields
            // no local object and falls through to a new Proxy.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.nearby.internal.connection.IStringResultListener");
            return localInterface instanceof IStringResultListener ? (IStringResultListener) localInterface : new Proxy(binder);
        }

        public static class Proxy extends BaseProxy implements IStringResultListener {
            Proxy(IBinder remote) {
                super(remote, "com.google.android.gms.nearby.internal.connection.IStringResultListener");
            }
        }

        protected Stub() {
            super("com.google.android.gms.nearby.internal.connection.IStringResultListener");
        }
    }
}
