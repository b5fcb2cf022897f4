/*
 * Binder glue for the INearbyMessagesCallback interface. Stub is the base for implementations in
 * this process. Proxy wraps a binder that belongs to another process. asInterface decides which
 * one a caller gets. All three use the same descriptor string, and the local lookup depends on it,
 * so the descriptor must not change.
 */
package com.google.android.gms.nearby.messages.internal;

import android.os.IBinder;
import android.os.IInterface;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;

public interface INearbyMessagesCallback extends IInterface {
    public static abstract class Stub extends BaseStub implements INearbyMessagesCallback {
        public static class Proxy extends BaseProxy implements INearbyMessagesCallback {
            Proxy(IBinder remote) {
                super(remote, "com.google.android.gms.nearby.messages.internal.INearbyMessagesCallback");
            }
        }

        /**
         * Returns null for null input, and the local object when queryLocalInterface finds one
         * that implements this interface. Otherwise it wraps the binder in a new Proxy, so a
         * remote binder always yields a fresh wrapper.
         */
        public static INearbyMessagesCallback asInterface(IBinder obj) {
            if (obj == null) {
                return null;
            }
            IInterface localInterface = obj.queryLocalInterface("com.google.android.gms.nearby.messages.internal.INearbyMessagesCallback");
            if (localInterface instanceof INearbyMessagesCallback) {
                return (INearbyMessagesCallback) localInterface;
            }
            return new Proxy(obj);
        }

        protected Stub() {
            super("com.google.android.gms.nearby.messages.internal.INearbyMessagesCallback");
        }
    }
}
