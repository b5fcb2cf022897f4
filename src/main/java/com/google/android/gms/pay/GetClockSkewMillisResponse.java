package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.GetClockSkewMillisResponseCreator;
import unnamed.ObjectUtils;

/**
 * The response containing the clock skew in milliseconds.
 */
public final class GetClockSkewMillisResponse extends AbstractSafeParcelable {
    /**
     * Creates a response containing the clock skew in milliseconds.
     * @param skewMillis the clock skew in milliseconds
     */
    public GetClockSkewMillisResponse(long skewMillis) {
        // The skew is stored as given and may be negative or zero; no range check is made.
        this.a = skewMillis;
    }

    /**
     * @return  the clock skew in milliseconds
     */
    public long a() {
        return a;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        } else if (obj instanceof GetClockSkewMillisResponse) {
            GetClockSkewMillisResponse other = (GetClockSkewMillisResponse)obj;
            // Objects are equal exactly when the skews are equal.
            return ObjectUtils.equal( a, other.a);
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Hash depends only on the skew, matching equals.
        return ObjectUtils.hashOf(a);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        GetClockSkewMillisResponseCreator.writeToParcel(this, parcel, flags);
    }

    private GetClockSkewMillisResponse() {
    }

    private long a;
    public static final Parcelable.Creator<GetClockSkewMillisResponse> CREATOR = new GetClockSkewMillisResponseCreator();
}
