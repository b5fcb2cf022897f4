/*
 * Holds an account, a long product ID and an int product type as one parcelable request. In
 * DeleteCardCentricProductRequest the product ID is a string instead. Equality and hashing use all
 * three fields, and writing goes through DeleteTicketCentricProductRequestCreator.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.DeleteTicketCentricProductRequestCreator;
import unnamed.ObjectUtils;

public final class DeleteTicketCentricProductRequest extends AbstractSafeParcelable {
    private Account account;
    /**
     * A long, so IDs above Integer.MAX_VALUE, such as 3000000000, fit without overflow.
     */
    private long productId;
    private int productType;
    public static final Parcelable.Creator<DeleteTicketCentricProductRequest> CREATOR = new
            DeleteTicketCentricProductRequestCreator();

    public DeleteTicketCentricProductRequest(Account account,
            long productId,
            int productType) {
        this.account = account;
        this.productId = productId;
        this.productType = productType;
    }

    public final int getProductType() {
        return this.productType;
    }

    public final long getProductId() {
        return this.productId;
    }

    public final Account getAccount() {
        return this.account;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DeleteTicketCentricProductRequest) {
            DeleteTicketCentricProductRequest o = (DeleteTicketCentricProductRequest) other;
            // All three fields must match. For example, product 7 with type 1 differs from product
            // 7 with type 2.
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
     * Leaves account null and both numbers 0.
     */
    private DeleteTicketCentricProductRequest() {
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        DeleteTicketCentricProductRequestCreator.write(this, dest, flags);
    }
}
