/*
 * Binder interface for delivering one Bundle to a receiver, with a Proxy for the calling side and
 * a Stub for the receiving side. Both sides use the same descriptor string and transaction code 1.
 * The Proxy writes the bundle in the layout that the Stub's dispatchTransaction reads back before
 * it calls returnBundle.
 */
package com.google.android.gms.measurement.api.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;

public interface IBundleReceiver extends IInterface {

    void returnBundle(Bundle bundle);

    public static abstract class Stub extends BaseStub
        implements IBundleReceiver {

        public static class Proxy extends BaseProxy implements IBundleReceiver {

            Proxy(IBinder remote) {
                super(remote, "com.google.android.gms.measurement.api.internal.IBundleReceiver");
            }

            @Override
            public void returnBundle(Bundle bundle) {
                Parcel data = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(data, bundle);
                transactAndReadExceptionReturnVoid(1, data);
            }
        }

        public Stub() {
            super("com.google.android.gms.measurement.api.internal.IBundleReceiver");
        }

        /**
         * When the binder lives in this process, this returns the local implementation, so calls
         * skip parceling. Otherwise it wraps the binder in a Proxy. A null binder yields null.
         */
        public static IBundleReceiver asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.measurement.api.internal.IBundleReceiver");
            if ((localInterface instanceof IBundleReceiver)) {
                return (IBundleReceiver) localInterface;
            }
            return new Proxy(binder);
        }

        @Override
        protected boolean dispatchTransaction(int what, Parcel data, Parcel reply, int flags) {

            // Only code 1 is handled. Any other code returns false, which reports the transaction
            // as not handled.
            switch (what) {
                default:
                    return false;
                case 1:
                    Bundle bundle = Codecs.createParcelable(data, Bundle.CREATOR);
                    enforceNoDataAvail(data);
                    returnBundle(bundle);
                    reply.writeNoException();
                    return true;
            }
        }
    }
}
