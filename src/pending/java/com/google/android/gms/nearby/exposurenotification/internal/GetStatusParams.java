/*
 * Holds one ILongCallback so a status request can cross a binder call as a safe-parcel object.
 * Reading builds it from an IBinder via ILongCallback.Stub.asInterface, and writing goes through
 * GetStatusParamsCreator, which reads the binder back with getLongCallbackAsBinder.
 */
package com.google.android.gms.nearby.exposurenotification.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class GetStatusParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GetStatusParams> CREATOR = new GetStatusParamsCreator();
    private ILongCallback longCallback;

    private GetStatusParams() {
    }

    public IBinder getLongCallbackAsBinder() {
        return this.longCallback.asBinder();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetStatusParams)) {
            return false;
        }
        // Identity, then type, then callback equality via Objects.equal. hashCode hashes the same
        // single field, keeping the two consistent.
        return Objects.equal(this.longCallback, ((GetStatusParams) obj).longCallback);
    }

    public int hashCode() {
        return Objects.hashCode(this.longCallback);
    }

    public void writeToParcel(Parcel parcel, int i) {
        GetStatusParamsCreator.writeToParcel(this, parcel, i);
    }

    GetStatusParams(IBinder iBinder) {
        // Converts the raw binder first, then delegates to the private constructor that only
        // assigns the field.
        this(ILongCallback.Stub.asInterface(iBinder));
    }

    private GetStatusParams(ILongCallback iLongCallback) {
        this.longCallback = iLongCallback;
    }
}
