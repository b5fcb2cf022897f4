package com.google.android.gms.measurement.api.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;

public interface IBundleReceiver extends IInterface {

    void returnBundle(Bundle paramBundle);

    public static abstract class Stub extends BaseStub
        implements IBundleReceiver {

        public static class Proxy extends BaseProxy implements IBundleReceiver {

            Proxy(IBinder paramIBinder) {
                super(paramIBinder, "com.google.android.gms.measurement.api.internal.IBundleReceiver");
            }

            @Override
            public void returnBundle(Bundle paramBundle) {
                Parcel localParcel = obtainAndWriteInterfaceToken();
                Codecs.writeParcelable(localParcel, paramBundle);
                transactAndReadExceptionReturnVoid(1, localParcel);
            }
        }

        public Stub() {
            super("com.google.android.gms.measurement.api.internal.IBundleReceiver");
        }

        /**
         * If the binder's object is in this process it is returned directly, so calls skip
         * parceling. Otherwise it is wrapped in a Proxy. A null binder gives null.
         */
        public static IBundleReceiver asInterface(IBinder paramIBinder) {
            if (paramIBinder == null) {
                return null;
            }
            IInterface localIInterface = paramIBinder.queryLocalInterface("com.google.android.gms.measurement.api.internal.IBundleReceiver");
            if ((localIInterface instanceof IBundleReceiver)) {
                return (IBundleReceiver) localIInterface;
            }
            return new Proxy(paramIBinder);
        }

        @Override
        protected boolean dispatchTransaction(int what, Parcel data, Parcel reply, int flags) {

            switch (what) {
                default:
                    return false;
                // Code 1 must match Proxy.returnBundle. enforceNoDataAvail checks that nothing is
                // left after the Bundle before the callback runs.
                case 1:
                    Bundle localBundle = Codecs.createParcelable(data, Bundle.CREATOR);
                    enforceNoDataAvail(data);
                    returnBundle(localBundle);
                    reply.writeNoException();
                    return true;
            }
        }
    }
}
