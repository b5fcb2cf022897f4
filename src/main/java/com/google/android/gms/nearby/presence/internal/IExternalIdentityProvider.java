/*
 * Gives the IExternalIdentityProvider binder interface a Stub base class for local implementations
 * and a Proxy around remote binders. Each is constructed with the descriptor string that
 * asInterface also queries, so the three copies must stay identical. asInterface maps null to
 * null, returns a same-process implementation directly, and wraps every other binder in a new
 * Proxy.
 */
package com.google.android.gms.nearby.presence.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface IExternalIdentityProvider extends IInterface {

    public static abstract class Stub extends BaseStub implements IExternalIdentityProvider {

        public static class Proxy extends BaseProxy implements IExternalIdentityProvider {
            Proxy(IBinder remote) {
                super(remote, "com.google.android.gms.nearby.presence.internal.IExternalIdentityProvider");
            }
        }

        public static IExternalIdentityProvider asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.nearby.presence.internal.IExternalIdentityProvider");
            if (localInterface instanceof IExternalIdentityProvider) {
                return (IExternalIdentityProvider) localInterface;
            }
            return new Proxy(binder);
        }

        protected Stub() {
            super("com.google.android.gms.nearby.presence.internal.IExternalIdentityProvider");
        }
    }
}
