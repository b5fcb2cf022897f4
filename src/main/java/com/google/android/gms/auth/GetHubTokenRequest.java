/*
 * Carries a package name, account name, scope and calling uid as a read-only parcelable. The
 * values are fixed in the constructor and exposed through getters, and GetHubTokenRequestCreator
 * does the parcel writing.
 */
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;


public class GetHubTokenRequest extends AbstractSafeParcelable {

    public static final Parcelable.Creator<GetHubTokenRequest> CREATOR = new GetHubTokenRequestCreator();

    private final String packageName;

    private final String accountName;

    private final String scope;

    private final int callingUid;

    /**
     * Arguments arrive as packageName, accountName, scope, callingUid. All three strings share a
     * type, so swapping any two of them still compiles.
     */
    public GetHubTokenRequest(String packageName, String accountName, String scope, int callingUid) {
        this.packageName = packageName;
        this.accountName = accountName;
        this.scope = scope;
        this.callingUid = callingUid;
    }

    public int getCallingUid() {
        return this.callingUid;
    }

    public String getPackageName() {
        return this.packageName;
    }

    public String getScope() {
        return this.scope;
    }

    public String getAccountName() {
        return this.accountName;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        GetHubTokenRequestCreator.writeToParcel(this, parcel, flags);
    }

}
