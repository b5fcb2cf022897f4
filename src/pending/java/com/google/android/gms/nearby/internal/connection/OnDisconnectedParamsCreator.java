/*
 * Round-trips OnDisconnectedParams through SafeParcel. writeToParcel writes the getter values
 * under ids 1 to 4 inside an object header. createFromParcel scans fields by id until the header's
 * end offset and builds a new instance with the same four values. Strings and device objects that
 * are null are omitted on write, so the reader's null defaults cover them.
 */
package com.google.android.gms.nearby.internal.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.connection.ConnectionsDevice;
import com.google.android.gms.nearby.presence.PresenceDevice;

public final class OnDisconnectedParamsCreator implements Parcelable.Creator<OnDisconnectedParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    /** Writes values from a {@link OnDisconnectedParams} to a parcel */
    static void writeToParcel(OnDisconnectedParams onDisconnectedParams, Parcel parcel, int flags) {
        // The returned position must be passed to finishObjectHeader after all fields; that call
        // writes the total size the reader needs to find the end.
        int header = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeString(parcel, 1, onDisconnectedParams.getRemoteEndpointId(), false);
        SafeParcelWriter.writeInt(parcel, 2, onDisconnectedParams.getDeviceType());
        SafeParcelWriter.writeParcelable(parcel, 3, onDisconnectedParams.getPresenceDevice(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 4, onDisconnectedParams.getConnectionsDevice(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override
    public OnDisconnectedParams createFromParcel(Parcel parcel) {
        String endpointId = null;
        // Defaults apply only to ids absent from the parcel. For example, a parcel holding just id
        // 1 yields type 0 and both devices null.
        int deviceType = 0;
        PresenceDevice presenceDevice = null;
        ConnectionsDevice connectionsDevice = null;
        int parcelHeader = SafeParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < parcelHeader) {
            int fieldHeader = SafeParcelReader.readHeader(parcel);
            int id = SafeParcelReader.getFieldId(fieldHeader);
            switch (id) {
                case 1:
                    endpointId = SafeParcelReader.createString(parcel, fieldHeader);
                    break;
                case 2:
                    deviceType = SafeParcelReader.readInt(parcel, fieldHeader);
                    break;
                case 3:
                    presenceDevice = SafeParcelReader.createParcelable(parcel, fieldHeader, PresenceDevice.CREATOR);
                    break;
                case 4:
                    connectionsDevice = SafeParcelReader.createParcelable(parcel, fieldHeader, ConnectionsDevice.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped using the size stored in their header, which keeps
                    // the read position aligned for the next field.
                    SafeParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        SafeParcelReader.ensureAtEnd(parcel, parcelHeader);
        return new OnDisconnectedParams(endpointId, deviceType, presenceDevice, connectionsDevice);
    }

    @Override
    public OnDisconnectedParams[] newArray(int size) {
        return new OnDisconnectedParams[size];
    }
}
