/*
 * Holds an account, a string product ID and an int product type as one parcelable request.
 * Equality and hashing use those three fields, and writing is delegated to
 * DeleteCardCentricProductRequestCreator.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.DeleteCardCentricProductRequestCreator;
import unnamed.ObjectUtils;

public final class DeleteCardCentricProductRequest extends AbstractSafeParcelable {
    private Account account;
    private String productId;
    /**
     * A plain int code with no range check in this class.
     */
    private int productType;
    public static final Parcelable.Creator<DeleteCardCentricProductRequest> CREATOR = new
            DeleteCardCentricProductRequestCreator();

    public DeleteCardCentricProductRequest(Account account,
            String productId,
            int productType) {
        this.account = account;
        this.productId = productId;
        this.productType = productType;
    }

    public final int getProductType() {
        return this.productType;
    }

    public final Account getAccount() {
        return this.account;
    }

    public final String getProductId() {
        return this.productId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DeleteCardCentricProductRequest) {
            DeleteCardCentricProductRequest o = (DeleteCardCentricProductRequest) other;
            // Both product ID and type count. The same ID with type 1 and with type 2 gives two
            // unequal requests.
            return ObjectUtils.equal(this.account, o.account)
                    && ObjectUtils.equal(this.productId, o.productId)
                    && ObjectUtils.equal(this.productType, o.productType);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        return ObjectUtils.hashOf(this.account, this.productId, this.productType);
    }

    /**
     * Leaves account and productId null and productType 0.
     */
    private DeleteCardCentricProductRequest() {
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        DeleteCardCentricProductRequestCreator.write(this, dest, flags);
    }
}
