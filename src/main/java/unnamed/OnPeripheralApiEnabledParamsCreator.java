/*
 * Converts the params object to and from a header-framed parcel record with no fields.
 * writeToParcel writes just the header frame. createFromParcel skips every field up to the
 * header's end and returns a new empty object, so records carrying extra fields are still
 * accepted.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.fastpair.internal.OnPeripheralApiEnabledParams;

public final class OnPeripheralApiEnabledParamsCreator implements Parcelable.Creator<OnPeripheralApiEnabledParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(OnPeripheralApiEnabledParams onPeripheralApiEnabledParams, Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        // The header is closed straight after it opens, because there are no fields to store.
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override
    public OnPeripheralApiEnabledParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Any id is skipped here, since no field is kept.
        while(parcel.dataPosition() < end) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            ParcelReader.getFieldId(fieldHeader);
            ParcelReader.skipUnknownField(parcel, fieldHeader);
        }

        // Checks the position against the end from the header after the skips.
        ParcelReader.ensureEnd(parcel, end);
        return new OnPeripheralApiEnabledParams();
    }

    @Override
    public OnPeripheralApiEnabledParams[] newArray(int size) {
        return new OnPeripheralApiEnabledParams[size];
    }
}
