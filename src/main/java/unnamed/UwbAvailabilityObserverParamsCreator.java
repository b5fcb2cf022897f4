/*
 * Carries a UwbAvailabilityObserverParams across a Parcel as a single IBinder under id 1. The
 * writer takes the binder from getObserverBinder, and the reader passes the binder it reads
 * straight to the constructor.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.uwb.internal.UwbAvailabilityObserverParams;

public final class UwbAvailabilityObserverParamsCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeUwbAvailabilityObserverParams(UwbAvailabilityObserverParams uwbAvailabilityObserverParams, Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest);
        ParcelWriter.writeBinder(dest, 1, uwbAvailabilityObserverParams.getObserverBinder(), false);
        ParcelWriter.finishHeader(dest, start);
    }

    @Override
    public UwbAvailabilityObserverParams createFromParcel(Parcel in) {
        // Stays null if id 1 is absent, so the constructor can receive a null binder.
        IBinder observerBinder = null;
        int size = ParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < size) {
            int header = ParcelReader.readFieldHeader(in);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    // A later id 1 in the same record overwrites an earlier one.
                    observerBinder = ParcelReader.readBinder(in, header);
                    break;
                default:
                    ParcelReader.skipField(in, header);
                    break;
            }
        }
        // validateEnd gets the same end position that bounded the loop.
        ParcelReader.validateEnd(in, size);
        return new UwbAvailabilityObserverParams(observerBinder);
    }

    @Override
    public UwbAvailabilityObserverParams[] newArray(int size) {
        return new UwbAvailabilityObserverParams[size];
    }
}
