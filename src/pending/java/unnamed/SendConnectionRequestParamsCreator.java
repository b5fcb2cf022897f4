/*
 * Carries SendConnectionRequestParams across a Parcel as fifteen numbered fields: four binders,
 * three strings, three byte arrays, a ConnectionOptions, an int and three device objects.
 * writeParams writes them in id order between a begin and a finish header call. createFromParcel
 * walks field headers until the recorded end, stores each value by id and calls the constructor.
 * The constructor takes the last five values in a different order from their ids, so that mapping
 * needs care on any change.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.ConnectionsDevice;
import com.google.android.gms.nearby.connection.v3.dct.DctDevice;
import com.google.android.gms.nearby.internal.connection.ConnectionOptions;
import com.google.android.gms.nearby.internal.connection.SendConnectionRequestParams;
import com.google.android.gms.nearby.presence.PresenceDevice;

public final class SendConnectionRequestParamsCreator implements Parcelable.Creator<SendConnectionRequestParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeParams(SendConnectionRequestParams params, Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        // The accessors are not called in an order matching their ids. Each line's id is what the
        // reader dispatches on, so an accessor must stay with its id.
        ParcelWriter.writeIBinder(parcel, 1, params.e(), false);
        ParcelWriter.writeIBinder(parcel, 2, params.b(), false);
        ParcelWriter.writeIBinder(parcel, 3, params.d(), false);
        ParcelWriter.writeString(parcel, 4, params.j(), false);
        ParcelWriter.writeString(parcel, 5, params.k(), false);
        ParcelWriter.writeByteArray(parcel, 6, params.n(), false);
        ParcelWriter.writeIBinder(parcel, 7, params.c(), false);
        ParcelWriter.writeByteArray(parcel, 8, params.m(), false);
        ParcelWriter.writeParcelable(parcel, 9, params.h(), flags, false);
        // Id 10 is the only primitive field; if it is absent on read, it falls back to 0.
        ParcelWriter.writeInt(parcel, 10, params.a());
        ParcelWriter.writeParcelable(parcel, 11, params.i(), flags, false);
        ParcelWriter.writeByteArray(parcel, 12, params.o(), false);
        ParcelWriter.writeString(parcel, 13, params.l(), false);
        ParcelWriter.writeParcelable(parcel, 14, params.f(), flags, false);
        ParcelWriter.writeParcelable(parcel, 15, params.g(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override
    public SendConnectionRequestParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Every object field starts null and the int at 0; a record carrying only ids 4 and 10
        // yields a string, an int and thirteen nulls.
        IBinder firstBinder = null;
        IBinder secondBinder = null;
        IBinder thirdBinder = null;
        String firstString = null;
        String secondString = null;
        byte[] firstBytes = null;
        IBinder fourthBinder = null;
        byte[] secondBytes = null;
        // Built with the CREATOR of the internal connection package's ConnectionOptions, a type
        // distinct from the v3 ConnectionOptions that SendConnectionRequestParamsV3 uses.
        ConnectionOptions options = null;
        int intValue = 0;
        PresenceDevice presenceDevice = null;
        ConnectionsDevice connectionsDevice = null;
        DctDevice dctDevice = null;
        // Declared after dctDevice even though its id is 12, matching its place in the constructor
        // call rather than the id order.
        byte[] thirdBytes = null;
        String thirdString = null;

        // Any field order in the parcel is accepted, since the switch assigns by id; a repeated id
        // keeps its last value.
        while(parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header)) {
                case 1:
                    firstBinder = ParcelReader.readIBinder(parcel, header);
                    break;
                case 2:
                    secondBinder = ParcelReader.readIBinder(parcel, header);
                    break;
                case 3:
                    thirdBinder = ParcelReader.readIBinder(parcel, header);
                    break;
                case 4:
                    firstString = ParcelReader.createString(parcel, header);
                    break;
                case 5:
                    secondString = ParcelReader.createString(parcel, header);
                    break;
                case 6:
                    firstBytes = ParcelReader.createByteArray(parcel, header);
                    break;
                // Id 7 is a binder placed between the byte arrays of ids 6 and 8, and is the
                // fourth binder overall.
                case 7:
                    fourthBinder = ParcelReader.readIBinder(parcel, header);
                    break;
                case 8:
                    secondBytes = ParcelReader.createByteArray(parcel, header);
                    break;
                case 9:
                    options = (ConnectionOptions)ParcelReader.createParcelable(parcel, header, ConnectionOptions.CREATOR);
                    break;
                case 10:
                    intValue = ParcelReader.readInt(parcel, header);
                    break;
                case 11:
                    presenceDevice = (PresenceDevice)ParcelReader.createParcelable(parcel, header, PresenceDevice.CREATOR);
                    break;
                case 12:
                    thirdBytes = ParcelReader.createByteArray(parcel, header);
                    break;
                case 13:
                    thirdString = ParcelReader.createString(parcel, header);
                    break;
                case 14:
                    connectionsDevice = (ConnectionsDevice)ParcelReader.createParcelable(parcel, header, ConnectionsDevice.CREATOR);
                    break;
                case 15:
                    dctDevice = (DctDevice)ParcelReader.createParcelable(parcel, header, DctDevice.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }

        ParcelReader.ensureAtEnd(parcel, end);
        // Positions 11 to 15 take ids 11, 14, 15, 12 and 13 in that order, so a new field's
        // argument slot cannot be inferred from its id.
        return new SendConnectionRequestParams(firstBinder, secondBinder, thirdBinder, firstString, secondString, firstBytes, fourthBinder, secondBytes, options, intValue, presenceDevice, connectionsDevice, dctDevice, thirdBytes, thirdString);
    }

    @Override
    public SendConnectionRequestParams[] newArray(int size) {
        return new SendConnectionRequestParams[size];
    }
}
