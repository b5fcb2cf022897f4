/*
 * Holds an Account and a defaultSeTransit string as a parcelable request. Equality and hashing
 * cover both fields, and writing to a Parcel is delegated to SetSeTransitDefaultRequestCreator,
 * which also backs CREATOR.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.SetSeTransitDefaultRequestCreator;

public final class SetSeTransitDefaultRequest extends AbstractSafeParcelable {
    private Account account;
    private String defaultSeTransit;

    private SetSeTransitDefaultRequest() {
    }

    /**
     * Both values are stored unchanged, with no checks; the string is neither trimmed nor
     * validated.
     */
    public SetSeTransitDefaultRequest(Account account, String defaultSeTransit) {
        this.account = account;
        this.defaultSeTransit = defaultSeTransit;
    }

    public Account getAccount() {
        return this.account;
    }

    public String getDefaultSeTransit() {
        return this.defaultSeTransit;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetSeTransitDefaultRequest)) {
            return false;
        }
        SetSeTransitDefaultRequest request = (SetSeTransitDefaultRequest) obj;
        // Short-circuits on the account check, so the string comparison runs only when the
        // accounts already match.
        if (!ObjectUtils.equal(this.account, request.account) || !ObjectUtils.equal(this.defaultSeTransit, request.defaultSeTransit)) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes the account and the string, the same fields that equals compares, which keeps the
        // equals/hashCode contract.
        return ObjectUtils.hash(this.account, this.defaultSeTransit);
    }

    public void writeToParcel(Parcel parcel, int flags) {
        SetSeTransitDefaultRequestCreator.writeToParcel(this, parcel, flags);
    }

    public static final Parcelable.Creator<SetSeTransitDefaultRequest> CREATOR = new SetSeTransitDefaultRequestCreator();
}
