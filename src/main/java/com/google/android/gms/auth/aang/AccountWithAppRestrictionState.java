/*
 * Pairs a GoogleAccount with an AppRestrictionState as an immutable parcelable written by
 * AccountWithAppRestrictionStateCreator. The equals, hashCode and toString methods all work
 * through the two getters, so both fields together define the value.
 */
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.dataservice.AppRestrictionState;
import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.Objects;

import unnamed.AccountWithAppRestrictionStateCreator;

public class AccountWithAppRestrictionState extends AbstractSafeParcelable {

    public static final Parcelable.Creator<AccountWithAppRestrictionState> CREATOR = new AccountWithAppRestrictionStateCreator();

    private final GoogleAccount account;

    private final AppRestrictionState restrictionState;

    public AccountWithAppRestrictionState(GoogleAccount account, AppRestrictionState restrictionState) {
        this.account = account;
        this.restrictionState = restrictionState;
    }

    public AppRestrictionState getAppRestrictionState() {
        return this.restrictionState;
    }

    public GoogleAccount getGoogleAccount() {
        return this.account;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AccountWithAppRestrictionState)) {
            return false;
        }
        AccountWithAppRestrictionState otherState = (AccountWithAppRestrictionState) obj;
        // Calls equals on this object's own account and state without a null check, so both of
        // them must be non-null when this runs.
        return getGoogleAccount().equals(otherState.getGoogleAccount()) && getAppRestrictionState().equals(otherState.getAppRestrictionState());
    }

    @Override
    public int hashCode() {
        // Objects.hash combines the same two values that equals compares, so equal pairs hash
        // alike.
        return Objects.hash(getGoogleAccount(), getAppRestrictionState());
    }

    @Override
    public String toString() {
        // Output looks like AccountWithAppRestrictionState{googleAccount=<account>,
        // appRestrictionState=<state>}, with each part rendered by that object's toString.
        return String.format("AccountWithAppRestrictionState{googleAccount=%s, appRestrictionState=%s}", getGoogleAccount(), getAppRestrictionState());
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        AccountWithAppRestrictionStateCreator.writeAccountWithAppRestrictionState(this, parcel, flags);
    }

}
