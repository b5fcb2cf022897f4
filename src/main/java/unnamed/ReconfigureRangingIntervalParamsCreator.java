/*
 * Converts ReconfigureRangingIntervalParams to and from a Parcel: a binder under id 1 and an int
 * interval under id 2.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.uwb.internal.ReconfigureRangingIntervalParams;

public final class ReconfigureRangingIntervalParamsCreator implements Parcelable.Creator<ReconfigureRangingIntervalParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public ReconfigureRangingIntervalParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // interval defaults to 0, and the binder to null, when their ids are absent.
        int interval = 0;
        IBinder callbackBinder = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            // Unlike the local declaration order, id 1 is the binder and id 2 the interval; the
            // constructor also takes the binder first.
            if (fieldId == 1) {
                callbackBinder = ParcelReader.readIBinder(parcel, header);
            } else if (fieldId != 2) {
                ParcelReader.skipField(parcel, header);
            } else {
                interval = ParcelReader.readInt(parcel, header);
            }
        }
        // ensureAtEnd receives the frame end computed before the loop.
        ParcelReader.ensureAtEnd(parcel, end);
        return new ReconfigureRangingIntervalParams(callbackBinder, interval);
    }

    @Override // android.os.Parcelable.Creator
    public ReconfigureRangingIntervalParams[] newArray(int size) {
        return new ReconfigureRangingIntervalParams[size];
    }

    /**
     * flags is not used, since neither field is a nested Parcelable; the binder goes through
     * writeIBinder instead.
     */
    public static void write(ReconfigureRangingIntervalParams reconfigureRangingIntervalParams, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeIBinder(parcel, 1, reconfigureRangingIntervalParams.getCallbackBinder(), false);
        ParcelWriter.writeInt(parcel, 2, reconfigureRangingIntervalParams.getInterval());
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
