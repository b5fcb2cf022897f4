/*
 * Converts StartDiscoveryParamsV3 to and from a parcel record with five numbered fields. These are
 * binders under ids 1 and 4, strings under 2 and 5, and nested DiscoveryOptions under 3.
 * createFromParcel walks field headers until the record end returned by readObjectHeader, and
 * writeToParcel writes the same ids in ascending order, so both methods depend on one shared id
 * table.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.v3.DiscoveryOptions;
import com.google.android.gms.nearby.internal.connection.StartDiscoveryParamsV3;

public final class StartDiscoveryParamsV3Creator implements Parcelable.Creator<StartDiscoveryParamsV3> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override 
    public final StartDiscoveryParamsV3 createFromParcel(Parcel parcel) {
        // Missing ids leave these locals null. A record carrying only id 1 builds params whose
        // name, options, listener and serviceId are all null.
        String name = null;
        DiscoveryOptions options = null;
        IBinder listener = null;
        IBinder callback = null;
        String serviceId = null;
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
                    options = ParcelReader.readParcelable(parcel, header, DiscoveryOptions.CREATOR);
                    break;
                }
                case 4: {
                    listener = ParcelReader.readBinder(parcel, header);
                    break;
                }
                case 5: {
                    serviceId = ParcelReader.readString(parcel, header);
                    break;
                }
                // Unrecognized ids are passed to skipField, and decoding resumes at the next
                // header.
                default: {
                    ParcelReader.skipField(parcel, header);
                    break;
                }
            }
        }
        ParcelReader.checkAtEnd(parcel, end);
        // The argument order follows the field ids 1 to 5, matching the order in writeToParcel.
        return new StartDiscoveryParamsV3(callback, name, options, listener, serviceId);
    }

    @Override
    public final StartDiscoveryParamsV3[] newArray(int size) {
        return new StartDiscoveryParamsV3[size];
    }

    public static void writeToParcel(StartDiscoveryParamsV3 params, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeBinder(parcel, 1, params.getCallback(), false);
        ParcelWriter.writeString(parcel, 2, params.getName(), false);
        // flags reaches only the nested DiscoveryOptions. The strings and binders are written
        // without it.
        ParcelWriter.writeParcelable(parcel, 3, params.getOptions(), flags, false);
        ParcelWriter.writeBinder(parcel, 4, params.getListener(), false);
        ParcelWriter.writeString(parcel, 5, params.getServiceId(), false);
        ParcelWriter.finishObject(parcel, start);
    }
}
