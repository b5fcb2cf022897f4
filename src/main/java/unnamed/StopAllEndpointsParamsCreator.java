/*
 * Reads and writes StopAllEndpointsParams, which carries no fields. The writer emits an empty
 * record, and the reader consumes and discards whatever fields the record holds before returning a
 * new instance.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.internal.connection.StopAllEndpointsParams;

public final class StopAllEndpointsParamsCreator implements Parcelable.Creator<StopAllEndpointsParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override 
    public final StopAllEndpointsParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // Each field header is followed by skipField, whatever its id, so records from writers
        // that add fields still decode to the same empty params.
        while(parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            ParcelReader.getFieldId(header);
            ParcelReader.skipField(parcel, header);
        }
        ParcelReader.checkAtEnd(parcel, end);
        return new StopAllEndpointsParams();
    }

    @Override
    public final StopAllEndpointsParams[] newArray(int size) {
        return new StopAllEndpointsParams[size];
    }

    public static void writeToParcel(StopAllEndpointsParams params, Parcel parcel, int flags) {
        // Passing beginObject as the argument makes it run before finishObject with nothing
        // written in between, producing an empty record.
        ParcelWriter.finishObject(parcel, ParcelWriter.beginObject(parcel));
    }
}
