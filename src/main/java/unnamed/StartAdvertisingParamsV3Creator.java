/*
 * Serializes StartAdvertisingParamsV3 into a parcel record and rebuilds it from one, using six
 * numbered fields. These are binders under ids 1 and 4, strings under 2 and 6, nested
 * AdvertisingOptions under 3 and a byte array under 5. The reader loops over field headers until
 * the end position from readObjectHeader, storing each known id into a local and passing other ids
 * to skipField. The writer emits the ids in ascending order between beginObject and finishObject.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.v3.AdvertisingOptions;
import com.google.android.gms.nearby.internal.connection.StartAdvertisingParamsV3;

public final class StartAdvertisingParamsV3Creator implements Parcelable.Creator<StartAdvertisingParamsV3> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override 
    public final StartAdvertisingParamsV3 createFromParcel(Parcel parcel) {
        // Each local stays null when its id is absent. For example, a record with only ids 1 to 3
        // gives a null listener, endpointInfo and serviceId.
        String name = null;
        AdvertisingOptions options = null;
        byte[] endpointInfo = null;
        IBinder listener = null;
        String serviceId = null;
        IBinder callback = null;
        int end = ParcelReader.readObjectHeader(parcel);
        while(parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch(ParcelReader.getFieldId(header)) {
                case 1: {
                    callback = ParcelReader.readBinder(parcel, header);
                    break;
                }
                case 2: {
                    name = ParcelReader.readString(parcel, header);
                    break;
                }
                case 3: {
                    // Options are decoded with AdvertisingOptions.CREATOR from the connection.v3
                    // package, the type of the local this is stored in.
                    options = ParcelReader.readParcelable(parcel, header, AdvertisingOptions.CREATOR);
                    break;
                }
                case 4: {
                    listener = ParcelReader.readBinder(parcel, header);
                    break;
                }
                case 5: {
                    endpointInfo = ParcelReader.readByteArray(parcel, header);
                    break;
                }
                case 6: {
                    serviceId = ParcelReader.readString(parcel, header);
                    break;
                }
                default: {
                    ParcelReader.skipField(parcel, header);
                    break;
                }
            }
        }
        ParcelReader.checkAtEnd(parcel, end);
        // The constructor takes fields in id order, callback, name, options, listener,
        // endpointInfo, serviceId, not in the order the locals were declared.
        return new StartAdvertisingParamsV3(callback, name, options, listener, endpointInfo, serviceId);
    }

    @Override
    public final StartAdvertisingParamsV3[] newArray(int size) {
        return new StartAdvertisingParamsV3[size];
    }

    public static void writeToParcel(StartAdvertisingParamsV3 params, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeBinder(parcel, 1, params.getCallback(), false);
        ParcelWriter.writeString(parcel, 2, params.getName(), false);
        // Only the nested options receive flags. Binders, strings and the byte array are written
        // without them.
        ParcelWriter.writeParcelable(parcel, 3, params.getOptions(), flags, false);
        ParcelWriter.writeBinder(parcel, 4, params.getListener(), false);
        // Ids 1 and 4 are both binders, so exchanging them here or in the reader would still
        // decode, only with callback and listener crossed.
        ParcelWriter.writeByteArray(parcel, 5, params.getEndpointInfo(), false);
        ParcelWriter.writeString(parcel, 6, params.getServiceId(), false);
        ParcelWriter.finishObject(parcel, start);
    }
}
