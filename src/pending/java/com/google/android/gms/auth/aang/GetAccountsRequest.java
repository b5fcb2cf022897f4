/*
 * Holds an account name, lists of capabilities and scopes, and two flags for restrictions and
 * tokens as a final immutable parcelable. The values are fixed at construction and read through
 * getters. newBuilder starts a builder, and GetAccountsRequestCreator writes the request to a
 * parcel.
 */
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import java.util.List;

import unnamed.GetAccountsRequestBuilderImpl;
import unnamed.GetAccountsRequestCreator;

public final class GetAccountsRequest extends AbstractSafeParcelable {

    public static final Parcelable.Creator<GetAccountsRequest> CREATOR = new GetAccountsRequestCreator();

    private final String accountName;

    /**
     * Both lists use the raw List type, so nothing here fixes their element type. Callers must
     * agree on what the lists hold.
     */
    private final List capabilities;

    private final List scopes;

    private final boolean includeRestrictions;

    private final boolean includeTokens;

    public GetAccountsRequest(String accountName, List capabilities, List scopes, boolean includeRestrictions, boolean includeTokens) {
        this.accountName = accountName;
        this.capabilities = capabilities;
        this.scopes = scopes;
        this.includeRestrictions = includeRestrictions;
        this.includeTokens = includeTokens;
    }

    public static GetAccountsRequestBuilder newBuilder() {
        // Sets both boolean options on the new GetAccountsRequestBuilderImpl to false before
        // handing it out. Further setters and build are left to the caller.
        return new GetAccountsRequestBuilderImpl().setIncludeRestrictedAccounts(false).setIncludeTokens(false);
    }

    public String getAccountName() {
        return this.accountName;
    }

    public List getCapabilities() {
        return this.capabilities;
    }

    public List getScopes() {
        return this.scopes;
    }

    public boolean getIncludeTokens() {
        return this.includeTokens;
    }

    public boolean getIncludeRestrictions() {
        return this.includeRestrictions;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        GetAccountsRequestCreator.writeToParcel(this, parcel, flags);
    }

}
