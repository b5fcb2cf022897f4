package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/**
 * Binder interface with no methods declared here.
 */
public interface IAuthenticationStatusResultListener extends IInterface {

    public static abstract class Stub extends BaseStub implements IAuthenticationStatusResultListener {
        public static IAuthenticationStatusResultListener asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // A same-process binder hands back its own object, so calls skip marshalling. The
            // descriptor must match the one given to Proxy.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.nearby.internal.connection.IAuthenticationStatusResultListener");
            if (localInterface instanceof IAuthenticationStatusResultListener) {
                return (IAuthenticationStatusResultListener) localInterface;
            }
            // Only a binder without a matching local object gets wrapped.
            return new Proxy(binder);
        }

        protected Stub() {
            super("com.google.android.gms.nearby.internal.connection.IAuthenticationStatusResultListener");
        }

        public static class Proxy extends BaseProxy implements IAuthenticationStatusResultListener {
            Proxy(IBinder remote) {
                super(remote, "com.google.android.gms.nearby.internal.connection.IAuthenticationStatusResultListener");
            }
        }
    }
}
