/*
 * Parcels UwbRangingData as four numbered fields: three ints holding the raw distance and the raw
 * azimuth and polar angles of arrival, and a flag for whether the angle data is valid.
 * createFromParcel reads fields up to the object header's end position and passes them to the
 * constructor in id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.nearby.connection.UwbRangingData;

public final class UwbRangingDataCreator implements Parcelable.Creator<UwbRangingData> {
    public static final int CONTENT_DESCRIPTION = 0;

    public UwbRangingDataCreator() {
    }

    @Override // android.os.Parcelable.Creator
    public UwbRangingData createFromParcel(Parcel parcel) {
        // Absent ids leave all three ints at 0 and this flag false, so an object with no fields
        // decodes as a zero distance with the validity flag false.
        boolean field4Flag = false;
        int end = ParcelReader.readObjectHeader(parcel);
        int field3Value = 0;
        int field2Value = 0;
        int field1Value = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                field1Value = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 2) {
                field2Value = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 3) {
                field3Value = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 4) {
                ParcelReader.skipField(parcel, header);
            } else {
                field4Flag = ParcelReader.readBoolean(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new UwbRangingData(field1Value, field2Value, field3Value, field4Flag);
    }

    @Override // android.os.Parcelable.Creator
    public UwbRangingData[] newArray(int size) {
        return new UwbRangingData[size];
    }

    public static void writeToParcel(UwbRangingData uwbRangingData, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, uwbRangingData.getRawDistance());
        ParcelWriter.writeInt(parcel, 2, uwbRangingData.getRawAngleOfArrivalAzimuth());
        ParcelWriter.writeInt(parcel, 3, uwbRangingData.getRawAngleOfArrivalPolar());
        ParcelWriter.writeBoolean(parcel, 4, uwbRangingData.getValidAngleOfArrivalData());
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
