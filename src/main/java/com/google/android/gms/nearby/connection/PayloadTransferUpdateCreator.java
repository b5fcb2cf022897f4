/*
 * Converts PayloadTransferUpdate to and from the SafeParcel format using four fields: payload ID
 * (1, long), status (2, int), total bytes (3, long) and bytes transferred (4, long). Reading stops
 * at the object's recorded end, and the values go to the constructor in that same order.
 */
package com.google.android.gms.nearby.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class PayloadTransferUpdateCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public PayloadTransferUpdateCreator() {
    }

    @Override
    public PayloadTransferUpdate createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        long payloadId = 0;
        int status = 0;
        long totalBytes = 0;
        long bytesTransferred = 0;
        // A missing field stays 0. writeToParcel writes all four, so zeros from absence occur only
        // for parcels that omit fields. ID 4 is handled in the final else, once IDs 1 to 3 and
        // unknown IDs are excluded.
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                payloadId = SafeParcelReader.readLong(parcel, header);
            } else if (fieldId == 2) {
                status = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId == 3) {
                totalBytes = SafeParcelReader.readLong(parcel, header);
            } else if (fieldId != 4) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                bytesTransferred = SafeParcelReader.readLong(parcel, header);
            }
        }
        // Fails with an exception unless reading stopped exactly at the end offset.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new PayloadTransferUpdate(payloadId, status, totalBytes, bytesTransferred);
    }

    @Override
    public PayloadTransferUpdate[] newArray(int size) {
        return new PayloadTransferUpdate[size];
    }

    /**
     * Every field is a primitive, so nothing is ever omitted, and flags has no nested object to
     * pass to.
     */
    static void writeToParcel(PayloadTransferUpdate payloadTransferUpdate, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeLong(parcel, 1, payloadTransferUpdate.getPayloadId());
        SafeParcelWriter.writeInt(parcel, 2, payloadTransferUpdate.getStatus());
        SafeParcelWriter.writeLong(parcel, 3, payloadTransferUpdate.getTotalBytes());
        SafeParcelWriter.writeLong(parcel, 4, payloadTransferUpdate.getBytesTransferred());
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
