/*
 * Holds two raw lists, accounts and restrictions, as one immutable parcelable written by
 * GetAccountsResponseCreator. The getters hand back the same lists given to the constructor, so a
 * change made to them is seen by every holder of this response.
 */
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

import unnamed.GetAccountsResponseCreator;

public final class GetAccountsResponse extends AbstractSafeParcelable {

    public static final Parcelable.Creator<GetAccountsResponse> CREATOR = new GetAccountsResponseCreator();

    private final List accounts;

    private final List restrictions;

    public GetAccountsResponse(List accounts, List restrictions) {
        this.accounts = accounts;
        this.restrictions = restrictions;
    }

    public List getRestrictions() {
        return this.restrictions;
    }

    public List getAccounts() {
        return this.accounts;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        GetAccountsResponseCreator.writeToParcel(this, parcel, flags);
    }

}
