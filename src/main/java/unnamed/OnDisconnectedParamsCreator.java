/*
 * Converts OnDisconnectedParams to and from a parcel with six numbered fields: an endpoint id, a
 * reason, three device parcelables and a session id. writeToParcel writes ids 1 to 6 in order
 * inside an object header. createFromParcel reads fields by id until the header's end position, so
 * the field order in the parcel does not matter.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.ConnectionsDevice;
import com.google.android.gms.nearby.connection.v3.dct.DctDevice;
import com.google.android.gms.nearby.internal.connection.OnDisconnectedParams;
import com.google.android.gms.nearby.presence.PresenceDevice;

public final class OnDisconnectedParamsCreator implements Parcelable.Creator<OnDisconnectedParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * The flags are passed only to the three nested device writes (ids 3 to 5).
     */
    public static void writeToParcel(OnDisconnectedParams onDisconnectedParams, Parcel dest, int flags) {
        int start = ParcelWriter.writeObjectHeader(dest);
        ParcelWriter.writeString(dest, 1, onDisconnectedParams.getEndpointId(), false);
        ParcelWriter.writeInt(dest, 2, onDisconnectedParams.getReason());
        ParcelWriter.writeParcelable(dest, 3, onDisconnectedParams.getPresenceDevice(), flags, false);
        ParcelWriter.writeParcelable(dest, 4, onDisconnectedParams.getConnectionsDevice(), flags, false);
        ParcelWriter.writeParcelable(dest, 5, onDisconnectedParams.getDctDevice(), flags, false);
        // The session id is written last, as id 6, after the devices, and createFromParcel reads
        // it from that same id.
        ParcelWriter.writeInt(dest, 6, onDisconnectedParams.getSessionId());
        ParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public OnDisconnectedParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // The order of these declarations has no effect on reading; only the case ids decide where
        // each value lands.
        int reason = 0;
        String endpointId = null;
        PresenceDevice presenceDevice = null;
        ConnectionsDevice connectionsDevice = null;
        DctDevice dctDevice = null;
        // A parcel that lacks field 6 yields sessionId 0, and one that lacks field 2 yields reason
        // 0.
        int sessionId = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    endpointId = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    reason = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    presenceDevice = ParcelReader.createParcelable(parcel, header, PresenceDevice.CREATOR);
                    break;
                case 4:
                    connectionsDevice = ParcelReader.createParcelable(parcel, header, ConnectionsDevice.CREATOR);
                    break;
                case 5:
                    // The DctDevice is rebuilt through DctDevice.CREATOR from the bytes stored
                    // under id 5.
                    dctDevice = ParcelReader.createParcelable(parcel, header, DctDevice.CREATOR);
                    break;
                case 6:
                    sessionId = ParcelReader.readInt(parcel, header);
                    break;
                default:
                    // Unknown ids are passed to skipUnknownField and leave the locals untouched.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.finishObjectHeader(parcel, end);
        // The arguments follow ids 1 to 6 in order.
        return new OnDisconnectedParams(endpointId, reason, presenceDevice, connectionsDevice, dctDevice, sessionId);
    }

    @Override
    public OnDisconnectedParams[] newArray(int size) {
        return new OnDisconnectedParams[size];
    }
}
