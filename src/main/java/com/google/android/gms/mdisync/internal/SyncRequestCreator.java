/*
 * Writes and reads SyncRequest on a Parcel as three tagged fields inside one object header: the
 * operation code int as field 1, the raw request bytes as field 2 and a nested SyncOptions
 * parcelable as field 3. createFromParcel accepts the fields in any order up to the header's end
 * and hands the nested options to SyncOptions.CREATOR.
 */
package com.google.android.gms.mdisync.internal;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.mdisync.SyncOptions;

public final class SyncRequestCreator implements Parcelable.Creator<SyncRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(SyncRequest request, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, request.getSyncOperationCode());
        SafeParcelWriter.writeByteArray(parcel, 2, request.getRequestBytes(), false);
        // The caller's flags are passed through, so the nested SyncOptions is written with the
        // same parcel flags as the request.
        SafeParcelWriter.writeParcelable(parcel, 3, request.getSyncOptions(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public SyncRequest createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Nothing checks that a field was present: a parcel containing only field 1 with value 5
        // becomes a SyncRequest with code 5, null bytes and null options.
        int syncOperationCode = 0;
        byte[] requestBytes = null;
        SyncOptions syncOptions = null;

        while(parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            switch (fieldId) {
                case 1:
                    syncOperationCode = SafeParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    requestBytes = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 3:
                    syncOptions = SafeParcelReader.createParcelable(parcel, header, SyncOptions.CREATOR);
                    break;
                default:
                    // Unrecognised field IDs are skipped by size rather than rejected.
                    SafeParcelReader.skipUnknownField(parcel, header);
            }
        }

        // Raises a parse error if the cursor did not land exactly on the object's end, for example
        // after a field overran its declared size.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new SyncRequest(syncOperationCode, requestBytes, syncOptions);
    }

    public SyncRequest[] newArray(int size) {
        return new SyncRequest[size];
    }
}
