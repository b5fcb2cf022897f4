/*
 * Converts OnConnectionResponseParams to and from SafeParcel form. It uses field 1 for the
 * endpoint id, field 2 for the int status and field 3 for a byte array. createFromParcel reads the
 * tagged fields until the object header's end and passes them to the constructor in id order.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class OnConnectionResponseParamsCreator implements Parcelable.Creator<OnConnectionResponseParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public final OnConnectionResponseParams[] newArray(int size) {
        return new OnConnectionResponseParams[size];
    }

    /**
     * The status is always written, but the string and byte array are left out when null because
     * the flag is false.
     */
    static void writeToParcel(OnConnectionResponseParams onConnectionResponseParams, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, onConnectionResponseParams.getEndpointId(), false);
        SafeParcelWriter.writeInt(parcel, 2, onConnectionResponseParams.getStatus());
        SafeParcelWriter.writeByteArray(parcel, 3, onConnectionResponseParams.getPayload(), false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public final OnConnectionResponseParams createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Field 3 is written from getPayload, read into this variable, and passed as the third
        // constructor argument.
        byte[] handshakeData = null;
        // Stays 0 if field 2 is missing from the parcel.
        int statusCode = 0;
        String remoteEndpointId = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                remoteEndpointId = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 2) {
                statusCode = SafeParcelReader.readInt(parcel, header);
            } else if (fieldId != 3) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                handshakeData = SafeParcelReader.createByteArray(parcel, header);
            }
        }
        // Fails unless reading stopped exactly at the end given by the object header.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new OnConnectionResponseParams(remoteEndpointId, statusCode, handshakeData);
    }
}
