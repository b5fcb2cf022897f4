/*
 * Writes and reads TeleportingSyncRequest on a Parcel as a single field: a nested SyncRequest as
 * field 1 inside this object's header, itself encoded and decoded through SyncRequest.CREATOR.
 */
package com.google.android.gms.mdisync.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class TeleportingSyncRequestCreator implements Parcelable.Creator<TeleportingSyncRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(TeleportingSyncRequest request, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        // The caller's flags are passed through, so the nested request is written with the same
        // parcel flags.
        SafeParcelWriter.writeParcelable(parcel, 1, request.getSyncRequest(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public TeleportingSyncRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // If field 1 never appears, the result wraps a null SyncRequest; unknown fields are
        // skipped, so extra fields from another writer do not stop parsing.
        SyncRequest syncRequest = null;

        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            switch (fieldId) {
                case 1:
                    syncRequest = (SyncRequest) SafeParcelReader.createParcelable(parcel, header, SyncRequest.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Raises a parse error unless reading stopped exactly at the object's recorded end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new TeleportingSyncRequest(syncRequest);
    }

    public TeleportingSyncRequest[] newArray(int size) {
        return new TeleportingSyncRequest[size];
    }
}
