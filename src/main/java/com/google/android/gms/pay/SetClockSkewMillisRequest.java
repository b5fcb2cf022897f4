/*
 * Wraps one long clock-skew value in a parcelable request with value equality on that number.
 * Serialization is delegated to SetClockSkewMillisRequestCreator.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.SetClockSkewMillisRequestCreator;

public final class SetClockSkewMillisRequest extends AbstractSafeParcelable {
    /**
     * Stored as given, because the constructor accepts any long, including zero or negative
     * values, without checks.
     */
    private long clockSkewMillis;

    private SetClockSkewMillisRequest() {
    }

    public SetClockSkewMillisRequest(long clockSkewMillis) {
        this.clockSkewMillis = clockSkewMillis;
    }

    public long getClockSkewMillis() {
        return this.clockSkewMillis;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetClockSkewMillisRequest)) {
            return false;
        }
        SetClockSkewMillisRequest request = (SetClockSkewMillisRequest) obj;
        // Compares the two longs after boxing them, so 250 and 250 match while 250 and -250 do
        // not.
        if (!ObjectUtils.equal(Long.valueOf(this.clockSkewMillis), Long.valueOf(request.clockSkewMillis))) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes the single boxed value through ObjectUtils, which ties hashCode to the one field
        // that equals compares.
        return ObjectUtils.hash(Long.valueOf(this.clockSkewMillis));
    }

    public void writeToParcel(Parcel parcel, int flags) {
        SetClockSkewMillisRequestCreator.writeToParcel(this, parcel, flags);
    }

    public static final Parcelable.Creator<SetClockSkewMillisRequest> CREATOR = new SetClockSkewMillisRequestCreator();
}
