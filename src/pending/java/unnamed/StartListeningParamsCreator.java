/*
 * Reads and writes StartListeningParams as a parcel record of six numbered fields. These are
 * binders under ids 1, 4 and 5, strings under 2 and 6, and nested ConnectionListeningOptions under
 * 3. The reader stores recognised ids into locals until the end position from readObjectHeader and
 * skips the rest. The writer takes values from getters and writes them under the same ids between
 * beginObject and finishObject.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.internal.connection.ConnectionListeningOptions;
import com.google.android.gms.nearby.internal.connection.StartListeningParams;

public final class StartListeningParamsCreator implements Parcelable.Creator<StartListeningParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override
    public final StartListeningParams createFromParcel(Parcel in) {
        int end = ParcelReader.readObjectHeader(in);
        // Absent ids leave these locals null. A record carrying only ids 1 and 2 gives null
        // options, listener, eventListener and serviceId.
        ConnectionListeningOptions options = null;
        String name = null;
        IBinder callback = null;
        IBinder eventListener = null;
        IBinder listener = null;
        String serviceId = null;
        while (in.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(in);
            switch (ParcelReader.getFieldId(header)) {
                case 1: {
                    callback = ParcelReader.readBinder(in, header);
                    continue;
                }
                case 2: {
                    name = ParcelReader.readString(in, header);
                    continue;
                }
                case 3: {
                    // The cast narrows readParcelable's result to the internal.connection
                    // ConnectionListeningOptions type stored in options.
                    options = (ConnectionListeningOptions) ParcelReader.readParcelable(in, header, ConnectionListeningOptions.CREATOR);
                    continue;
                }
                case 4: {
                    listener = ParcelReader.readBinder(in, header);
                    continue;
                }
                case 5: {
                    eventListener = ParcelReader.readBinder(in, header);
                    continue;
                }
                case 6: {
                    serviceId = ParcelReader.readString(in, header);
                    // break here behaves like the continue in the other cases, because the loop
                    // body ends right after the switch.
                    break;
                }
                default: {
                    ParcelReader.skipField(in, header);
                }
            }
        }
        ParcelReader.checkAtEnd(in, end);
        // The constructor gets the fields in id order, so listener (id 4) precedes eventListener
        // (id 5).
        return new StartListeningParams(callback, name, options, listener, eventListener, serviceId);
    }

    @Override
    public final StartListeningParams[] newArray(int size) {
        return new StartListeningParams[size];
    }

    public static void writeToParcel(StartListeningParams params, Parcel parcel,
                                     int flags) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeBinder(parcel, 1, params.getCallback(), false);
        ParcelWriter.writeString(parcel, 2, params.getName(), false);
        ParcelWriter.writeParcelable(parcel, 3, params.getOptions(), flags, false);
        ParcelWriter.writeBinder(parcel, 4, params.getListener(), false);
        // Ids 4 and 5 are both binders, so exchanging them here or in the reader would still
        // decode, with listener and eventListener crossed.
        ParcelWriter.writeBinder(parcel, 5, params.getEventListener(), false);
        ParcelWriter.writeString(parcel, 6, params.getServiceId(), false);
        ParcelWriter.finishObject(parcel, start);
    }
}
