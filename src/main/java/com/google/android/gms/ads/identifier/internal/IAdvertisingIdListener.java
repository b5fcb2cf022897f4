/*
 * Receives advertising-ID change callbacks over Binder: the Stub unpacks an incoming transaction
 * into a Bundle and hands it to onAdvertisingIdInfoChanged, which concrete subclasses implement.
 */
package com.google.android.gms.ads.identifier.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;

import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;

public interface IAdvertisingIdListener extends IInterface {

    public static abstract class Stub extends BaseStub implements IAdvertisingIdListener {
        public Stub() {
            super("com.google.android.gms.ads.identifier.internal.IAdvertisingIdListener");
        }

        @Override // com.google.android.aidl.BaseStub
        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
            // Only transaction code 1 is handled; any other code returns false, marking the
            // transaction as not handled here.
            if (code != 1) {
                return false;
            }
            Bundle bundle = Codecs.createParcelable(data, Bundle.CREATOR);
            // Runs after the Bundle is read and before the callback, so the listener is invoked
            // only if this check returns normally.
            enforceNoDataAvail(data);
            onAdvertisingIdInfoChanged(bundle);
            return true;
        }
    }

    void onAdvertisingIdInfoChanged(Bundle bundle);
}
