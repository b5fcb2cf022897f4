/*
 * Converts StartRangingParams to and from a Parcel: a ranging callback binder under id 1, a nested
 * RangingParametersParams under id 2 and a session callback binder under id 3. The nested
 * parameters bring in the whole fourteen-field structure, decoded through
 * RangingParametersParams.CREATOR.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.uwb.internal.RangingParametersParams;
import com.google.android.gms.nearby.uwb.internal.StartRangingParams;

public final class StartRangingParamsCreator implements Parcelable.Creator<StartRangingParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public StartRangingParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // All three default to null, so a parcel that carries only id 2 gives a params object with
        // no callbacks.
        IBinder rangingCallbackBinder = null;
        RangingParametersParams rangingParametersParams = null;
        IBinder sessionCallbackBinder = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                // Ids 1 and 3 both use readIBinder; only the id number tells the ranging callback
                // from the session callback.
                rangingCallbackBinder = ParcelReader.readIBinder(parcel, header);
            } else if (fieldId == 2) {
                rangingParametersParams = ParcelReader.createParcelable(parcel, header, RangingParametersParams.CREATOR);
            } else if (fieldId != 3) {
                ParcelReader.skipField(parcel, header);
            } else {
                sessionCallbackBinder = ParcelReader.readIBinder(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Constructor arguments follow id order 1, 2, 3.
        return new StartRangingParams(rangingCallbackBinder, rangingParametersParams, sessionCallbackBinder);
    }

    @Override // android.os.Parcelable.Creator
    public StartRangingParams[] newArray(int size) {
        return new StartRangingParams[size];
    }

    public static void write(StartRangingParams startRangingParams, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        // The ranging callback goes to id 1 and the session callback to id 3. Both are binders, so
        // swapping the ids would swap them silently on read.
        ParcelWriter.writeIBinder(parcel, 1, startRangingParams.getRangingCallbackBinder(), false);
        // The caller's flags are forwarded only to this nested write.
        ParcelWriter.writeParcelable(parcel, 2, startRangingParams.getRangingParams(), flags, false);
        ParcelWriter.writeIBinder(parcel, 3, startRangingParams.getSessionCallbackBinder(), false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
