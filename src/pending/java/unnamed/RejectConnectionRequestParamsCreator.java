/*
 * Encodes RejectConnectionRequestParams as six numbered fields: a binder, a string, an int and
 * three device objects. It decodes them by scanning field headers until the recorded end,
 * assigning each by id, and building the params in id order.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.ConnectionsDevice;
import com.google.android.gms.nearby.connection.v3.dct.DctDevice;
import com.google.android.gms.nearby.internal.connection.RejectConnectionRequestParams;
import com.google.android.gms.nearby.presence.PresenceDevice;

public final class RejectConnectionRequestParamsCreator implements Parcelable.Creator<RejectConnectionRequestParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeParams(RejectConnectionRequestParams params, Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        // The accessors here are out of id order, so keep each call tied to the id its reader case
        // expects. Changing an id on one side only leaves that value at its default on read.
        ParcelWriter.writeIBinder(parcel, 1, params.b(), false);
        ParcelWriter.writeString(parcel, 2, params.f(), false);
        ParcelWriter.writeInt(parcel, 3, params.a());
        ParcelWriter.writeParcelable(parcel, 4, params.e(), flags, false);
        ParcelWriter.writeParcelable(parcel, 5, params.c(), flags, false);
        ParcelWriter.writeParcelable(parcel, 6, params.d(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public RejectConnectionRequestParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        IBinder binder = null;
        String text = null;
        // An absent id 3 leaves this at 0, which cannot be told apart from a written 0.
        int intValue = 0;
        PresenceDevice presenceDevice = null;
        ConnectionsDevice connectionsDevice = null;
        // The three device slots each have their own id and CREATOR; a record with only id 6 gives
        // a dctDevice with the other two devices null.
        DctDevice dctDevice = null;

        // Fields can appear in any order because each header carries its id.
        while(parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header)) {
                case 1:
                    binder = ParcelReader.readIBinder(parcel, header);
                    break;
                case 2:
                    text = ParcelReader.createString(parcel, header);
                    break;
                case 3:
                    intValue = ParcelReader.readInt(parcel, header);
                    break;
                case 4:
                    presenceDevice = (PresenceDevice)ParcelReader.createParcelable(parcel, header, PresenceDevice.CREATOR);
                    break;
                case 5:
                    connectionsDevice = (ConnectionsDevice)ParcelReader.createParcelable(parcel, header, ConnectionsDevice.CREATOR);
                    break;
                case 6:
                    dctDevice = (DctDevice)ParcelReader.createParcelable(parcel, header, DctDevice.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        // Argument order matches ids 1 to 6.
        return new RejectConnectionRequestParams(binder, text, intValue, presenceDevice, connectionsDevice, dctDevice);
    }

    @Override
    public RejectConnectionRequestParams[] newArray(int size) {
        return new RejectConnectionRequestParams[size];
    }
}
