/*
 * Converts RemoveControleeParams to and from a Parcel: a binder under id 1 and a nested
 * UwbAddressParams under id 2. This is the same address type that RangingControleeParams carries
 * under its id 1.
 */
package unnamed;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.uwb.internal.RemoveControleeParams;
import com.google.android.gms.nearby.uwb.internal.UwbAddressParams;

public final class RemoveControleeParamsCreator implements Parcelable.Creator<RemoveControleeParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public RemoveControleeParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Both stay null if their ids are missing.
        IBinder callbackBinder = null;
        UwbAddressParams address = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                callbackBinder = ParcelReader.readIBinder(parcel, header);
            } else if (fieldId != 2) {
                ParcelReader.skipField(parcel, header);
            } else {
                // Id 2 is decoded through UwbAddressParams.CREATOR, the same creator
                // RangingControleeParams uses for its address.
                address = ParcelReader.createParcelable(parcel, header, UwbAddressParams.CREATOR);
            }
        }
        // The frame end from before the loop is passed to ensureAtEnd once all headers are
        // consumed.
        ParcelReader.ensureAtEnd(parcel, end);
        return new RemoveControleeParams(callbackBinder, address);
    }

    @Override // android.os.Parcelable.Creator
    public RemoveControleeParams[] newArray(int size) {
        return new RemoveControleeParams[size];
    }

    /**
     * flags is forwarded only to the nested address write; the binder goes through writeIBinder.
     */
    public static void write(RemoveControleeParams removeControleeParams, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeIBinder(parcel, 1, removeControleeParams.getCallbackBinder(), false);
        ParcelWriter.writeParcelable(parcel, 2, removeControleeParams.getAddress(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
