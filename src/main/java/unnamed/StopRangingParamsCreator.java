/*
 * Converts StopRangingParams to and from a Parcel with a single field, a callback binder under id
 * 1; every other id is skipped.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.uwb.internal.StopRangingParams;

public final class StopRangingParamsCreator implements Parcelable.Creator<StopRangingParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public StopRangingParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // This stays null if id 1 never appears, so the constructor can receive a null binder.
        IBinder rangingCallbackBinder = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            // Any id other than 1 goes to skipField, so extra ids do not change
            // rangingCallbackBinder.
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipField(parcel, header);
            } else {
                rangingCallbackBinder = ParcelReader.readIBinder(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new StopRangingParams(rangingCallbackBinder);
    }

    @Override // android.os.Parcelable.Creator
    public StopRangingParams[] newArray(int size) {
        return new StopRangingParams[size];
    }

    /**
     * flags is unused because the only field is a binder written with writeIBinder.
     */
    public static void write(StopRangingParams stopRangingParams, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeIBinder(parcel, 1, stopRangingParams.getRangingCallbackBinder(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
