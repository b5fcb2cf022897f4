/*
 * Holds a source and a destination account string as a parcelable request, compares and hashes on
 * both, and hands parceling to WearEmoneyRequestCreator.
 */
package com.google.android.gms.pay;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.WearEmoneyRequestCreator;

public final class WearEmoneyRequest
        extends AbstractSafeParcelable
{

    public static final Parcelable.Creator<WearEmoneyRequest> CREATOR = new WearEmoneyRequestCreator();

    private WearEmoneyRequest() {}

    /**
     * Argument order is source then destination, the reverse of the field declarations below, so a
     * caller that swaps them reverses the direction of the request.
     */
    public WearEmoneyRequest(String sourceAccount, String destinationAccount) {
        this.sourceAccount = sourceAccount;
        this.destinationAccount = destinationAccount;
    }

    public final String getDestinationAccount() {
        return this.destinationAccount;
    }

    public final String getSourceAccount() {
        return this.sourceAccount;
    }

    public final boolean equals(Object o) {
        // False for another type or when either account string differs; otherwise true.
        if (this != o && (!(o instanceof WearEmoneyRequest) || !ObjectUtils.equal(this.sourceAccount, ((WearEmoneyRequest) o).sourceAccount) || !ObjectUtils.equal(this.destinationAccount, ((WearEmoneyRequest) o).destinationAccount))) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // Hashes source then destination, the same two fields that equals tests.
        return ObjectUtils.hashCode(this.sourceAccount, this.destinationAccount);
    }

    @Override
    public final void writeToParcel(Parcel out, int flags) {
        WearEmoneyRequestCreator.writeToParcel(this, out, flags);
    }

    private String destinationAccount;

    private String sourceAccount;
}
