package com.google.android.gms.nearby.internal.connection;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;
import com.google.android.gms.nearby.connection.ConnectionsDevice;
import com.google.android.gms.nearby.presence.PresenceDevice;

/**
 * SafeParcel creator for DisconnectFromEndpointParams with fields 1 to 4. The ids in writeToParcel
 * and createFromParcel must stay in step.
 */
public final class DisconnectFromEndpointParamsCreator implements Parcelable.Creator<DisconnectFromEndpointParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    static void writeToParcel(DisconnectFromEndpointParams _this, Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        // With writeNull false, a null endpoint id or device is not written at all. The reader
        // then returns null for it.
        SafeParcelWriter.writeString(parcel, 1, _this.getRemoteEndpointId(), false);
        SafeParcelWriter.writeInt(parcel, 2, _this.getDeviceType());
        SafeParcelWriter.writeParcelable(parcel, 3, _this.getPresenceDevice(), flags, false);
        SafeParcelWriter.writeParcelable(parcel, 4, _this.getConnectionsDevice(), flags, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override // android.os.Parcelable.Creator
    public DisconnectFromEndpointParams createFromParcel(Parcel parcel) {
        int end = SafeParcelReader.validateObjectHeader(parcel);
        String remoteEndpointId = null;
        ConnectionsDevice connectionsDevice = null;
        // Defaults to 0 if field 2 is absent.
        int deviceType = 0;
        PresenceDevice presenceDevice = null;
        while (parcel.dataPosition() < end) {
            int header = SafeParcelReader.readHeader(parcel);
            // Fields may arrive in any order because each is dispatched by its id, not its
            // position.
            switch (SafeParcelReader.getFieldId(header)) {
                case 1:
                    remoteEndpointId = SafeParcelReader.createString(parcel, header);
                    break;
                case 2:
                    deviceType = SafeParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    presenceDevice = SafeParcelReader.createParcelable(parcel, header, PresenceDevice.CREATOR);
                    break;
                case 4:
                    connectionsDevice = SafeParcelReader.createParcelable(parcel, header, ConnectionsDevice.CREATOR);
                    break;
                default:
                    SafeParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Fails unless reading stopped exactly at the object's end.
        SafeParcelReader.ensureAtEnd(parcel, end);
        return new DisconnectFromEndpointParams(remoteEndpointId, deviceType, presenceDevice, connectionsDevice);
    }

    @Override // android.os.Parcelable.Creator
    public DisconnectFromEndpointParams[] newArray(int size) {
        return new DisconnectFromEndpointParams[size];
    }
}
