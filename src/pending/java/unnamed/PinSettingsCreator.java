/*
 * Converts PinSettings objects to and from a Parcel in the tagged layout with six field ids. Here
 * the constructor order differs from the id order. write stores field f under id 5 and field e
 * under id 6. createFromParcel reads ids 5 and 6 into field5 and field6 and then passes field6
 * before field5 to the constructor.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.dataservice.PinSettings;

public final class PinSettingsCreator implements Parcelable.Creator<PinSettings> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Ids 1 to 4 carry a, b, c and d. Id 5 carries the int f and id 6 carries the string e, so the
     * id order is not the letter order.
     */
    public static void write(PinSettings dst, Parcel out, int flags) {
        int start = ParcelWriter.beginHeader(out);
        ParcelWriter.writeInt(out, 1, dst.a);
        ParcelWriter.writeString(out, 2, dst.b, false);
        ParcelWriter.writeString(out, 3, dst.c, false);
        ParcelWriter.writeString(out, 4, dst.d, false);
        ParcelWriter.writeInt(out, 5, dst.f);
        ParcelWriter.writeString(out, 6, dst.e, false);
        ParcelWriter.finishHeader(out, start);
    }

    @Override
    public PinSettings createFromParcel(Parcel parcel) {
        int length = ParcelReader.validateObjectHeader(parcel);
        int field1 = 0;
        int field5 = 0;
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field6 = null;
        // Reads until the end offset. Absent ints stay 0 and absent strings stay null.
        while (parcel.dataPosition() < length) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.fieldId(fieldHeader)) {
                case 1:
                    field1 = ParcelReader.readInt(parcel, fieldHeader);
                    break;
                case 2:
                    field2 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 3:
                    field3 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 4:
                    field4 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 5:
                    field5 = ParcelReader.readInt(parcel, fieldHeader);
                    break;
                case 6:
                    field6 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        ParcelReader.validateEnd(parcel, length);
        // The string from id 6 is the fifth argument and the int from id 5 is the sixth. For
        // example, id 5 = 3 and id 6 = "x" are passed as (…, "x", 3).
        return new PinSettings(field1, field2, field3, field4, field6, field5);
    }

    @Override
    public PinSettings[] newArray(int size) {
        return new PinSettings[size];
    }
}
