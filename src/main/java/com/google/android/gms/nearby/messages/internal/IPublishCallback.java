/*
 * Binder glue for the IPublishCallback interface, built around one descriptor string. Stub is the
 * base for a local implementation. Proxy wraps a remote binder. asInterface chooses between them.
 * The local lookup only succeeds when the descriptor registered by Stub equals the one it queries,
 * so the three strings must stay identical.
 */
package com.google.android.gms.nearby.messages.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface IPublishCallback extends IInterface {
    public static abstract class Stub extends BaseStub implements IPublishCallback {

        public static class Proxy extends BaseProxy implements IPublishCallback {
            Proxy(IBinder remote) {
                super(remote, "com.google.android.gms.nearby.messages.internal.IPublishCallback");
            }
        }

        /**
         * Returns null for a null binder. It returns the in-process implementation directly when
         * there is one, and otherwise a new Proxy.
         */
        public static IPublishCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface localInterface = obj.queryLocalInterface("com.google.android.gms.nearby.messages.internal.IPublishCallback");
            if (localInterface instanceof IPublishCallback) {
                return (IPublishCallback) localInterface;
            }
            return new Proxy(obj);
        }

        protected Stub() {
            super("com.google.android.gms.nearby.messages.internal.IPublishCallback");
        }
    }
}
