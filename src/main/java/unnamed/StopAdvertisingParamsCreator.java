/*
 * Reads and writes StopAdvertisingParams as a parcel record with a single binder field under id 1.
 * The reader scans headers up to the end from readObjectHeader, keeps id 1 and skips any other id;
 * the writer emits only id 1 between beginObject and finishObject.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.internal.connection.StopAdvertisingParams;

public final class StopAdvertisingParamsCreator
        implements Parcelable.Creator<StopAdvertisingParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override 
    public final StopAdvertisingParams createFromParcel(Parcel parcel) {
        // Stays null if the record has no id 1, and the constructor then receives null.
        IBinder callback = null;
        int end = ParcelReader.readObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1: {
                    callback = ParcelReader.readBinder(parcel, header);
                    break;
                }
                // Every id except 1 goes to skipField, so a record with extra fields still yields
                // params built from id 1 alone.
                default: {
                    ParcelReader.skipField(parcel, header);
                    break;
                }
            }
        }
        ParcelReader.checkAtEnd(parcel, end);
        return new StopAdvertisingParams(callback);
    }

    @Override
    public final StopAdvertisingParams[] newArray(int size) {
        return new StopAdvertisingParams[size];
    }

    public static void writeToParcel(StopAdvertisingParams params, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObject(parcel);
        // Id 1 here must stay equal to case 1 in createFromParcel, which passes that field to the
        // constructor's only argument.
        ParcelWriter.writeBinder(parcel, 1, params.a(), false);
        ParcelWriter.finishObject(parcel, start);
    }
}
