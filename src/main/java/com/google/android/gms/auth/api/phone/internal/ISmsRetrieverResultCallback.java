/*
 * Callback interface through which the SMS retriever service reports a Status. The Stub unpacks
 * incoming transactions and calls onSmsRetrieverResult.
 */
package com.google.android.gms.auth.api.phone.internal;

import android.os.IInterface;
import android.os.Parcel;

import com.google.android.aidl.BaseStub;
import com.google.android.aidl.Codecs;
import com.google.android.gms.common.api.Status;

public interface ISmsRetrieverResultCallback extends IInterface {

    public abstract void onSmsRetrieverResult(Status status);


    public static abstract class Stub extends BaseStub
            implements ISmsRetrieverResultCallback {

        protected boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) {
            if (code == 1) {
                final Status status;

                status = Codecs.createParcelable(data, Status.CREATOR);
                // Rejects the call if bytes remain after the Status, before the result is
                // delivered.
                enforceNoDataAvail(data);
                onSmsRetrieverResult(status);
            } else {
                // Any code other than 1 is reported as not handled.
                return false;
            }
            return true;
        }

        public Stub() {
            super("com.google.android.gms.auth.api.phone.internal.ISmsRetrieverResultCallback");
        }
    }
}
