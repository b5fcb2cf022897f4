/*
 * Wraps a single SharingCallback in a Parcelable for a stop-QR-code-session request. The public
 * constructor converts the supplied IBinder with SharingCallbackStub.asInterface, and
 * getCallbackBinder returns it through asBinder. Because the callback is the only field, equality
 * and hashing depend on it alone. SetDeviceNameParams-style delegation applies:
 * StopQrCodeSessionParamsCreator writes and rebuilds the Parcel.
 */
package com.google.android.gms.nearby.sharing.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.SharingCallback;
import unnamed.ObjectUtils;
import unnamed.SharingCallbackStub;
import unnamed.StopQrCodeSessionParamsCreator;

public final class StopQrCodeSessionParams extends AbstractSafeParcelable {
    public final static Parcelable.Creator<StopQrCodeSessionParams> CREATOR = new StopQrCodeSessionParamsCreator();

    /**
     * The only state; two instances are equal exactly when their callbacks compare equal under
     * ObjectUtils.equal.
     */
    private SharingCallback callback;

    private StopQrCodeSessionParams(SharingCallback callback) {
        this.callback = callback;
    }

    public StopQrCodeSessionParams(IBinder callbackBinder) {
        this(SharingCallbackStub.asInterface(callbackBinder));
    }

    public IBinder getCallbackBinder() {
        return callback.asBinder();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof StopQrCodeSessionParams)) {
            return false;
        } else {
            StopQrCodeSessionParams otherParams = (StopQrCodeSessionParams) other;
            return ObjectUtils.equal(this.callback, otherParams.callback);
        }
    }

    @Override
    public int hashCode() {
        // Hashes the single callback field to match equals.
        return ObjectUtils.hash(callback);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        StopQrCodeSessionParamsCreator.writeToParcel(this, parcel, flags);
    }

    /**
     * Leaves callback null, so getCallbackBinder would throw NullPointerException on such an
     * instance.
     */
    private StopQrCodeSessionParams() {
    }
}
