/*
 * Converts the params object to and from a header-framed parcel record that has no fields. The
 * writer emits only the opening and closing header. The reader still walks up to the header's end
 * and skips any field it finds, so a record with fields still parses into a new empty object.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.fastpair.internal.OnPeripheralApiDisabledParams;

public final class OnPeripheralApiDisabledParamsCreator implements Parcelable.Creator<OnPeripheralApiDisabledParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(OnPeripheralApiDisabledParams onPeripheralApiDisabledParams, Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        // Nothing is written between the two header calls, so the record holds only its frame.
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override
    public OnPeripheralApiDisabledParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Each field present is skipped whatever its id, because this type keeps no state.
        while(parcel.dataPosition() < end) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            ParcelReader.getFieldId(fieldHeader);
            ParcelReader.skipUnknownField(parcel, fieldHeader);
        }

        // Checks the position against the end from the header before returning.
        ParcelReader.ensureEnd(parcel, end);
        return new OnPeripheralApiDisabledParams();
    }

    @Override
    public OnPeripheralApiDisabledParams[] newArray(int size) {
        return new OnPeripheralApiDisabledParams[size];
    }
}
