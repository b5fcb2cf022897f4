/*
 * Holds an account and an array of valuable ID strings as one parcelable request. The array is
 * compared and hashed by content, and writing is delegated to DeleteValuablesRequestCreator.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Arrays;

import unnamed.DeleteValuablesRequestCreator;
import unnamed.ObjectUtils;

public final class DeleteValuablesRequest extends AbstractSafeParcelable {
    private Account account;
    /**
     * Stored as the caller's array reference; it may be null or empty.
     */
    private String[] valuableIds;
    public static final Parcelable.Creator<DeleteValuablesRequest> CREATOR = new
            DeleteValuablesRequestCreator();

    public DeleteValuablesRequest(Account account, String[] valuableIds) {
        this.account = account;
        this.valuableIds = valuableIds;
    }

    public final Account getAccount() {
        return this.account;
    }

    public final String[] getValuableIds() {
        return this.valuableIds;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other instanceof DeleteValuablesRequest) {
            DeleteValuablesRequest o = (DeleteValuablesRequest) other;
            // Arrays.equals makes order matter: {a, b} equals a separate {a, b} but not {b, a}.
            return ObjectUtils.equal(this.account, o.account)
                    && Arrays.equals(this.valuableIds, o.valuableIds);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the array contents through Arrays.hashCode to stay consistent with equals; a null
        // array contributes 0.
        return ObjectUtils.hashOf(this.account, Arrays.hashCode(this.valuableIds));
    }

    /**
     * Leaves both fields null.
     */
    private DeleteValuablesRequest() {
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        DeleteValuablesRequestCreator.write(this, dest, flags);
    }
}
