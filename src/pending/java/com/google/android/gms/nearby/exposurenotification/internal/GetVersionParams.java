/*
 * Packs one ILongCallback for a version request into a safe-parcel object for binder calls. An
 * IBinder coming in is converted with ILongCallback.Stub.asInterface, and on the way out
 * GetVersionParamsCreator obtains it again through getLongCallbackAsBinder.
 */
package com.google.android.gms.nearby.exposurenotification.internal;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.Objects;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

public final class GetVersionParams extends AbstractSafeParcelable {
    public static final Parcelable.Creator<GetVersionParams> CREATOR = new GetVersionParamsCreator();
    private ILongCallback longCallback;

    private GetVersionParams() {
    }

    public IBinder getLongCallbackAsBinder() {
        return this.longCallback.asBinder();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof GetVersionParams)) {
            return false;
        }
        // Objects.equal compares the two callbacks, so params built around the same callback
        // object are equal. hashCode hashes that one field to match.
        return Objects.equal(this.longCallback, ((GetVersionParams) obj).longCallback);
    }

    public int hashCode() {
        return Objects.hashCode(this.longCallback);
    }

    public void writeToParcel(Parcel parcel, int i) {
        GetVersionParamsCreator.writeToParcel(this, parcel, i);
    }

    GetVersionParams(IBinder iBinder) {
        // Used on the reading path. It turns the binder into an ILongCallback before storing it.
        this(ILongCallback.Stub.asInterface(iBinder));
    }

    private GetVersionParams(ILongCallback iLongCallback) {
        this.longCallback = iLongCallback;
    }
}
