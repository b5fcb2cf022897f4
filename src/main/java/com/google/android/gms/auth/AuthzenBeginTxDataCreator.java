/*
 * Converts AuthzenBeginTxData to and from the SafeParcel wire format. writeToParcel writes
 * version, status and payload as fields 1, 2 and 3 inside an object header, and createFromParcel
 * reads fields in whatever order they arrive until the header's end before building the object.
 * The field numbers here must stay in step between the two methods.
 */
package com.google.android.gms.auth;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class AuthzenBeginTxDataCreator implements Parcelable.Creator<AuthzenBeginTxData> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(AuthzenBeginTxData authzenBeginTxData, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, authzenBeginTxData.version);
        SafeParcelWriter.writeInt(parcel, 2, authzenBeginTxData.getStatus());
        SafeParcelWriter.writeByteArray(parcel, 3, authzenBeginTxData.getPayload(), false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public final AuthzenBeginTxData createFromParcel(Parcel parcel) {
        // The returned value is the parcel position where this object's fields end, which bounds
        // the loop below.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        byte[] txId = null;
        int versionCode = 0;
        int numDevicesContacted = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                versionCode = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                // Field 2 holds the value written from getStatus(); it is passed as the
                // constructor's second argument.
                numDevicesContacted = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 3) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                txId = SafeParcelReader.createByteArray(parcel, header);
            }
        }
        // Checks that reading finished exactly at the end position taken from the header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        // Any field missing from the parcel keeps its default here: 0 for the two ints and null
        // for the byte array.
        return new AuthzenBeginTxData(versionCode, numDevicesContacted, txId);
    }

    @Override // android.os.Parcelable.Creator
    public final AuthzenBeginTxData[] newArray(int size) {
        return new AuthzenBeginTxData[size];
    }
}
