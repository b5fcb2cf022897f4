/*
 * Converts SaveAccountLinkingTokenRequest to and from a SafeParcel object with six fields: a
 * consent PendingIntent (id 1), token type (2), service id (3), a string list of scopes (4),
 * session id (5) and an int theme (6). writeToParcel writes them in id order inside an object
 * header, and createFromParcel reads headers up to the object's end offset, assigns each known id
 * to its local and skips the others. The constructor gets the locals in id order, with null or 0
 * for any field that is missing.
 */
package com.google.android.gms.auth.api.identity;

import android.app.PendingIntent;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class SaveAccountLinkingTokenRequestCreator implements Parcelable.Creator<SaveAccountLinkingTokenRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    public SaveAccountLinkingTokenRequest createFromParcel(Parcel parcel) {
        String sessionId = null;
        String serviceId = null;
        // The end offset comes from the object header; the locals declared before it do not read
        // the parcel, so the order of these lines does not matter.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList<String> scopes = null;
        String tokenType = null;
        PendingIntent pendingIntent = null;
        int theme = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    // The PendingIntent is rebuilt through its own CREATOR, matching
                    // writeParcelable for field 1.
                    pendingIntent = (PendingIntent) SafeParcelReader.createParcelable(parcel, header, PendingIntent.CREATOR);
                    break;
                case 2:
                    tokenType = SafeParcelReader.createString(parcel, header);
                    break;
                case 3:
                    serviceId = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    // A repeated id 4 overwrites the earlier list, since each case simply
                    // reassigns its local.
                    scopes = SafeParcelReader.createStringList(parcel, header);
                    break;
                case 5:
                    sessionId = SafeParcelReader.createString(parcel, header);
                    break;
                case 6:
                    theme = SafeParcelReader.readInt(parcel, header);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Argument order must follow the field ids; three of the six arguments are Strings and
        // would compile if swapped.
        return new SaveAccountLinkingTokenRequest(pendingIntent, tokenType, serviceId, scopes, sessionId, theme);
    }

    public SaveAccountLinkingTokenRequest[] newArray(int size) {
        return new SaveAccountLinkingTokenRequest[size];
    }

    static void writeToParcel(SaveAccountLinkingTokenRequest saveAccountLinkingTokenRequest, Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        // A null PendingIntent writes no field, so the reader leaves pendingIntent null.
        SafeParcelWriter.writeParcelable(parcel, 1, saveAccountLinkingTokenRequest.getConsentPendingIntent(), flags, false);
        SafeParcelWriter.writeString(parcel, 2, saveAccountLinkingTokenRequest.getTokenType(), false);
        SafeParcelWriter.writeString(parcel, 3, saveAccountLinkingTokenRequest.getServiceId(), false);
        // A null scope list is omitted and reads back as null, while an empty list is written and
        // reads back empty.
        SafeParcelWriter.writeStringList(parcel, 4, saveAccountLinkingTokenRequest.getScopes(), false);
        SafeParcelWriter.writeString(parcel, 5, saveAccountLinkingTokenRequest.getSessionId(), false);
        SafeParcelWriter.writeInt(parcel, 6, saveAccountLinkingTokenRequest.getTheme());
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }
}
