/*
 * Bundles an Account, two longs and an int into a parcelable request compared and hashed on all
 * four fields. Parcel writing goes to the static writer on the creator class that CREATOR
 * instantiates.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.UndigitizeTicketCentricProductRequestCreator;

public final class UndigitizeTicketCentricProductRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<UndigitizeTicketCentricProductRequest> CREATOR = new UndigitizeTicketCentricProductRequestCreator();
    private Account a;
    private long b;
    private long c;
    private int d;

    /**
     * The longs b and c share a type. Swapping them at the call site compiles but builds a request
     * that does not equal the intended one, for example (acct, 1, 2, 0) versus (acct, 2, 1, 0).
     */
    public UndigitizeTicketCentricProductRequest(Account a, long b, long c, int d) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
    }

    /**
     * a() returns the int d and d() returns the Account a, while b() and c() return the longs of
     * the same letter.
     */
    public int a() {
        return this.d;
    }

    public long b() {
        return this.b;
    }

    public long c() {
        return this.c;
    }

    public Account d() {
        return this.a;
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }

        if (!(object instanceof UndigitizeTicketCentricProductRequest)) {
            return false;
        } else {
            UndigitizeTicketCentricProductRequest objectside = (UndigitizeTicketCentricProductRequest) object;
            // The primitives b, c and d reach ObjectUtils.equal boxed. All four fields must match.
            return ObjectUtils.equal(this.a, objectside.a) && ObjectUtils.equal(this.b, objectside.b) && ObjectUtils.equal(this.c, objectside.c) && ObjectUtils.equal(this.d, objectside.d);
        }
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares.
        return ObjectUtils.hash(this.a, this.b, this.c, this.d);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        UndigitizeTicketCentricProductRequestCreator.writeUndigitizeTicketCentricProductRequest(this, dest, flags);
    }

    private UndigitizeTicketCentricProductRequest() {}
}
