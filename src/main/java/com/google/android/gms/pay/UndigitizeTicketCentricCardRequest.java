/*
 * Bundles an Account, a long and an int into a parcelable request compared and hashed on all three
 * fields. Parcel writing goes to the static writer on the creator class that CREATOR instantiates.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.UndigitizeTicketCentricCardRequestCreator;

public final class UndigitizeTicketCentricCardRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UndigitizeTicketCentricCardRequest> CREATOR = new UndigitizeTicketCentricCardRequestCreator();
    private Account a;
    private long b;
    private int c;

    public UndigitizeTicketCentricCardRequest(Account a, long b, int c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    /**
     * Getters run opposite to field order: a() returns the int c, b() returns the long b and c()
     * returns the Account a.
     */
    public int a() {
        return this.c;
    }

    public long b() {
        return this.b;
    }

    public Account c() {
        return this.a;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof UndigitizeTicketCentricCardRequest)) {
            return false;
        } else {
            UndigitizeTicketCentricCardRequest objectside = (UndigitizeTicketCentricCardRequest) object;
            // The long b and the int c are passed boxed to ObjectUtils.equal. All three fields
            // must match.
            return ObjectUtils.equal(this.a, objectside.a) && ObjectUtils.equal(this.b, objectside.b) && ObjectUtils.equal(this.c, objectside.c);
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same three fields that equals compares, keeping the two consistent.
        return ObjectUtils.hash(this.a, this.b, this.c);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        UndigitizeTicketCentricCardRequestCreator.writeUndigitizeTicketCentricCardRequest(this, dest, flags);
    }

    private UndigitizeTicketCentricCardRequest() {}
}
