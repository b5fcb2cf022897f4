package com.google.android.gms.nearby.internal.connection;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.connection.ConnectionsDevice;
import com.google.android.gms.nearby.presence.PresenceDevice;

/**
 * Reads and writes AcceptConnectionRequestParams as a SafeParcel. Field ids 1 to 8 are the wire
 * contract with the other side, so an id must never be renumbered or reused.
 */
public final class AcceptConnectionRequestParamsCreator implements Parcelable.Creator<AcceptConnectionRequestParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * A null reference is written with writeNull false, so it is left out entirely and the reader
     * keeps its null default for it.
     */
    static void writeToParcel(AcceptConnectionRequestParams _this, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeIBinder(parcel, 1, _this.getResultListenerAsBinder(), false);
        SafeParcelWriter.writeIBinder(parcel, 2, _this.getConnectionEventListenerAsBinder(), false);
        SafeParcelWriter.writeString(parcel, 3, _this.getRemoteEndpointId(), false);
        SafeParcelWriter.writeByteArray(parcel, 4, _this.getHandshakeData(), false);
        SafeParcelWriter.writeIBinder(parcel, 5, _this.getPayloadListenerAsBinder(), false);
        SafeParcelWriter.writeInt(parcel, 6, _this.getDeviceType());
        SafeParcelWriter.writeParcelable(parcel, 7, _this.getPresenceDevice(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 8, _this.getConnectionsDevice(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override // android.os.Parcelable.Creator
    public AcceptConnectionRequestParams createFromParcel(Parcel parcel) {
        // Returns the offset just past this object. The loop below reads fields only up to that
        // point.
        int end = SafeParcelReader.validateObjectHeader(parcel);
        IBinder resultListenerAsBinder = null;
        IBinder connectionEventListenerAsBinder = null;
        String remoteEndpointId = null;
        byte[] handshakeData = null;
        IBinder payloadListenerAsBinder = null;
        PresenceDevice presenceDevice = null;
        ConnectionsDevice connectionsDevice = null;
        // Stays 0 when field 6 is absent, as with a sender that never writes it.
        int deviceType = 0;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    resultListenerAsBinder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 2:
                    connectionEventListenerAsBinder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 3:
                    remoteEndpointId = SafeParcelReader.createString(parcel, header);
                    break;
                case 4:
                    handshakeData = SafeParcelReader.createByteArray(parcel, header);
                    break;
                case 5:
                    payloadListenerAsBinder = SafeParcelReader.readIBinder(parcel, header);
                    break;
                case 6:
                    deviceType = SafeParcelReader.readInt(parcel, header);
                    break;
                case 7:
                    presenceDevice = SafeParcelReader.createParcelable(parcel, header, PresenceDevice.CREATOR);
                    break;
                case 8:
                    connectionsDevice = SafeParcelReader.createParcelable(parcel, header, ConnectionsDevice.CREATOR);
                    break;
                // Unknown ids are skipped by their recorded size, so a sender that adds fields
                // still parses here.
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails unless reading stopped exactly at the object's end, which catches a field whose
        // size overran it.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new AcceptConnectionRequestParams(resultListenerAsBinder, connectionEventListenerAsBinder, remoteEndpointId, handshakeData, payloadListenerAsBinder, deviceType, presenceDevice, connectionsDevice);
    }

    @Override // android.os.Parcelable.Creator
    public AcceptConnectionRequestParams[] newArray(int size) {
        return new AcceptConnectionRequestParams[size];
    }
}
