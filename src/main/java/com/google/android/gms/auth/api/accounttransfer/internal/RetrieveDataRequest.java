/*
 * Parcelable request that holds only an identifier string; RetrieveDataRequestCreator writes it to
 * a Parcel and serves as its CREATOR.
 */
package com.google.android.gms.auth.api.accounttransfer.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;

import unnamed.Preconditions3;
import unnamed.RetrieveDataRequestCreator;

public class RetrieveDataRequest extends AbstractSafeParcelable {
    public final String identifier;
    
    public static final Parcelable.Creator<RetrieveDataRequest> CREATOR = new RetrieveDataRequestCreator();
    
    public final int versionCode;

    
    public RetrieveDataRequest(int versionCode, String identifier) {
        this.versionCode = 1;
        // The identifier goes through Preconditions3.checkNotNull and the result is stored, while
        // versionCode is fixed at 1 instead of taking the argument.
        this.identifier = Preconditions3.checkNotNull(identifier);
    }
    
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        RetrieveDataRequestCreator.writeRetrieveRequestToParcel(this, dest, flags);
    }
}
