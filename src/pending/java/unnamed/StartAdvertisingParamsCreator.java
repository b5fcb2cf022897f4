/*
 * Serializes StartAdvertisingParams into a parcel record and rebuilds it from one, with nine
 * numbered fields. These are binders under ids 1, 2 and 7, strings under 3, 4 and 9, a long under
 * 5, nested AdvertisingOptions under 6 and a byte array under 8. The reader loops over field
 * headers until the end from readObjectHeader, storing known ids in locals and skipping others.
 * The writer takes each value from a single-letter accessor and writes it under its id. The
 * accessor-to-id pairing in writeToParcel, together with the cases in createFromParcel, decides
 * which constructor argument each value returns to.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.internal.connection.AdvertisingOptions;
import com.google.android.gms.nearby.internal.connection.StartAdvertisingParams;

public final class StartAdvertisingParamsCreator implements Parcelable.Creator<StartAdvertisingParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public final StartAdvertisingParams createFromParcel(Parcel in) {
        // Defaults for absent fields: 0 for duration and null for everything else. A record
        // holding only ids 1 to 4 therefore yields duration 0 and null options, endpointCallback,
        // endpointInfo and serviceId.
        long duration = 0;
        int end = ParcelReader.readObjectHeader(in);
        AdvertisingOptions options = null;
        byte[] endpointInfo = null;
        String serviceId = null;
        String endpointName = null;
        String name = null;
        IBinder callback = null;
        IBinder listener = null;
        IBinder endpointCallback = null;
        while (in.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(in);
            switch (ParcelReader.getFieldId(header)) {
                case 1: {
                    callback = ParcelReader.readBinder(in, header);
                    continue;
                }
                case 2: {
                    listener = ParcelReader.readBinder(in, header);
                    continue;
                }
                case 3: {
                    name = ParcelReader.readString(in, header);
                    continue;
                }
                case 4: {
                    endpointName = ParcelReader.readString(in, header);
                    continue;
                }
                case 5: {
                    duration = ParcelReader.readLong(in, header);
                    continue;
                }
                case 6: {
                    // The cast narrows the result of readParcelable to the internal.connection
                    // AdvertisingOptions type that the local holds.
                    options = (AdvertisingOptions) ParcelReader.readParcelable(in, header, AdvertisingOptions.CREATOR);
                    continue;
                }
                case 7: {
                    endpointCallback = ParcelReader.readBinder(in, header);
                    continue;
                }
                case 8: {
                    endpointInfo = ParcelReader.readByteArray(in, header);
                    continue;
                }
                case 9: {
                    // break here and continue in the other cases act the same, since nothing
                    // follows the switch in the loop body.
                    serviceId = ParcelReader.readString(in, header);
                    break;
                }
                default: {
                    ParcelReader.skipField(in, header);
                }
            }
        }
        ParcelReader.checkAtEnd(in, end);
        // Arguments are passed in id order 1 to 9, which differs from the order in which the
        // locals were declared.
        return new StartAdvertisingParams(
                callback, 
                listener, 
                name, 
                endpointName, 
                duration, 
                options, 
                endpointCallback, 
                endpointInfo, 
                serviceId);
    }

    @Override
    public final StartAdvertisingParams[] newArray(int size) {
        return new StartAdvertisingParams[size];
    }

    /**
     * Ids here are written in ascending order 1 to 9. The reader does not require this order, only
     * that each id matches its case.
     */
    public static void writeToParcel(StartAdvertisingParams params, Parcel parcel,
                                     int flags) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeBinder(parcel, 1, params.d(), false);
        ParcelWriter.writeBinder(parcel, 2, params.b(), false);
        ParcelWriter.writeString(parcel, 3, params.g(), false);
        ParcelWriter.writeString(parcel, 4, params.h(), false);
        ParcelWriter.writeLong(parcel, 5, params.a());
        // Only the nested options at id 6 receive flags. The binders, strings, long and byte array
        // are written without it.
        ParcelWriter.writeParcelable(parcel, 6, params.e(), flags, false);
        ParcelWriter.writeBinder(parcel, 7, params.c(), false);
        ParcelWriter.writeByteArray(parcel, 8, params.i(), false);
        ParcelWriter.writeString(parcel, 9, params.f(), false);
        ParcelWriter.finishObject(parcel, start);
    }
}
