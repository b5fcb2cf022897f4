/*
 * Binder glue for the ISubscribeCallback interface. Stub is the base for an implementation in this
 * process. Proxy wraps a binder from elsewhere. asInterface turns an IBinder into the interface.
 * All three share one descriptor string, and queryLocalInterface relies on it to find a local
 * Stub, so changing it in one place breaks the lookup.
 */
package com.google.android.gms.nearby.messages.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface ISubscribeCallback extends IInterface {
    public static abstract class Stub extends BaseStub implements ISubscribeCallback {
        public static class Proxy extends BaseProxy implements ISubscribeCallback {
            Proxy(IBinder remote) {
                super(remote, "com.google.android.gms.nearby.messages.internal.ISubscribeCallback");
            }
        }

        /**
         * Returns null for a null binder. It returns the local object when it implements this
         * interface, and otherwise a new Proxy around the binder.
         */
        public static ISubscribeCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface localInterface = obj.queryLocalInterface("com.google.android.gms.nearby.messages.internal.ISubscribeCallback");
            if (localInterface instanceof ISubscribeCallback) {
                return (ISubscribeCallback) localInterface;
            }
            return new Proxy(obj);
        }

        protected Stub() {
            super("com.google.android.gms.nearby.messages.internal.ISubscribeCallback");
        }
    }
}
