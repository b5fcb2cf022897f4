/*
 * Converts GetHubTokenInternalResponse to and from the SafeParcel wire format. writeToParcel
 * writes token data, a string, an Intent and a PendingIntent as fields 1 to 4, and
 * createFromParcel decodes each nested object with its own CREATOR. Any field missing from the
 * parcel arrives at the constructor as null.
 */
package com.google.android.gms.auth;

import android.app.PendingIntent;
import android.content.Intent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetHubTokenInternalResponseCreator implements Parcelable.Creator<GetHubTokenInternalResponse> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(GetHubTokenInternalResponse getHubTokenInternalResponse, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // The caller's flags are passed on to each nested Parcelable written here.
        SafeParcelWriter.writeParcelable(parcel, 1, getHubTokenInternalResponse.tokenData, flags, false);
        SafeParcelWriter.writeString(parcel, 2, getHubTokenInternalResponse.accountName, false);
        SafeParcelWriter.writeParcelable(parcel, 3, getHubTokenInternalResponse.intent, flags, false);
        SafeParcelWriter.writeParcelable(parcel, 4, getHubTokenInternalResponse.pendingIntent, flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public final GetHubTokenInternalResponse createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        TokenData tokenData = null;
        // Field 2 carries the string written from accountName; it becomes the constructor's second
        // argument.
        String wireErrorStatus = null;
        Intent intent = null;
        PendingIntent pendingIntent = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                // Nested objects are rebuilt through the CREATOR of their own type, so field ids
                // and types must match on both sides.
                tokenData = SafeParcelReader.createParcelable(parcel, header, TokenData.CREATOR);
            } else if (fieldId == 2) {
                wireErrorStatus = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 3) {
                intent = SafeParcelReader.createParcelable(parcel, header, Intent.CREATOR);
            } else if (fieldId != 4) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                pendingIntent = SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
            }
        }
        // Checks that reading ended exactly at the object's end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new GetHubTokenInternalResponse(tokenData, wireErrorStatus, intent, pendingIntent);
    }

    @Override // android.os.Parcelable.Creator
    public final GetHubTokenInternalResponse[] newArray(int size) {
        return new GetHubTokenInternalResponse[size];
    }
}
