/*
 * Converts OtpResponse objects to and from a Parcel in the tagged layout with two field ids, an
 * int under id 1 and a string under id 2. createFromParcel reads until the header's end offset and
 * builds the response.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.dataservice.OtpResponse;

public final class OtpResponseCreator implements Parcelable.Creator<OtpResponse> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Field a is written under id 1 and field b under id 2, between beginHeader and finishHeader.
     */
    public static void write(OtpResponse response, Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, response.a);
        ParcelWriter.writeString(parcel, 2, response.b, false);
        ParcelWriter.finishHeader(parcel, start);
    }

    @Override
    public OtpResponse createFromParcel(Parcel parcel) {
        int length = ParcelReader.validateObjectHeader(parcel);
        String field2 = null;
        int field1 = 0;
        // Any id other than 1 or 2 is skipped. Without id 2 the string stays null, and without id
        // 1 the int stays 0.
        while (parcel.dataPosition() < length) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.fieldId(fieldHeader)) {
                case 1:
                    field1 = ParcelReader.readInt(parcel, fieldHeader);
                    break;
                case 2:
                    field2 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        ParcelReader.validateEnd(parcel, length);
        return new OtpResponse(field1, field2);
    }

    /**
     * Returns a null-filled array of the requested length.
     */
    @Override
    public OtpResponse[] newArray(int size) {
        return new OtpResponse[size];
    }
}
