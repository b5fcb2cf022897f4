/*
 * Binder interface with one call, setRemoteCastingMode. Stub.asInterface turns a binder into a
 * callable object, and Proxy marshals each call into a Parcel that is sent to the remote side.
 */
package com.google.android.gms.cast.firstparty.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.aidl.BaseProxy;
import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;

public interface ICastFirstPartyService extends IInterface {

    public static abstract class Stub extends BaseStub implements ICastFirstPartyService {

        public static class Proxy extends BaseProxy implements ICastFirstPartyService {
            Proxy(IBinder remote) {
                super(remote, "com.google.android.gms.cast.firstparty.internal.ICastFirstPartyService");
            }

            @Override
            public void setRemoteCastingMode(boolean enabled) {
                // The interface token goes first so the receiving stub can check that the caller
                // targets this descriptor before it reads the boolean.
                Parcel obtainAndWriteInterfaceToken = obtainAndWriteInterfaceToken();
                Codecs.writeBoolean(obtainAndWriteInterfaceToken, enabled);
                // Sent one-way with transaction code 9: the call returns without waiting, so no
                // result or remote exception comes back.
                transactOneway(9, obtainAndWriteInterfaceToken);
            }
        }

        public static ICastFirstPartyService asInterface(IBinder binder) {
            if (binder == null) {
                return null;
            }
            // A binder living in this process yields its own implementation, which skips Parcel
            // marshalling.
            IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.cast.firstparty.internal.ICastFirstPartyService");
            return localInterface instanceof ICastFirstPartyService ? (ICastFirstPartyService) localInterface : new Proxy(binder);
        }

        protected Stub() {
            super("com.google.android.gms.cast.firstparty.internal.ICastFirstPartyService");
        }
    }

    void setRemoteCastingMode(boolean enabled);
}
