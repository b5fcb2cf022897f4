/*
 * Holds the status callback for a reset-all-data request so it can travel in a Parcel. The
 * package-private constructor takes the raw binder. writeToParcel hands serialization to
 * ResetAllDataParamsCreator, which also serves as CREATOR. equals and hashCode rest on the
 * callback alone.
 */
package com.google.android.gms.nearby.exposurenotification.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.internal.IStatusCallback;
import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class ResetAllDataParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<ResetAllDataParams> CREATOR = new ResetAllDataParamsCreator();

    private IStatusCallback statusCallback;

    private ResetAllDataParams() {}

    ResetAllDataParams(IBinder statusCallback) {
        // Converts the binder to an IStatusCallback with the AIDL stub before storing it.
        this(IStatusCallback.Stub.asInterface(statusCallback));
    }

    private ResetAllDataParams(IStatusCallback statusCallback) {
        this.statusCallback = statusCallback;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ResetAllDataParams)) {
            return false;
        }
        ResetAllDataParams that = (ResetAllDataParams) obj;
        return Objects.equal(this.statusCallback, that.statusCallback);
    }

    public IBinder getStatusCallbackAsBinder() {
        // Gives the parcel writer the binder behind the callback.
        return this.statusCallback.asBinder();
    }

    public int hashCode() {
        return Objects.hashCode(this.statusCallback);
    }

    public void writeToParcel(Parcel dest, int flags) {
        ResetAllDataParamsCreator.writeToParcel(this, dest, flags);
    }
}
