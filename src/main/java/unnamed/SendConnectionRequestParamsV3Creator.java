/*
 * Encodes SendConnectionRequestParamsV3 into a Parcel as nine numbered fields and decodes it back.
 * writeParams writes two binders, options, a device, an int, two more devices, a string and a
 * DctDevice in id order inside a header. createFromParcel reads headers until the end position,
 * fills one local per id and calls the constructor. Field ids and the constructor's argument order
 * do not fully coincide, so edits must keep both in step.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.ConnectionsDevice;
import com.google.android.gms.nearby.connection.v3.ConnectionOptions;
import com.google.android.gms.nearby.connection.v3.dct.DctDevice;
import com.google.android.gms.nearby.internal.connection.SendConnectionRequestParamsV3;
import com.google.android.gms.nearby.presence.PresenceDevice;

public final class SendConnectionRequestParamsV3Creator implements Parcelable.Creator<SendConnectionRequestParamsV3> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeParams(SendConnectionRequestParamsV3 params, Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        // Ids 1 and 2 are both binders, and ids 4 and 7 are both ConnectionsDevice values. The
        // reader tells them apart only by id, so swapping ids here swaps the values after a round
        // trip.
        ParcelWriter.writeIBinder(parcel, 1, params.getCallback(), false);
        ParcelWriter.writeIBinder(parcel, 2, params.getListener(), false);
        ParcelWriter.writeParcelable(parcel, 3, params.getOptions(), flags, false);
        ParcelWriter.writeParcelable(parcel, 4, params.getDevice(), flags, false);
        ParcelWriter.writeInt(parcel, 5, params.getMode());
        ParcelWriter.writeParcelable(parcel, 6, params.getPresenceDevice(), flags, false);
        ParcelWriter.writeParcelable(parcel, 7, params.getRemoteDevice(), flags, false);
        ParcelWriter.writeString(parcel, 8, params.getEndpointName(), false);
        ParcelWriter.writeParcelable(parcel, 9, params.getDctDevice(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public SendConnectionRequestParamsV3 createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        IBinder callback = null;
        IBinder listener = null;
        ConnectionOptions options = null;
        ConnectionsDevice device = null;
        // Absent fields fall back to these defaults: mode 0 and every object null. A record
        // carrying only ids 1 and 5 yields a callback, a mode and seven nulls.
        int mode = 0;
        PresenceDevice presenceDevice = null;
        ConnectionsDevice remoteDevice = null;
        DctDevice dctDevice = null;
        String endpointName = null;

        // Fields may arrive in any order, since each header carries its own id; the switch assigns
        // by id, not by position.
        while(parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header)) {
                case 1:
                    callback = ParcelReader.readIBinder(parcel, header);
                    break;
                case 2:
                    listener = ParcelReader.readIBinder(parcel, header);
                    break;
                case 3:
                    options = ParcelReader.createParcelable(parcel, header, ConnectionOptions.CREATOR);
                    break;
                case 4:
                    device = ParcelReader.createParcelable(parcel, header, ConnectionsDevice.CREATOR);
                    break;
                case 5:
                    mode = ParcelReader.readInt(parcel, header);
                    break;
                case 6:
                    presenceDevice = ParcelReader.createParcelable(parcel, header, PresenceDevice.CREATOR);
                    break;
                case 7:
                    // Reuses ConnectionsDevice.CREATOR just as id 4 does; only the id decides
                    // whether the value lands in device or in remoteDevice.
                    remoteDevice = ParcelReader.createParcelable(parcel, header, ConnectionsDevice.CREATOR);
                    break;
                case 8:
                    endpointName = ParcelReader.createString(parcel, header);
                    break;
                case 9:
                    dctDevice = ParcelReader.createParcelable(parcel, header, DctDevice.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        // In the argument list, dctDevice (id 9) comes before endpointName (id 8).
        return new SendConnectionRequestParamsV3(callback, listener, options, device, mode, presenceDevice, remoteDevice, dctDevice, endpointName);
    }

    @Override
    public SendConnectionRequestParamsV3[] newArray(int size) {
        return new SendConnectionRequestParamsV3[size];
    }
}
