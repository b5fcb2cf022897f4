/*
 * Bundles a TokenData, an account name, an Intent and a PendingIntent into one parcelable, with
 * writing delegated to GetHubTokenInternalResponseCreator. The fields are public and final, so
 * readers access them directly and nothing reassigns them after construction.
 */
package com.google.android.gms.auth;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.AbstractSafeParcelable;


public class GetHubTokenInternalResponse extends AbstractSafeParcelable {

    public static final Parcelable.Creator<GetHubTokenInternalResponse> CREATOR = new GetHubTokenInternalResponseCreator();

    public final TokenData tokenData;

    public final String accountName;

    public final Intent intent;

    public final PendingIntent pendingIntent;

    public GetHubTokenInternalResponse(TokenData tokenData, String accountName, Intent intent, PendingIntent pendingIntent) {
        this.tokenData = tokenData;
        this.accountName = accountName;
        this.intent = intent;
        this.pendingIntent = pendingIntent;
    }

    @Override
    public void writeToParcel(Parcel parcel, int flags) {
        GetHubTokenInternalResponseCreator.writeToParcel(this, parcel, flags);
    }

}
