/*
 * Reads and writes StartListeningParamsV3 as a parcel record of six numbered fields. Three are
 * binders (ids 1, 4, 5), two are strings (ids 2 and 6), and one is nested
 * ConnectionListeningOptions (id 3). The reader fills locals by id until the record end from
 * readObjectHeader, then builds the object. The writer pulls each value from a getter and writes
 * it under the matching id.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.v3.ConnectionListeningOptions;
import com.google.android.gms.nearby.internal.connection.StartListeningParamsV3;

public final class StartListeningParamsV3Creator implements Parcelable.Creator<StartListeningParamsV3> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override 
    public final StartListeningParamsV3 createFromParcel(Parcel parcel) {
        // Absent fields stay null, so a record that holds ids 1 to 3 yields null payloadCallback,
        // connectionCallback and endpointName.
        String serviceId = null;
        ConnectionListeningOptions options = null;
        IBinder connectionCallback = null;
        IBinder payloadCallback = null;
        IBinder callback = null;
        String endpointName = null;
        int end = ParcelReader.readObjectHeader(parcel);
        while(parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch(ParcelReader.getFieldId(header)) {
                case 1: {
                    callback = ParcelReader.readBinder(parcel, header);
                    break;
                }
                case 2: {
                    serviceId = ParcelReader.readString(parcel, header);
                    break;
                }
                case 3: {
                    options = ParcelReader.readParcelable(parcel, header, ConnectionListeningOptions.CREATOR);
                    break;
                }
                case 4: {
                    // Id 4 is the payload callback and id 5 the connection callback. Both are
                    // plain binders, so crossing these ids would still decode, with the roles
                    // silently swapped.
                    payloadCallback = ParcelReader.readBinder(parcel, header);
                    break;
                }
                case 5: {
                    connectionCallback = ParcelReader.readBinder(parcel, header);
                    break;
                }
                case 6: {
                    endpointName = ParcelReader.readString(parcel, header);
                    break;
                }
                // Ids outside 1 to 6 are skipped rather than stored.
                default: {
                    ParcelReader.skipField(parcel, header);
                    break;
                }
            }
        }
        ParcelReader.checkAtEnd(parcel, end);
        // The constructor receives payloadCallback before connectionCallback, which is the id
        // order 4 then 5, not the order in which the locals were declared.
        return new StartListeningParamsV3(callback, serviceId, options, payloadCallback, connectionCallback, endpointName);
    }

    @Override
    public final StartListeningParamsV3[] newArray(int size) {
        return new StartListeningParamsV3[size];
    }

    /**
     * The binder getters used under ids 1, 4 and 5 must line up with cases 1, 4 and 5 in
     * createFromParcel. Otherwise callbacks come back in the wrong slots.
     */
    public static void writeToParcel(StartListeningParamsV3 params, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeBinder(parcel, 1, params.getCallbackBinder(), false);
        ParcelWriter.writeString(parcel, 2, params.getServiceId(), false);
        ParcelWriter.writeParcelable(parcel, 3, params.getOptions(), flags, false);
        ParcelWriter.writeBinder(parcel, 4, params.getPayloadCallbackBinder(), false);
        ParcelWriter.writeBinder(parcel, 5, params.getConnectionCallbackBinder(), false);
        ParcelWriter.writeString(parcel, 6, params.getEndpointName(), false);
        ParcelWriter.finishObject(parcel, start);
    }
}
