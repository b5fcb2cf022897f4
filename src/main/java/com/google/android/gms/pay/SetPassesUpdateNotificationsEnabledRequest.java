/*
 * Carries an Account and an on/off flag as a parcelable request, and equals and hashCode cover
 * both. Parcel writing goes through SetPassesUpdateNotificationsEnabledRequestCreator, whose
 * instance is exposed as CREATOR.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.ObjectUtils;
import unnamed.SetPassesUpdateNotificationsEnabledRequestCreator;

public final class SetPassesUpdateNotificationsEnabledRequest extends AbstractSafeParcelable {
    private Account account;
    /**
     * Primitive flag, so an instance made by the private no-argument constructor starts with false
     * and a null account.
     */
    private boolean enabled;

    private SetPassesUpdateNotificationsEnabledRequest() {
    }

    public SetPassesUpdateNotificationsEnabledRequest(Account account, boolean enabled) {
        this.account = account;
        this.enabled = enabled;
    }

    public Account getAccount() {
        return this.account;
    }

    public boolean getEnabled() {
        return this.enabled;
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SetPassesUpdateNotificationsEnabledRequest)) {
            return false;
        }
        SetPassesUpdateNotificationsEnabledRequest request = (SetPassesUpdateNotificationsEnabledRequest) obj;
        // The flag is boxed so that ObjectUtils can compare it. Two requests for the same account
        // with opposite flags are not equal.
        if (!ObjectUtils.equal(this.account, request.account) || !ObjectUtils.equal(Boolean.valueOf(this.enabled), Boolean.valueOf(request.enabled))) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Combines the account and the boxed flag, the same pair that equals compares.
        return ObjectUtils.hash(this.account, Boolean.valueOf(this.enabled));
    }

    public void writeToParcel(Parcel parcel, int flags) {
        SetPassesUpdateNotificationsEnabledRequestCreator.writeToParcel(this, parcel, flags);
    }

    public static final Parcelable.Creator<SetPassesUpdateNotificationsEnabledRequest> CREATOR = new SetPassesUpdateNotificationsEnabledRequestCreator();
}
