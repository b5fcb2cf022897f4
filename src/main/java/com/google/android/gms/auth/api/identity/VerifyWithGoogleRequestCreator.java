/*
 * Reads and writes a VerifyWithGoogleRequest as a SafeParcel, with the requested Scope list,
 * server client id, offline-access flag and session id tagged 1 to 4. createFromParcel loops over
 * tagged fields up to the length recorded in the header, so the writer's ids must stay matched
 * with the reader's cases.
 */
package com.google.android.gms.auth.api.identity;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.api.Scope;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.ArrayList;

public final class VerifyWithGoogleRequestCreator implements Parcelable.Creator {

    public static final int CONTENT_DESCRIPTION = 0;

    public VerifyWithGoogleRequestCreator() {
    }

    static void writeToParcel(VerifyWithGoogleRequest verifywithgooglerequest, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // Each Scope is written through its own Parcelable code. A null list or string is left out
        // instead of being written as null.
        SafeParcelWriter.writeTypedList(parcel, 1, verifywithgooglerequest.getRequestedScopes(), false);
        SafeParcelWriter.writeString(parcel, 2, verifywithgooglerequest.getServerClientId(), false);
        SafeParcelWriter.writeBoolean(parcel, 3, verifywithgooglerequest.isOfflineAccessRequested());
        SafeParcelWriter.writeString(parcel, 4, verifywithgooglerequest.getSessionId(), false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public VerifyWithGoogleRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        ArrayList requestedScopes = null;
        String serverClientId = null;
        // offlineAccessRequested stays false when field 3 is absent, and the list and strings stay
        // null when their fields are absent.
        boolean offlineAccessRequested = false;
        String sessionId = null;
        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch(SafeParcelReader.getFieldId(header)) {
                case 1:
                    requestedScopes = SafeParcelReader.createTypedList(parcel, header, Scope.CREATOR);
                    break;

                case 2:
                    serverClientId = SafeParcelReader.createString(parcel, header);
                    break;

                case 3:
                    offlineAccessRequested = SafeParcelReader.readBoolean(parcel, header);
                    break;

                case 4:
                    sessionId = SafeParcelReader.createString(parcel, header);
                    break;

                default:
                    // Unknown ids are skipped by their recorded size, so a parcel carrying fields
                    // this reader does not know about still decodes.
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Throws if the loop did not stop exactly at the header's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new VerifyWithGoogleRequest(requestedScopes, serverClientId, offlineAccessRequested, sessionId);
    }


    public VerifyWithGoogleRequest[] newArray(int size) {
        return new VerifyWithGoogleRequest[size];
    }
}
