package com.google.android.gms.nearby.presence.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

/**
 * Binder interface. Stub.asInterface converts a raw IBinder into it.
 */
public interface IExternalIdentityProvider extends IInterface {

    public static abstract class Stub extends BaseStub implements IExternalIdentityProvider {

        public static class Proxy extends BaseProxy implements IExternalIdentityProvider {
            Proxy(IBinder iBinder) {
                // This descriptor must stay identical to the string that asInterface passes to
                // queryLocalInterface.
                super(iBinder, "com.google.android.gms.nearby.presence.internal.IExternalIdentityProvider");
            }
        }

        /**
         * Returns null when given null. A local object implementing the interface is returned
         * unwrapped; any other binder gets a Proxy.
         */
        public static IExternalIdentityProvider asInterface(IBinder iBinder) {
            if (iBinder == null) {
                return null;
            }
            IInterface queryLocalInterface = iBinder.queryLocalInterface("com.google.android.gms.nearby.presence.internal.IExternalIdentityProvider");
            if (queryLocalInterface instanceof IExternalIdentityProvider) {
                return (IExternalIdentityProvider) queryLocalInterface;
            }
            return new Proxy(iBinder);
        }

        protected Stub() {
            super("com.google.android.gms.nearby.presence.internal.IExternalIdentityProvider");
        }
    }
}
