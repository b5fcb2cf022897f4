/*
 * Converts AcceptConnectionRequestParams to and from a Parcel as nine numbered fields: three
 * binders, a string, a byte array, an int and three nested device parcelables. writeParams maps
 * the one-letter getters to ids 1 to 9. createFromParcel reads fields until the header's end,
 * stores each of ids 1 to 9 in a local, and passes other ids to skipUnknownField. It then calls
 * the constructor with the locals in id order, so an id links each getter to its constructor
 * argument.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;

import com.google.android.gms.nearby.connection.ConnectionsDevice;
import com.google.android.gms.nearby.connection.v3.dct.DctDevice;
import com.google.android.gms.nearby.internal.connection.AcceptConnectionRequestParams;
import com.google.android.gms.nearby.presence.PresenceDevice;

public final class AcceptConnectionRequestParamsCreator
    implements android.os.Parcelable.Creator
{

    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Getter letters do not follow id order: d() goes to id 1, b() to 2, h() to 3, i() to 4, c()
     * to 5, a() to 6, g() to 7, e() to 8 and f() to 9. Only the ids must match the reader's cases.
     * flags is forwarded only to the three parcelable writes (ids 7, 8 and 9).
     */
    public static void writeParams(AcceptConnectionRequestParams params, Parcel parcel, int flags)
    {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeIBinder(parcel, 1, params.d(), false);
        ParcelWriter.writeIBinder(parcel, 2, params.b(), false);
        ParcelWriter.writeString(parcel, 3, params.h(), false);
        ParcelWriter.writeByteArray(parcel, 4, params.i(), false);
        ParcelWriter.writeIBinder(parcel, 5, params.c(), false);
        ParcelWriter.writeInt(parcel, 6, params.a());
        ParcelWriter.writeParcelable(parcel, 7, params.g(), flags, false);
        ParcelWriter.writeParcelable(parcel, 8, params.e(), flags, false);
        ParcelWriter.writeParcelable(parcel, 9, params.f(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }

    @Override
    public AcceptConnectionRequestParams createFromParcel(Parcel parcel)
    {
        // The int defaults to 0 and every reference to null whenever its id is absent. For
        // example, a parcel holding only id 6 yields three null binders, a null string, a null
        // byte array, the read int and three null devices.
        int intField6 = 0;
        int end = ParcelReader.validateObjectHeader(parcel);
        IBinder binderField1 = null;
        IBinder binderField2 = null;
        String stringField3 = null;
        byte bytesField4[] = null;
        IBinder binderField5 = null;
        PresenceDevice presenceDevice = null;
        ConnectionsDevice connectionsDevice = null;
        DctDevice dctDevice = null;
        while(parcel.dataPosition() < end) 
        {
            int header = ParcelReader.readHeader(parcel);
            switch(ParcelReader.getFieldId(header))
            {
            default:
                ParcelReader.skipUnknownField(parcel, header);
                break;

            case 1:
                binderField1 = ParcelReader.readIBinder(parcel, header);
                break;

            case 2:
                binderField2 = ParcelReader.readIBinder(parcel, header);
                break;

            case 3:
                stringField3 = ParcelReader.createString(parcel, header);
                break;

            case 4:
                bytesField4 = ParcelReader.createByteArray(parcel, header);
                break;

            case 5:
                binderField5 = ParcelReader.readIBinder(parcel, header);
                break;

            case 6:
                intField6 = ParcelReader.readInt(parcel, header);
                break;

            case 7:
                // Each device is decoded by its own CREATOR and cast to the matching type. Ids 7,
                // 8 and 9 must stay paired with PresenceDevice, ConnectionsDevice and DctDevice
                // respectively.
                presenceDevice = (PresenceDevice)ParcelReader.createParcelable(parcel, header, PresenceDevice.CREATOR);
                break;

            case 8:
                connectionsDevice = (ConnectionsDevice)ParcelReader.createParcelable(parcel, header, ConnectionsDevice.CREATOR);
                break;

            case 9:
                dctDevice = (DctDevice)ParcelReader.createParcelable(parcel, header, DctDevice.CREATOR);
                break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments follow id order 1 to 9. The binders at ids 1, 2 and 5 share a type, so
        // reordering them would compile but would swap their meaning.
        return new AcceptConnectionRequestParams(binderField1, binderField2, stringField3, bytesField4, binderField5, intField6, presenceDevice, connectionsDevice, dctDevice);
    }

    @Override
    public AcceptConnectionRequestParams[] newArray(int size)
    {
        return new AcceptConnectionRequestParams[size];
    }
}
