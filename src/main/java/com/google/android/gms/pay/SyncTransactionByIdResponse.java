/*
 * Reports a single success flag through a Parcel, with value equality on that flag and writing
 * handed to the creator class.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.SyncTransactionByIdResponseCreator;
import unnamed.ObjectUtils;

public final class SyncTransactionByIdResponse extends AbstractSafeParcelable {
    public static final Parcelable.Creator<SyncTransactionByIdResponse> CREATOR = new SyncTransactionByIdResponseCreator();
    private boolean success;

    public SyncTransactionByIdResponse(boolean success) {
        this.success = success;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SyncTransactionByIdResponse)) {
            return false;
        }
        // Any two responses with the same flag are equal, so equals separates only two values:
        // true and false.
        return ObjectUtils.equal(Boolean.valueOf(this.success), Boolean.valueOf(((SyncTransactionByIdResponse) obj).success));
    }

    public boolean getSuccess() {
        return this.success;
    }

    @Override
    public int hashCode() {
        // Boxes the flag so the shared hash helper can take it; this is the same field that equals
        // compares.
        return ObjectUtils.hash(Boolean.valueOf(this.success));
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        SyncTransactionByIdResponseCreator.writeToParcel(this, dest, flags);
    }

    /**
     * Leaves success false.
     */
    private SyncTransactionByIdResponse() {}
}
