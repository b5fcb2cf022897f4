/*
 * Reads and writes StopDiscoveryParams as a parcel record holding one binder under id 1. The
 * reader's nested loops behave as a single loop that returns once the record end is reached, and
 * the writer emits id 1 between beginObject and finishObject.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.internal.connection.StopDiscoveryParams;

public final class StopDiscoveryParamsCreator
        implements Parcelable.Creator<StopDiscoveryParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override 
    public final StopDiscoveryParams createFromParcel(Parcel parcel) {
        IBinder callback = null;
        int end = ParcelReader.readObjectHeader(parcel);
        int header;
        // The inner loop exits only through the return below, because each break leaves just the
        // switch, so this outer loop never starts a second pass.
        while(true) {
            while(true) {
                // Reaching end is the only way out. An empty record returns params built with a
                // null callback.
                if(parcel.dataPosition() >= end) {
                    ParcelReader.checkAtEnd(parcel, end);
                    return new StopDiscoveryParams(callback);
                }
                header = ParcelReader.readFieldHeader(parcel);
                switch(ParcelReader.getFieldId(header)) {
                    case 1: {
                        callback = ParcelReader.readBinder(parcel, header);
                        break;
                    }
                    default: {
                        // Ids other than 1 are skipped, and the inner loop moves to the next
                        // header.
                        ParcelReader.skipField(parcel, header);
                    }
                }
            }
        }
    }

    @Override
    public final StopDiscoveryParams[] newArray(int size) {
        return new StopDiscoveryParams[size];
    }

    public static void writeToParcel(StopDiscoveryParams params, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        ParcelWriter.writeBinder(parcel, 1, params.a(), false);
        ParcelWriter.finishObject(parcel, start);
    }
}
