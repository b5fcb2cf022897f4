/*
 * Holds a GoogleAccount and a package name as one immutable parcelable request. It is read through
 * two getters and written by FetchAppRestrictionRequestCreator.writeFetchAppRestrictionRequest.
 */
package com.google.android.gms.auth.aang;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.FetchAppRestrictionRequestCreator;

public class FetchAppRestrictionRequest extends AbstractSafeParcelable {

    public static final Parcelable.Creator<FetchAppRestrictionRequest> CREATOR = new FetchAppRestrictionRequestCreator();

    private final GoogleAccount account;

    private final String packageName;

    /**
     * Both values are stored exactly as given, with no null or format check on either.
     */
    public FetchAppRestrictionRequest(GoogleAccount account, String packageName) {
        this.account = account;
        this.packageName = packageName;
    }

    public GoogleAccount getAccount() {
        return this.account;
    }

    public String getPackageName() {
        return this.packageName;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        FetchAppRestrictionRequestCreator.writeFetchAppRestrictionRequest(this, parcel, flags);
    }

}
