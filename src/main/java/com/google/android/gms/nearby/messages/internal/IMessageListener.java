/*
 * Binder glue for the IMessageListener interface, keyed by its fully qualified descriptor string.
 * Stub is the base for a local implementation. Proxy wraps a remote binder. asInterface picks
 * between them. Both use the same descriptor, and the lookup compares against it, so the
 * descriptor must match on both sides of the connection.
 */
package com.google.android.gms.nearby.messages.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface IMessageListener extends IInterface {
    public static abstract class Stub extends BaseStub implements IMessageListener {
        public static class Proxy extends BaseProxy implements IMessageListener {
            Proxy(IBinder remote) {
                super(remote, "com.google.android.gms.nearby.messages.internal.IMessageListener");
            }
        }

        /**
         * Returns null for a null binder. It returns the local object itself when the binder lives
         * in this process and implements the interface. Otherwise it returns a new Proxy around
         * the remote binder.
         */
        public static IMessageListener asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface localInterface = obj.queryLocalInterface("com.google.android.gms.nearby.messages.internal.IMessageListener");
            if (localInterface instanceof IMessageListener) {
                return (IMessageListener) localInterface;
            }
            return new Proxy(obj);
        }

        protected Stub() {
            super("com.google.android.gms.nearby.messages.internal.IMessageListener");
        }
    }
}
