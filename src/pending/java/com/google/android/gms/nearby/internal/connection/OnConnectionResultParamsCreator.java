/*
 * Converts OnConnectionResultParams to and from SafeParcel form. It uses six tagged fields:
 * endpoint id, int status, handshake bytes, int device type and two nested device parcelables.
 * writeToParcel emits ids 1 to 6 in order. createFromParcel scans fields until the header's end,
 * keeps defaults for any that are missing, and passes the values to the constructor in id order.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.connection.ConnectionsDevice;
import com.google.android.gms.nearby.presence.PresenceDevice;

public final class OnConnectionResultParamsCreator implements Parcelable.Creator<OnConnectionResultParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public final OnConnectionResultParams[] newArray(int size) {
        return new OnConnectionResultParams[size];
    }

    /**
     * The two ints are always written. The string, byte array and devices are left out when null
     * because the flag is false.
     */
    static void writeToParcel(OnConnectionResultParams onConnectionResultParams, Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, onConnectionResultParams.getRemoteEndpointId(), false);
        SafeParcelWriter.writeInt(parcel, 2, onConnectionResultParams.getStatusCode());
        SafeParcelWriter.writeByteArray(parcel, 3, onConnectionResultParams.getHandshakeData(), false);
        SafeParcelWriter.writeInt(parcel, 4, onConnectionResultParams.getDeviceType());
        SafeParcelWriter.writeParcelable(parcel, 5, onConnectionResultParams.getPresenceDevice(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 6, onConnectionResultParams.getConnectionsDevice(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public final OnConnectionResultParams createFromParcel(Parcel parcel) {
        // Missing ints default to 0 and everything else to null. For example, a parcel with only
        // fields 1 and 2 gives an object with null handshake data and both devices null.
        int deviceType = 0;
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        ConnectionsDevice connectionsDevice = null;
        PresenceDevice presenceDevice = null;
        byte[] handshakeData = null;
        String remoteEndpointId = null;
        int statusCode = 0;
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            // Case ids must stay aligned with the ids used in writeToParcel.
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    remoteEndpointId = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 2:
                    statusCode = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 3:
                    handshakeData = SafeParcelReader.createByteArray(parcel, readHeader);
                    break;
                case 4:
                    deviceType = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 5:
                    // Rebuilds the nested device with its CREATOR from the bytes recorded under
                    // this field's header.
                    presenceDevice = (PresenceDevice) SafeParcelReader.createParcelable(parcel, readHeader, PresenceDevice.CREATOR);
                    break;
                case 6:
                    connectionsDevice = (ConnectionsDevice) SafeParcelReader.createParcelable(parcel, readHeader, ConnectionsDevice.CREATOR);
                    break;
                // Ids outside 1 to 6 are skipped by size, so extra fields from a newer writer are
                // ignored.
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Fails if reading did not stop exactly at the end recorded in the object header.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        return new OnConnectionResultParams(remoteEndpointId, statusCode, handshakeData, deviceType, presenceDevice, connectionsDevice);
    }
}
