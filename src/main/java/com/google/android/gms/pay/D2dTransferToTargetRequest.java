/*
 * Wraps one target ID string as a parcelable request. Equality and hashing use that string alone,
 * and parceling is delegated to D2dTransferToTargetRequestCreator.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.D2dTransferToTargetRequestCreator;
import unnamed.ObjectUtils;

public final class D2dTransferToTargetRequest extends AbstractSafeParcelable {
    private String targetId;
    public static final Parcelable.Creator<D2dTransferToTargetRequest> CREATOR = new
            D2dTransferToTargetRequestCreator();

    /**
     * Stores the ID as given; null or empty strings are not rejected.
     */
    public D2dTransferToTargetRequest(String targetId) {
        this.targetId = targetId;
    }

    public final String getTargetId() {
        return this.targetId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof D2dTransferToTargetRequest) {
            D2dTransferToTargetRequest o = (D2dTransferToTargetRequest) other;
            // hashCode uses the same single field, so requests with equal target IDs behave as the
            // same key in hash-based collections.
            return ObjectUtils.equal(this.targetId, o.targetId);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ObjectUtils.hashOf(this.targetId);
    }

    /**
     * Leaves targetId null.
     */
    private D2dTransferToTargetRequest() {
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        D2dTransferToTargetRequestCreator.writeToParcel(this, dest, flags);
    }
}
