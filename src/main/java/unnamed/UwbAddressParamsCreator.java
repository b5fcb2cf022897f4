/*
 * Converts UwbAddressParams to and from a Parcel: a byte array address under id 1 and an int type
 * under id 2. RangingControleeParams and RemoveControleeParams decode nested addresses through
 * this class's CREATOR.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.uwb.internal.UwbAddressParams;

public final class UwbAddressParamsCreator implements Parcelable.Creator<UwbAddressParams> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public UwbAddressParams createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // The address stays null and the type 0 when their ids are absent; a repeated id 1
        // replaces the earlier array.
        byte[] address = null;
        int addressType = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                address = ParcelReader.createByteArray(parcel, header);
            } else if (fieldId != 2) {
                ParcelReader.skipField(parcel, header);
            } else {
                addressType = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new UwbAddressParams(address, addressType);
    }

    @Override // android.os.Parcelable.Creator
    public UwbAddressParams[] newArray(int size) {
        return new UwbAddressParams[size];
    }

    /**
     * flags is unused, since both fields are written directly: the byte array with writeByteArray
     * and the int with writeInt.
     */
    public static void write(UwbAddressParams uwbAddressParams, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeByteArray(parcel, 1, uwbAddressParams.getAddress(), false);
        ParcelWriter.writeInt(parcel, 2, uwbAddressParams.getAddressType());
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
