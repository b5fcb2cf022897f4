/*
 * Converts PasswordCheckResponse objects to and from a Parcel in the tagged layout, using three
 * string fields under ids 2, 3 and 4. No id 1 is written or read.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.dataservice.PasswordCheckResponse;

public final class PasswordCheckResponseCreator implements Parcelable.Creator<PasswordCheckResponse> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Fields a, b and c go under ids 2, 3 and 4. The numbering starts at 2 because the reader has
     * no case for id 1.
     */
    public static void write(PasswordCheckResponse dst, Parcel out, int flags) {
        int start = ParcelWriter.beginHeader(out);
        ParcelWriter.writeString(out, 2, dst.a, false);
        ParcelWriter.writeString(out, 3, dst.b, false);
        ParcelWriter.writeString(out, 4, dst.c, false);
        ParcelWriter.finishHeader(out, start);
    }

    @Override
    public PasswordCheckResponse createFromParcel(Parcel parcel) {
        int length = ParcelReader.validateObjectHeader(parcel);
        String field2 = null;
        String field3 = null;
        String field4 = null;
        // An incoming id 1, or any id other than 2 to 4, goes to skipUnknownField. Each missing
        // string stays null.
        while (parcel.dataPosition() < length) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.fieldId(fieldHeader)) {
                case 2:
                    field2 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 3:
                    field3 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 4:
                    field4 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        ParcelReader.validateEnd(parcel, length);
        // The strings from ids 2, 3 and 4 are passed in that order.
        return new PasswordCheckResponse(field2, field3, field4);
    }

    @Override
    public PasswordCheckResponse[] newArray(int size) {
        return new PasswordCheckResponse[size];
    }
}
