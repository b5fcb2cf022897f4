/*
 * Binder glue for the IStatusCallback interface. Stub is what a local implementation extends.
 * Proxy wraps a remote binder. asInterface converts an IBinder into the interface. Each of these
 * carries the same descriptor string, which is what lets queryLocalInterface recognise a local
 * Stub, so the strings have to match.
 */
package com.google.android.gms.nearby.messages.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface IStatusCallback extends IInterface {
    public static abstract class Stub extends BaseStub implements IStatusCallback {
        public static class Proxy extends BaseProxy implements IStatusCallback {
            Proxy(IBinder remote) {
                super(remote, "com.google.android.gms.nearby.messages.internal.IStatusCallback");
            }
        }

        /**
         * Returns null for null input, and the local implementation when the binder is in-process
         * and matches this interface. Otherwise it wraps the binder in a new Proxy.
         */
        public static IStatusCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface localInterface = obj.queryLocalInterface("com.google.android.gms.nearby.messages.internal.IStatusCallback");
            if (localInterface instanceof IStatusCallback) {
                return (IStatusCallback) localInterface;
            }
            return new Proxy(obj);
        }

        protected Stub() {
            super("com.google.android.gms.nearby.messages.internal.IStatusCallback");
        }
    }
}
