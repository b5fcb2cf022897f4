/*
 * Converts UwbOptions to and from a Parcel as five numbered fields in an object header: a ranging
 * flag, channel and preamble index ints, a remote address byte array, and a typed array of
 * UwbSenderInfo. createFromParcel loops up to the header's end position, matches each id in an
 * if-chain and skips unknown ones.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.UwbSenderInfo;
import com.google.android.gms.nearby.connection.v3.UwbOptions;

public final class UwbOptionsCreator implements Parcelable.Creator<UwbOptions> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public UwbOptions createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // Defaults when an id is missing are field1Flag false, both ints 0, and null for the byte
        // array and the sender array.
        byte[] field4Bytes = null;
        UwbSenderInfo[] uwbSenderInfoArr = null;
        boolean field1Flag = false;
        int field2Value = 0;
        int field3Value = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                field1Flag = ParcelReader.readBoolean(parcel, header);
            } else if (fieldId == 2) {
                field2Value = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 3) {
                field3Value = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 4) {
                field4Bytes = ParcelReader.createByteArray(parcel, header);
            } else if (fieldId != 5) {
                ParcelReader.skipField(parcel, header);
            } else {
                uwbSenderInfoArr = ParcelReader.createTypedArray(parcel, header, UwbSenderInfo.CREATOR);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Arguments go in id order, matching the writer: id 1 is what isEnableUwbRanging writes,
        // ids 2 and 3 are the channel and preamble index, and id 4 is the remote address.
        return new UwbOptions(field1Flag, field2Value, field3Value, field4Bytes, uwbSenderInfoArr);
    }

    @Override // android.os.Parcelable.Creator
    public UwbOptions[] newArray(int size) {
        return new UwbOptions[size];
    }

    public UwbOptionsCreator() {
    }

    /**
     * Ids 1 to 5 must match the reader. The flags are passed on to each UwbSenderInfo element.
     */
    public static void writeToParcel(UwbOptions uwbOptions, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeBoolean(parcel, 1, uwbOptions.isEnableUwbRanging());
        ParcelWriter.writeInt(parcel, 2, uwbOptions.getUwbChannel());
        ParcelWriter.writeInt(parcel, 3, uwbOptions.getUwbPreambleIndex());
        ParcelWriter.writeByteArray(parcel, 4, uwbOptions.getRemoteUwbAddress(), false);
        ParcelWriter.writeTypedArray(parcel, 5, uwbOptions.getUwbSenderInfo(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
