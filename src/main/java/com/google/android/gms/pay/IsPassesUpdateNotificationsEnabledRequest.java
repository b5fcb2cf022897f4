/*
 * Holds one Account in a parcelable request. equals, hashCode and serialization all revolve around
 * that single field, with IsPassesUpdateNotificationsEnabledRequestCreator doing the Parcel
 * writing and CREATOR the reading.
 */
package com.google.android.gms.pay;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.IsPassesUpdateNotificationsEnabledRequestCreator;
import unnamed.ObjectUtils;

public final class IsPassesUpdateNotificationsEnabledRequest extends AbstractSafeParcelable {
    public static final Parcelable.Creator<IsPassesUpdateNotificationsEnabledRequest> CREATOR = new IsPassesUpdateNotificationsEnabledRequestCreator();
    private Account account;

    public IsPassesUpdateNotificationsEnabledRequest(Account account) {
        this.account = account;
    }

    public Account getAccount() {
        return this.account;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof IsPassesUpdateNotificationsEnabledRequest)) {
            return false;
        }
        // Instances compare by account only, matching hashCode, so two requests for the same
        // account are interchangeable, for instance as keys in a HashMap.
        return ObjectUtils.equal(this.account, ((IsPassesUpdateNotificationsEnabledRequest) obj).account);
    }

    @Override
    public int hashCode() {
        return ObjectUtils.hash(this.account);
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        IsPassesUpdateNotificationsEnabledRequestCreator.writeToParcel(this, parcel, flags);
    }

    private IsPassesUpdateNotificationsEnabledRequest() {}
}
