/*
 * Converts the params object to and from a header-framed parcel record holding an array of
 * Peripheral objects. writeToParcel stores the array under field id 1 and passes the caller's
 * flags on to the nested writes. createFromParcel rebuilds the array with Peripheral.CREATOR and
 * skips other ids. If field 1 is missing, the array handed to the constructor is null.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.fastpair.Peripheral;
import com.google.android.gms.nearby.fastpair.internal.OnActiveStateChangedParams;

public final class OnActiveStateChangedParamsCreator implements Parcelable.Creator<OnActiveStateChangedParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(OnActiveStateChangedParams onActiveStateChangedParams, Parcel parcel, int flags) {
        int header = ParcelWriter.beginObjectHeader(parcel);
        // The flags argument is passed through for writing each Peripheral element.
        ParcelWriter.writeTypedArray(parcel, 1, onActiveStateChangedParams.getPeripherals(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, header);
    }

    @Override
    public OnActiveStateChangedParams createFromParcel(Parcel parcel) {
        Peripheral[] peripherals = null;
        int end = ParcelReader.validateObjectHeader(parcel);
        while(parcel.dataPosition() < end) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            if(ParcelReader.getFieldId(fieldHeader) == 1) {
                // Each element is rebuilt with Peripheral.CREATOR, so it must read what Peripheral
                // writes.
                peripherals = ParcelReader.createTypedArray(parcel, fieldHeader, Peripheral.CREATOR);
            }
            else {
                // Unknown ids are skipped by their header, so extra fields from a writer do not
                // break reading.
                ParcelReader.skipUnknownField(parcel, fieldHeader);
            }
        }

        // Checks the position against the end from the header after the loop.
        ParcelReader.ensureEnd(parcel, end);
        return new OnActiveStateChangedParams(peripherals);
    }

    @Override
    public OnActiveStateChangedParams[] newArray(int size) {
        return new OnActiveStateChangedParams[size];
    }
}
