/*
 * Converts StartDiscoveryParams to and from a parcel record of seven numbered fields. These are
 * binders under ids 1, 2 and 6, strings under 3 and 7, a long under 4 and nested DiscoveryOptions
 * under 5. createFromParcel walks field headers until the record end from readObjectHeader,
 * filling locals by id and passing unknown ids to skipField. writeToParcel emits the same ids from
 * single-letter accessors between beginObject and finishObject.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.internal.connection.DiscoveryOptions;
import com.google.android.gms.nearby.internal.connection.StartDiscoveryParams;

public final class StartDiscoveryParamsCreator
        implements Parcelable.Creator<StartDiscoveryParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override 
    public final StartDiscoveryParams createFromParcel(Parcel parcel) {
        // Unset fields keep these defaults: null for objects and 0 for duration. For instance, a
        // record with ids 1, 2 and 3 only gives duration 0 and null options, endpointCallback and
        // serviceId.
        DiscoveryOptions options = null;
        IBinder endpointCallback = null;
        long duration = 0;
        String name = null;
        String serviceId = null;
        int end = ParcelReader.readObjectHeader(parcel);
        IBinder listener = null;
        IBinder callback = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1: {
                    callback = ParcelReader.readBinder(parcel, header);
                    break;
                }
                case 2: {
                    listener = ParcelReader.readBinder(parcel, header);
                    break;
                }
                case 3: {
                    name = ParcelReader.readString(parcel, header);
                    break;
                }
                case 4: {
                    duration = ParcelReader.readLong(parcel, header);
                    break;
                }
                case 5: {
                    // The cast narrows the generic readParcelable result to the
                    // internal.connection DiscoveryOptions type.
                    options = (DiscoveryOptions) ParcelReader.readParcelable(parcel, header, DiscoveryOptions.CREATOR);
                    break;
                }
                case 6: {
                    endpointCallback = ParcelReader.readBinder(parcel, header);
                    break;
                }
                case 7: {
                    serviceId = ParcelReader.readString(parcel, header);
                    break;
                }
                // Ids outside 1 to 7 are passed to skipField so that decoding can continue with
                // the next header.
                default: {
                    ParcelReader.skipField(parcel, header);
                    break;
                }
            }
        }
        ParcelReader.checkAtEnd(parcel, end);
        // The constructor is called with the fields in id order 1 to 7.
        return new StartDiscoveryParams(callback, listener, name, duration, options, endpointCallback, serviceId);
    }

    @Override
    public final StartDiscoveryParams[] newArray(int size) {
        return new StartDiscoveryParams[size];
    }

    /**
     * The accessor paired with each id here must match the case with the same id in
     * createFromParcel. For example, whatever is written under id 4 is read back with readLong
     * into duration.
     */
    public static void writeToParcel(StartDiscoveryParams params, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeBinder(parcel, 1, params.d(), false);
        ParcelWriter.writeBinder(parcel, 2, params.b(), false);
        ParcelWriter.writeString(parcel, 3, params.g(), false);
        ParcelWriter.writeLong(parcel, 4, params.a());
        ParcelWriter.writeParcelable(parcel, 5, params.e(), flags, false);
        ParcelWriter.writeBinder(parcel, 6, params.c(), false);
        ParcelWriter.writeString(parcel, 7, params.f(), false);
        ParcelWriter.finishObject(parcel, start);
    }
}
