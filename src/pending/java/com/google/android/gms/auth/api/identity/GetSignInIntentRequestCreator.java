/*
 * Handles parceling for GetSignInIntentRequest: writeToParcel stores four strings, a flag and an
 * int theme under ids 1 to 6 inside an object header, and createFromParcel reads field headers
 * until the object's end offset and builds the request from the collected locals. Both sides must
 * keep each id paired with the same value. Strings absent from the parcel become null, the flag
 * becomes false and the theme 0.
 */
package com.google.android.gms.auth.api.identity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class GetSignInIntentRequestCreator implements Parcelable.Creator<GetSignInIntentRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    public GetSignInIntentRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String serverClientId = null;
        String hostedDomainFilter = null;
        String sessionId = null;
        String nonce = null;
        boolean requestVerifiedPhoneNumber = false;
        // When field 6 is missing, theme is 0.
        int theme = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // The field id sits in the header read just above, together with the field's size, so
            // the case chosen here decides how many bytes are read.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    serverClientId = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    hostedDomainFilter = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    sessionId = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    nonce = SafeParcelReader.createString(parcel, header);
                    break;
                case 5:
                    requestVerifiedPhoneNumber = SafeParcelReader.readBoolean(parcel, header);
                    break;
                case 6:
                    theme = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids are passed over by size, leaving the position at the next field
                    // header.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the fields consumed did not end exactly at the end offset recorded in the
        // header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Argument order follows ids 1 to 6, and the first four are all Strings, so a wrong order
        // would compile.
        return new GetSignInIntentRequest(serverClientId, hostedDomainFilter, sessionId, nonce, requestVerifiedPhoneNumber, theme);
    }

    public GetSignInIntentRequest[] newArray(int size) {
        return new GetSignInIntentRequest[size];
    }

    static void writeToParcel(GetSignInIntentRequest getSignInIntentRequest, Parcel parcel, int flags) {
        // The returned offset marks a length slot that finishObjectHeader fills in after field 6
        // is written.
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, getSignInIntentRequest.getServerClientId(), false);
        SafeParcelWriter.writeString(parcel, 2, getSignInIntentRequest.getHostedDomainFilter(), false);
        SafeParcelWriter.writeString(parcel, 3, getSignInIntentRequest.getSessionId(), false);
        SafeParcelWriter.writeString(parcel, 4, getSignInIntentRequest.getNonce(), false);
        SafeParcelWriter.writeBoolean(parcel, 5, getSignInIntentRequest.requestVerifiedPhoneNumber());
        // The theme is written even when it is 0, because an int field has no null form to omit.
        SafeParcelWriter.writeInt(parcel, 6, getSignInIntentRequest.getTheme());
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
