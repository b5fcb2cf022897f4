/*
 * Carries an Account, a valuable id and an enabled flag as one parcelable request. All three
 * fields feed equals and hashCode. writeToParcel and CREATOR route serialization through
 * SetValuableSmartTapEnabledRequestCreator.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;

public final class SetValuableSmartTapEnabledRequest extends AbstractSafeParcelable {
    private Account account;
    /**
     * Defaults to false when the private no-argument constructor is used.
     */
    private boolean enabled;
    private String valuableId;

    private SetValuableSmartTapEnabledRequest() {
    }

    /**
     * Stores the three values without checks, so a null account or id is kept and later compared
     * as it is.
     */
    public SetValuableSmartTapEnabledRequest(Account account, String valuableId, boolean enabled) {
        this.account = account;
        this.valuableId = valuableId;
        this.enabled = enabled;
    }

    public Account getAccount() {
        return this.account;
    }

    public String getValuableId() {
        return this.valuableId;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetValuableSmartTapEnabledRequest)) {
            return false;
        }
        SetValuableSmartTapEnabledRequest setValuableSmartTapEnabledRequest = (SetValuableSmartTapEnabledRequest) obj;
        // Checks the account, then the id, then the boxed flag, and stops at the first mismatch.
        // Enabling and disabling the same valuable for the same account therefore produce unequal
        // requests.
        if (!ObjectUtils.equal(this.account, setValuableSmartTapEnabledRequest.account) || !ObjectUtils.equal(this.valuableId, setValuableSmartTapEnabledRequest.valuableId) || !ObjectUtils.equal(Boolean.valueOf(this.enabled), Boolean.valueOf(setValuableSmartTapEnabledRequest.enabled))) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Hashes the same three fields that equals uses, so equal requests get the same hash.
        return ObjectUtils.hash(this.account, this.valuableId, Boolean.valueOf(this.enabled));
    }

    public void writeToParcel(Parcel parcel, int flags) {
        SetValuableSmartTapEnabledRequestCreator.writeToParcel(this, parcel, flags);
    }

    public static final Parcelable.Creator<SetValuableSmartTapEnabledRequest> CREATOR = new SetValuableSmartTapEnabledRequestCreator();
}
