/*
 * Wraps only a status callback so a pre-authorized key release request can travel in a Parcel. The
 * package-private constructor converts a raw binder to an IStatusCallback. writeToParcel delegates
 * to RequestPreAuthorizedTemporaryExposureKeyReleaseParamsCreator, the same class that serves as
 * CREATOR.
 */
package com.google.android.gms.nearby.exposurenotification.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class RequestPreAuthorizedTemporaryExposureKeyReleaseParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<RequestPreAuthorizedTemporaryExposureKeyReleaseParams> CREATOR = new RequestPreAuthorizedTemporaryExposureKeyReleaseParamsCreator();

    private IStatusCallback statusCallback;

    private RequestPreAuthorizedTemporaryExposureKeyReleaseParams() {}

    RequestPreAuthorizedTemporaryExposureKeyReleaseParams(IBinder statusCallback) {
        // The AIDL stub's asInterface wraps the binder so the stored field is always the callback
        // interface.
        this(IStatusCallback.Stub.asInterface(statusCallback));
    }

    private RequestPreAuthorizedTemporaryExposureKeyReleaseParams(IStatusCallback statusCallback) {
        this.statusCallback = statusCallback;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RequestPreAuthorizedTemporaryExposureKeyReleaseParams)) {
            return false;
        }
        RequestPreAuthorizedTemporaryExposureKeyReleaseParams that = (RequestPreAuthorizedTemporaryExposureKeyReleaseParams) obj;
        // With a single field, equality and hashCode depend only on the callback.
        return Objects.equal(this.statusCallback, that.statusCallback);
    }

    public IBinder getStatusCallbackAsBinder() {
        // Returns the binder form of the callback, the form the parcel needs.
        return this.statusCallback.asBinder();
    }

    public int hashCode() {
        return Objects.hashCode(this.statusCallback);
    }

    public void writeToParcel(Parcel dest, int flags) {
        RequestPreAuthorizedTemporaryExposureKeyReleaseParamsCreator.writeToParcel(this, dest, flags);
    }
}
