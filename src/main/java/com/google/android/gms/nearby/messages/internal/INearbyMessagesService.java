/*
 * Binder interface for sending client lifecycle events to the messages service. Stub is the
 * service-side base, and Proxy is used by remote callers. asInterface returns the same-process
 * implementation directly when one exists and otherwise wraps the binder in a Proxy. Proxy writes
 * the interface token, then the parcelable request, and sends them as a one-way transaction, so
 * the caller gets no reply and no result back.
 */
package com.google.android.gms.nearby.messages.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;

public interface INearbyMessagesService extends IInterface {
    /**
     * Returns void because the proxy sends this one-way, so no result or service-side error can
     * come back.
     */
    void handleClientLifecycleEvent(HandleClientLifecycleEventRequest handleClientLifecycleEventRequest);

    public static abstract class Stub extends BaseStub implements INearbyMessagesService {

        public static class Proxy extends BaseProxy implements INearbyMessagesService {
            Proxy(IBinder remote) {
                super(remote, "com.google.android.gms.nearby.messages.internal.INearbyMessagesService");
            }

            @Override
            public void handleClientLifecycleEvent(HandleClientLifecycleEventRequest handleClientLifecycleEventRequest) {
                // The interface token goes first so the receiver can match the descriptor before
                // it reads the request.
                Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(obtainAndWriteInterfaceToken, handleClientLifecycleEventRequest);
                // Transaction code 9 is handleClientLifecycleEvent
                transactOneway(9, obtainAndWriteInterfaceToken);
            }
        }

        protected Stub() {
            super("com.google.android.gms.nearby.messages.internal.INearbyMessagesService");
        }

        /**
         * A null binder yields null rather than a Proxy around nothing.
         */
        public static INearbyMessagesService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.nearby.messages.internal.INearbyMessagesService");
            // A same-process implementation is used directly and skips parceling.
            if (localInterface instanceof INearbyMessagesService) {
                return (INearbyMessagesService) localInterface;
            }
            return new Proxy(binder);
        }
    }
}
