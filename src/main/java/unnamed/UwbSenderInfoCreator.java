/*
 * Parcels UwbSenderInfo as three numbered fields: an address byte array under id 1, and channel
 * and preamble index ints under ids 2 and 3. createFromParcel reads fields until the object
 * header's end position and builds the object in id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.UwbSenderInfo;

public final class UwbSenderInfoCreator implements Parcelable.Creator<UwbSenderInfo> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public UwbSenderInfo createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // Without ids 1 to 3 the address stays null and both ints stay 0.
        byte[] field1Bytes = null;
        int field2Value = 0;
        int field3Value = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                field1Bytes = ParcelReader.createByteArray(parcel, header);
            } else if (fieldId == 2) {
                field2Value = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 3) {
                ParcelReader.skipField(parcel, header);
            } else {
                field3Value = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new UwbSenderInfo(field1Bytes, field2Value, field3Value);
    }

    @Override // android.os.Parcelable.Creator
    public UwbSenderInfo[] newArray(int size) {
        return new UwbSenderInfo[size];
    }

    public UwbSenderInfoCreator() {
    }

    public static void writeToParcel(UwbSenderInfo uwbSenderInfo, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeByteArray(parcel, 1, uwbSenderInfo.getAddress(), false);
        ParcelWriter.writeInt(parcel, 2, uwbSenderInfo.getChannel());
        ParcelWriter.writeInt(parcel, 3, uwbSenderInfo.getPreambleIndex());
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
