/*
 * Converts ReconfigureRangeDataNtfParams to and from a Parcel: a binder under id 1 and a nested
 * RangeDataNtfConfigParams under id 2, which is decoded through that class's CREATOR.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.uwb.internal.RangeDataNtfConfigParams;
import com.google.android.gms.nearby.uwb.internal.ReconfigureRangeDataNtfParams;

public final class ReconfigureRangeDataNtfParamsCreator implements Parcelable.Creator<ReconfigureRangeDataNtfParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public ReconfigureRangeDataNtfParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Both stay null when their ids are absent, so the constructor can receive a null binder
        // or a null config.
        IBinder callbackBinder = null;
        RangeDataNtfConfigParams rangeDataNtfConfig = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                // The binder is read with readIBinder, which pairs with writeIBinder under the
                // same id in write.
                callbackBinder = ParcelReader.readIBinder(parcel, header);
            } else if (fieldId != 2) {
                ParcelReader.skipField(parcel, header);
            } else {
                rangeDataNtfConfig = ParcelReader.createParcelable(parcel, header, RangeDataNtfConfigParams.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new ReconfigureRangeDataNtfParams(callbackBinder, rangeDataNtfConfig);
    }

    @Override // android.os.Parcelable.Creator
    public ReconfigureRangeDataNtfParams[] newArray(int size) {
        return new ReconfigureRangeDataNtfParams[size];
    }

    public static void write(ReconfigureRangeDataNtfParams reconfigureRangeDataNtfParams, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        // Field 1 is the binder and field 2 the config; flags are forwarded only to the config
        // write.
        ParcelWriter.writeIBinder(parcel, 1, reconfigureRangeDataNtfParams.getCallbackBinder(), false);
        ParcelWriter.writeParcelable(parcel, 2, reconfigureRangeDataNtfParams.getRangeDataNtfConfig(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
