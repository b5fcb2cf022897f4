/*
 * Holds the status callback for a reset-temporary-exposure-key request so it can be sent in a
 * Parcel. The package-private constructor takes the raw binder, and writeToParcel hands writing to
 * ResetTemporaryExposureKeyParamsCreator, which is also the CREATOR. Equality and hash depend only
 * on the callback.
 */
package com.google.android.gms.nearby.exposurenotification.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ResetTemporaryExposureKeyParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ResetTemporaryExposureKeyParams> CREATOR = new ResetTemporaryExposureKeyParamsCreator();

    private IStatusCallback statusCallback;

    private ResetTemporaryExposureKeyParams() {}

    ResetTemporaryExposureKeyParams(IBinder statusCallback) {
        // asInterface wraps the raw binder as an IStatusCallback before the private constructor
        // stores it, so both constructors keep the same type.
        this(IStatusCallback.Stub.asInterface(statusCallback));
    }

    private ResetTemporaryExposureKeyParams(IStatusCallback statusCallback) {
        this.statusCallback = statusCallback;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetTemporaryExposureKeyParams)) {
            return false;
        }
        ResetTemporaryExposureKeyParams that = (ResetTemporaryExposureKeyParams) obj;
        return Objects.equal(this.statusCallback, that.statusCallback);
    }

    public IBinder getStatusCallbackAsBinder() {
        // Returns the callback's binder, the form that is written into the parcel.
        return this.statusCallback.asBinder();
    }

    public int hashCode() {
        return Objects.hashCode(this.statusCallback);
    }

    public void writeToParcel(Parcel dest, int flags) {
        ResetTemporaryExposureKeyParamsCreator.writeToParcel(this, dest, flags);
    }
}
