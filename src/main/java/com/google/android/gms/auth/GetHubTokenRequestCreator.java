/*
 * Converts GetHubTokenRequest to and from the SafeParcel wire format: account name, scope and
 * package name are string fields 1 to 3, and the calling uid is int field 4. createFromParcel
 * reads fields in any order until the object header's end, then builds the request.
 */
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetHubTokenRequestCreator implements Parcelable.Creator<GetHubTokenRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(GetHubTokenRequest getHubTokenRequest, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, getHubTokenRequest.getAccountName(), false);
        SafeParcelWriter.writeString(parcel, 2, getHubTokenRequest.getScope(), false);
        SafeParcelWriter.writeString(parcel, 3, getHubTokenRequest.getPackageName(), false);
        SafeParcelWriter.writeInt(parcel, 4, getHubTokenRequest.getCallingUid());
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public final GetHubTokenRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String accountName = null;
        String scope = null;
        String clientPackageName = null;
        // A missing field 4 leaves the uid at 0.
        int clientUid = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                accountName = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 2) {
                scope = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 3) {
                clientPackageName = SafeParcelReader.createString(parcel, header);
            } else if (fieldId != 4) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                clientUid = SafeParcelReader.readInt(parcel, header);
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // The constructor takes the package name first, although it travels as field 3; for
        // example, fields ("a", "s", "p", 7) become new GetHubTokenRequest("p", "a", "s", 7).
        return new GetHubTokenRequest(clientPackageName, accountName, scope, clientUid);
    }

    @Override // android.os.Parcelable.Creator
    public final GetHubTokenRequest[] newArray(int size) {
        return new GetHubTokenRequest[size];
    }
}
