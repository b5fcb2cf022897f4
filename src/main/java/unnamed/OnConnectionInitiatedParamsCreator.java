/*
 * Converts OnConnectionInitiatedParams to and from a parcel of numbered fields, and serves as the
 * Parcelable.Creator for that type. writeToParcel writes thirteen fields with ids 1 to 13 between
 * an object header call and its finish call. createFromParcel reads field headers until the parcel
 * position reaches the end mark taken from the object header, and sorts each value into a local by
 * its id. The field ids are the only contract the two methods share, so an id changed on one side
 * must be changed on the other.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.ConnectionsDevice;
import com.google.android.gms.nearby.connection.v3.dct.DctDevice;
import com.google.android.gms.nearby.internal.connection.OnConnectionInitiatedParams;
import com.google.android.gms.nearby.presence.PresenceDevice;

public final class OnConnectionInitiatedParamsCreator implements Parcelable.Creator<OnConnectionInitiatedParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * The flags are passed on unchanged to the three nested parcelable writes (ids 10, 11 and 13)
     * and are not used for anything else.
     */
    public static void writeToParcel(OnConnectionInitiatedParams onConnectionInitiatedParams, Parcel dest, int flags) {
        // The returned start is handed back to finishObjectHeader at the end, so every field write
        // has to sit between these two calls.
        int start = ParcelWriter.writeObjectHeader(dest);
        ParcelWriter.writeString(dest, 1, onConnectionInitiatedParams.getEndpointId(), false);
        ParcelWriter.writeString(dest, 2, onConnectionInitiatedParams.getEndpointName(), false);
        ParcelWriter.writeString(dest, 3, onConnectionInitiatedParams.getAuthenticationToken(), false);
        ParcelWriter.writeBoolean(dest, 4, onConnectionInitiatedParams.getIncoming());
        ParcelWriter.writeByteArray(dest, 5, onConnectionInitiatedParams.getRemoteEndpointInfo(), false);
        ParcelWriter.writeByteArray(dest, 6, onConnectionInitiatedParams.getAuthenticationDigest(), false);
        ParcelWriter.writeByteArray(dest, 7, onConnectionInitiatedParams.getNonce(), false);
        ParcelWriter.writeBoolean(dest, 8, onConnectionInitiatedParams.getSupportsDirect());
        ParcelWriter.writeInt(dest, 9, onConnectionInitiatedParams.getVersion());
        ParcelWriter.writeParcelable(dest, 10, onConnectionInitiatedParams.getPresenceDevice(), flags, false);
        ParcelWriter.writeParcelable(dest, 11, onConnectionInitiatedParams.getConnectionsDevice(), flags, false);
        // Status is written as id 12, between the two device fields, but the constructor takes it
        // as its last argument after dctDevice (id 13), so id order and constructor order differ
        // here.
        ParcelWriter.writeInt(dest, 12, onConnectionInitiatedParams.getStatus());
        ParcelWriter.writeParcelable(dest, 13, onConnectionInitiatedParams.getDctDevice(), flags, false);
        ParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public OnConnectionInitiatedParams createFromParcel(Parcel parcel) {
        // end is a parcel position, and the loop below stops once dataPosition reaches it.
        int end = ParcelReader.readObjectHeader(parcel);
        // Each local starts at null, false or 0 and keeps that value if its id never appears; a
        // parcel without field 9, for example, yields version 0.
        String endpointId = null;
        String endpointName = null;
        String authenticationToken = null;
        byte[] remoteEndpointInfo = null;
        byte[] authenticationDigest = null;
        byte[] nonce = null;
        boolean incoming = false;
        boolean supportsDirect = false;
        int version = 0;
        int status = 0;
        PresenceDevice presenceDevice = null;
        ConnectionsDevice connectionsDevice = null;
        DctDevice dctDevice = null;
        // Fields are matched by id, not by position, so they may arrive in any order; if an id
        // appears twice, the later value overwrites the earlier one.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    endpointId = ParcelReader.readString(parcel, header);
                    break;
                case 2:
                    endpointName = ParcelReader.readString(parcel, header);
                    break;
                case 3:
                    authenticationToken = ParcelReader.readString(parcel, header);
                    break;
                case 4:
                    incoming = ParcelReader.readBoolean(parcel, header);
                    break;
                case 5:
                    remoteEndpointInfo = ParcelReader.createByteArray(parcel, header);
                    break;
                case 6:
                    authenticationDigest = ParcelReader.createByteArray(parcel, header);
                    break;
                case 7:
                    nonce = ParcelReader.createByteArray(parcel, header);
                    break;
                case 8:
                    supportsDirect = ParcelReader.readBoolean(parcel, header);
                    break;
                case 9:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 10:
                    presenceDevice = ParcelReader.createParcelable(parcel, header, PresenceDevice.CREATOR);
                    break;
                case 11:
                    connectionsDevice = ParcelReader.createParcelable(parcel, header, ConnectionsDevice.CREATOR);
                    break;
                case 12:
                    status = ParcelReader.readInt(parcel, header);
                    break;
                case 13:
                    dctDevice = ParcelReader.createParcelable(parcel, header, DctDevice.CREATOR);
                    break;
                // An id with no case, such as 14, goes to skipUnknownField and leaves every local
                // unchanged.
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        // Runs only after the loop has reached end, and closes the object header opened by
        // readObjectHeader.
        ParcelReader.finishObjectHeader(parcel, end);
        // Unlike the id numbering, the arguments pass dctDevice before status.
        return new OnConnectionInitiatedParams(endpointId, endpointName, authenticationToken, incoming, remoteEndpointInfo, authenticationDigest, nonce, supportsDirect, version, presenceDevice, connectionsDevice, dctDevice, status);
    }

    @Override
    public OnConnectionInitiatedParams[] newArray(int size) {
        // Every slot of the new array is null until it is filled.
        return new OnConnectionInitiatedParams[size];
    }
}
