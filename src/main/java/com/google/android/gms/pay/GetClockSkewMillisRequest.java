/*
 * Represents a request that carries no data at all; it exists only as a parcelable type, with
 * writing handed to GetClockSkewMillisRequestCreator and reading to CREATOR.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.GetClockSkewMillisRequestCreator;

/**
 * A request to get the clock skew.
 */
public final class GetClockSkewMillisRequest extends AbstractSafeParcelable {
    /**
     * Creates a request to get the clock skew.
     */
    public GetClockSkewMillisRequest() {
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof GetClockSkewMillisRequest) {
            // With no fields to compare, every instance equals every other, which is why hashCode
            // returns the constant 0 so that equal objects share a hash.
            return true;
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        GetClockSkewMillisRequestCreator.writeToParcel(this, parcel, flags);
    }

    public static final Parcelable.Creator<GetClockSkewMillisRequest> CREATOR = new GetClockSkewMillisRequestCreator();
}
