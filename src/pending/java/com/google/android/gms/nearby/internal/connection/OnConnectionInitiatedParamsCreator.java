/*
 * Converts OnConnectionInitiatedParams to and from SafeParcel form. It uses twelve tagged fields:
 * three strings, two booleans, three byte arrays, two ints and two nested device parcelables.
 * writeToParcel emits ids 1 to 12 inside one object header. createFromParcel reads fields in
 * whatever order they arrive, leaves defaults for absent ones, and builds the object in id order.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.connection.ConnectionsDevice;
import com.google.android.gms.nearby.presence.PresenceDevice;

public final class OnConnectionInitiatedParamsCreator implements Parcelable.Creator<OnConnectionInitiatedParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public final OnConnectionInitiatedParams[] newArray(int size) {
        return new OnConnectionInitiatedParams[size];
    }

    /**
     * Booleans and ints are always written. Strings, byte arrays and nested devices are left out
     * when null because the flag is false, and the reader then keeps null for them.
     */
    static void writeToParcel(OnConnectionInitiatedParams onConnectionInitiatedParams, Parcel parcel, int flags) {
        int beginObjectHeader = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, onConnectionInitiatedParams.getRemoteEndpointId(), false);
        SafeParcelWriter.writeString(parcel, 2, onConnectionInitiatedParams.getRemoteEndpointName(), false);
        SafeParcelWriter.writeString(parcel, 3, onConnectionInitiatedParams.getAuthenticationToken(), false);
        SafeParcelWriter.writeBoolean(parcel, 4, onConnectionInitiatedParams.getIsIncomingConnection());
        SafeParcelWriter.writeByteArray(parcel, 5, onConnectionInitiatedParams.getHandshakeData(), false);
        SafeParcelWriter.writeByteArray(parcel, 6, onConnectionInitiatedParams.getRawAuthenticationToken(), false);
        SafeParcelWriter.writeByteArray(parcel, 7, onConnectionInitiatedParams.getRemoteEndpointInfo(), false);
        SafeParcelWriter.writeBoolean(parcel, 8, onConnectionInitiatedParams.getIsConnectionVerified());
        SafeParcelWriter.writeInt(parcel, 9, onConnectionInitiatedParams.getDeviceType());
        // Each nested device is written through its own Parcelable logic, with flags passed along.
        SafeParcelWriter.writeParcelable(parcel, 10, onConnectionInitiatedParams.getPresenceDevice(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 11, onConnectionInitiatedParams.getConnectionsDevice(), flags, false);
        SafeParcelWriter.writeInt(parcel, 12, onConnectionInitiatedParams.getAuthenticationResult());
        SafeParcelWriter.finishObjectHeader(parcel, beginObjectHeader);
    }

    public final OnConnectionInitiatedParams createFromParcel(Parcel parcel) {
        int validateObjectHeader = SafeParcelReader.validateObjectHeader(parcel);
        // Defaults for missing fields are 0 for the ints, false for the booleans and null for the
        // rest. For example, a parcel holding only fields 1 and 4 yields an object with just the
        // endpoint id and the incoming flag set.
        int deviceType = 0;
        boolean isIncomingConnection = false;
        boolean isConnectionVerified = false;
        int authenticationResult = 0;
        byte[] handshakeData = null;
        byte[] rawAuthenticationToken = null;
        byte[] remoteEndpointInfo = null;
        PresenceDevice presenceDevice = null;
        ConnectionsDevice connectionsDevice = null;
        String remoteEndpointId = null;
        String remoteEndpointName = null;
        String authenticationToken = null;
        // Loops until the read position reaches the end offset returned by validateObjectHeader,
        // one tagged field per pass.
        while (parcel.dataPosition() < validateObjectHeader) {
            int readHeader = SafeParcelReader.readHeader(parcel);
            // Every case id must equal the id writeToParcel uses for the same value. Strings 1 to
            // 3 and byte arrays 5 to 7 share a type, so a mix-up would not be caught.
            switch (SafeParcelReader.getFieldId(readHeader)) {
                case 1:
                    remoteEndpointId = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 2:
                    remoteEndpointName = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 3:
                    authenticationToken = SafeParcelReader.createString(parcel, readHeader);
                    break;
                case 4:
                    isIncomingConnection = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 5:
                    handshakeData = SafeParcelReader.createByteArray(parcel, readHeader);
                    break;
                case 6:
                    rawAuthenticationToken = SafeParcelReader.createByteArray(parcel, readHeader);
                    break;
                case 7:
                    remoteEndpointInfo = SafeParcelReader.createByteArray(parcel, readHeader);
                    break;
                case 8:
                    isConnectionVerified = SafeParcelReader.readBoolean(parcel, readHeader);
                    break;
                case 9:
                    deviceType = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                case 10:
                    // The device is rebuilt from this field's bytes by its CREATOR, and the result
                    // is cast to the expected type.
                    presenceDevice = (PresenceDevice) SafeParcelReader.createParcelable(parcel, readHeader, PresenceDevice.CREATOR);
                    break;
                case 11:
                    connectionsDevice = (ConnectionsDevice) SafeParcelReader.createParcelable(parcel, readHeader, ConnectionsDevice.CREATOR);
                    break;
                case 12:
                    authenticationResult = SafeParcelReader.readInt(parcel, readHeader);
                    break;
                // Unrecognised ids are skipped by their recorded size rather than treated as
                // errors.
                default:
                    SafeParcelReader.skipUnknownField(parcel, readHeader);
                    break;
            }
        }
        // Fails unless the fields consumed exactly the space the object header declared.
        SafeParcelReader.ensureAtEnd(parcel, validateObjectHeader);
        // Arguments follow field ids 1 through 12 in order, which must match the constructor's
        // parameter order.
        return new OnConnectionInitiatedParams(remoteEndpointId, remoteEndpointName, authenticationToken, isIncomingConnection, handshakeData, rawAuthenticationToken, remoteEndpointInfo, isConnectionVerified, deviceType, presenceDevice, connectionsDevice, authenticationResult);
    }
}
