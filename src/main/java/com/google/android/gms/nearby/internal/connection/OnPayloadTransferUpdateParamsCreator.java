/*
 * Converts OnPayloadTransferUpdateParams to and from SafeParcel form. writeToParcel stores five
 * values under ids 1 to 5, and createFromParcel reads them back by id and passes them to the
 * six-argument constructor. The sixth constructor argument has no field id, so this creator always
 * supplies null for it.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.connection.ConnectionsDevice;
import com.google.android.gms.nearby.connection.PayloadTransferUpdate;
import com.google.android.gms.nearby.presence.PresenceDevice;

public final class OnPayloadTransferUpdateParamsCreator implements Parcelable.Creator<OnPayloadTransferUpdateParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    /** Writes values from a {@link OnPayloadTransferUpdateParams} to a parcel */
    static void writeToParcel(OnPayloadTransferUpdateParams onPayloadTransferUpdateParams, Parcel parcel, int flags) {
        // Nested values under ids 2, 4 and 5 are written through their own writeToParcel with the
        // caller's flags, and each is omitted when null.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, onPayloadTransferUpdateParams.f(), false);
        SafeParcelWriter.writeParcelable(parcel, 2, onPayloadTransferUpdateParams.c(), flags, false);
        SafeParcelWriter.writeInt(parcel, 3, onPayloadTransferUpdateParams.a());
        SafeParcelWriter.writeParcelable(parcel, 4, onPayloadTransferUpdateParams.e(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 5, onPayloadTransferUpdateParams.b(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override
    public OnPayloadTransferUpdateParams createFromParcel(Parcel parcel) {
        String remoteEndpointId = null;
        PayloadTransferUpdate update = null;
        // An absent id 3 leaves deviceType at 0, the same as an explicit 0, so the reader cannot
        // tell the two cases apart.
        int deviceType = 0;
        PresenceDevice presenceDevice = null;
        ConnectionsDevice connectionsDevice = null;
        int parcelHeader = SafeParcelReader.validateObjectHeader(parcel);
        // parcelHeader holds the end offset of this object, not a header value. Reading stops
        // there even if more data follows in the parcel.
        while (parcel.dataPosition() < parcelHeader) {
            int fieldHeader = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(fieldHeader);
            switch (id) {
                case 1:
                    remoteEndpointId = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                case 2:
                    update = SafeParcelReader.createParcelable(parcel, fieldHeader, PayloadTransferUpdate.CREATOR);
                    break;
                case 3:
                    deviceType = SafeParcelReader.readInt(parcel, fieldHeader);
                    break;
                case 4:
                    presenceDevice = SafeParcelReader.createParcelable(parcel, fieldHeader, PresenceDevice.CREATOR);
                    break;
                case 5:
                    connectionsDevice = SafeParcelReader.createParcelable(parcel, fieldHeader, ConnectionsDevice.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, parcelHeader);
        // Arguments follow ids 1 to 5 in order. Only those five are parcelled, which is why the
        // sixth argument is passed as null.
        return new OnPayloadTransferUpdateParams(remoteEndpointId, update, deviceType, presenceDevice, connectionsDevice, null);
    }

    @Override
    public OnPayloadTransferUpdateParams[] newArray(int size) {
        return new OnPayloadTransferUpdateParams[size];
    }
}
