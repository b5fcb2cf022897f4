/*
 * Converts OnConnectionRequestParams to and from SafeParcel form. Three tagged fields are used:
 * remote endpoint id, remote endpoint name and handshake bytes. writeToParcel emits the fields
 * inside an object header, and createFromParcel walks the fields up to the header's end, matching
 * them by id.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

public final class OnConnectionRequestParamsCreator implements Parcelable.Creator<OnConnectionRequestParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public final OnConnectionRequestParams[] newArray(int size) {
        return new OnConnectionRequestParams[size];
    }

    /**
     * Field ids 1 to 3 here must match the ids read in createFromParcel. With the false flag, a
     * null value is left out rather than written as null.
     */
    static void writeToParcel(OnConnectionRequestParams onConnectionRequestParams, Parcel parcel, int flags) {
        int headerStart = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, onConnectionRequestParams.getRemoteEndpointId(), false);
        SafeParcelWriter.writeString(parcel, 2, onConnectionRequestParams.getRemoteEndpointName(), false);
        SafeParcelWriter.writeByteArray(parcel, 3, onConnectionRequestParams.getHandshakeData(), false);
        SafeParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    public final OnConnectionRequestParams createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        // Any field missing from the parcel keeps its null default. For example, a parcel written
        // with a null name carries only fields 1 and 3, so remoteEndpointName stays null.
        byte[] handshakeData = null;
        String remoteEndpointId = null;
        String remoteEndpointName = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            int fieldId = SafeParcelReader.getFieldId(header);
            if (fieldId == 1) {
                remoteEndpointId = SafeParcelReader.createString(parcel, header);
            } else if (fieldId == 2) {
                remoteEndpointName = SafeParcelReader.createString(parcel, header);
            } else if (fieldId != 3) {
                SafeParcelReader.skipUnknownField(parcel, header);
            } else {
                handshakeData = SafeParcelReader.createByteArray(parcel, header);
            }
        }
        // Fails if the fields did not end exactly at the header's end position.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new OnConnectionRequestParams(remoteEndpointId, remoteEndpointName, handshakeData);
    }
}
