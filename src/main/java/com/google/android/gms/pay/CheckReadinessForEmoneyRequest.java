/*
 * Parcelable request pairing an issuer id with a wallet id. Both strings are set once and exposed
 * through getters. equals and hashCode use both values, and the companion creator class writes the
 * Parcel.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.CheckReadinessForEmoneyRequestCreator;
import unnamed.ObjectUtils;

public final class CheckReadinessForEmoneyRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<CheckReadinessForEmoneyRequest> CREATOR = new CheckReadinessForEmoneyRequestCreator();

    private String issuerId;
    private String walletId;

    /**
     * Issuer id comes before wallet id. Both are strings, so a swapped call compiles, and neither
     * value is checked.
     */
    public CheckReadinessForEmoneyRequest(String issuerId, String walletId) {
        this.issuerId = issuerId;
        this.walletId = walletId;
    }

    public String getWalletId() {
        return this.walletId;
    }

    public String getIssuerId() {
        return this.issuerId;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CheckReadinessForEmoneyRequest)) {
            return false;
        }
        CheckReadinessForEmoneyRequest checkReadinessForEmoneyRequest =
                (CheckReadinessForEmoneyRequest) obj;
        // Both ids must match. Since the class is final, the instanceof test above cannot admit a
        // subclass with a different notion of equality.
        return ObjectUtils.equal(this.issuerId, checkReadinessForEmoneyRequest.issuerId)
                && ObjectUtils.equal(this.walletId, checkReadinessForEmoneyRequest.walletId);
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.issuerId, this.walletId);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        CheckReadinessForEmoneyRequestCreator.writeToParcel(this, parcel, flags);
    }

    private CheckReadinessForEmoneyRequest() {
    }
}
