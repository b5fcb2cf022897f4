/*
 * Converts OnConnectionResultParams to and from a parcel with seven numbered fields: an endpoint
 * id, a status, a data byte array, a code, and three device parcelables. writeToParcel writes ids
 * 1 to 7 in order inside an object header. createFromParcel reads headers until it reaches the
 * header's end position, assigns each value by id, and then builds the object. The ids tie the two
 * methods together.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.ConnectionsDevice;
import com.google.android.gms.nearby.connection.v3.dct.DctDevice;
import com.google.android.gms.nearby.internal.connection.OnConnectionResultParams;
import com.google.android.gms.nearby.presence.PresenceDevice;

public final class OnConnectionResultParamsCreator implements Parcelable.Creator<OnConnectionResultParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * The flags reach only the nested parcelable writes for ids 5, 6 and 7.
     */
    public static void writeToParcel(OnConnectionResultParams onConnectionResultParams, Parcel dest, int flags) {
        int start = ParcelWriter.writeObjectHeader(dest);
        ParcelWriter.writeString(dest, 1, onConnectionResultParams.getEndpointId(), false);
        ParcelWriter.writeInt(dest, 2, onConnectionResultParams.getStatus());
        ParcelWriter.writeByteArray(dest, 3, onConnectionResultParams.getData(), false);
        // Status (id 2) and code (id 4) are both plain ints, so if their ids were swapped on one
        // side only, the two values would trade places with no read error.
        ParcelWriter.writeInt(dest, 4, onConnectionResultParams.getCode());
        ParcelWriter.writeParcelable(dest, 5, onConnectionResultParams.getPresenceDevice(), flags, false);
        ParcelWriter.writeParcelable(dest, 6, onConnectionResultParams.getConnectionsDevice(), flags, false);
        ParcelWriter.writeParcelable(dest, 7, onConnectionResultParams.getDctDevice(), flags, false);
        ParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public OnConnectionResultParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // Each local keeps its null or 0 start value when its id is absent, for example code stays
        // 0 without field 4.
        String endpointId = null;
        int status = 0;
        byte[] data = null;
        int code = 0;
        PresenceDevice presenceDevice = null;
        ConnectionsDevice connectionsDevice = null;
        DctDevice dctDevice = null;
        // Any field order is accepted, because each header is matched on its id; a repeated id
        // keeps the last value read.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    endpointId = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    status = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    data = ParcelReader.createByteArray(parcel, header);
                    break;
                case 4:
                    code = ParcelReader.readInt(parcel, header);
                    break;
                case 5:
                    presenceDevice = ParcelReader.createParcelable(parcel, header, PresenceDevice.CREATOR);
                    break;
                case 6:
                    connectionsDevice = ParcelReader.createParcelable(parcel, header, ConnectionsDevice.CREATOR);
                    break;
                case 7:
                    // Each device field is rebuilt through its own type's CREATOR, so the bytes at
                    // id 7 must be the ones a DctDevice write produced.
                    dctDevice = ParcelReader.createParcelable(parcel, header, DctDevice.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Called once the loop reaches end, to close the header opened at the start.
        ParcelReader.finishObjectHeader(parcel, end);
        // The argument order follows ids 1 to 7.
        return new OnConnectionResultParams(endpointId, status, data, code, presenceDevice, connectionsDevice, dctDevice);
    }

    @Override
    public OnConnectionResultParams[] newArray(int size) {
        return new OnConnectionResultParams[size];
    }
}
