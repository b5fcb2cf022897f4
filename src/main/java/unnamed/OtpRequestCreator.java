/*
 * Converts OtpRequest objects to and from a Parcel in the tagged layout with five field ids. write
 * stores an int, a string, a nested AppDescription, a byte array and a boolean. createFromParcel
 * gathers them by id and builds the request.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.dataservice.OtpRequest;
import com.google.android.gms.auth.firstparty.shared.AppDescription;

public final class OtpRequestCreator implements Parcelable.Creator<OtpRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Field d is written as a byte array under id 4, and the reader reads id 4 with readByteArray.
     * The two must change together.
     */
    public static void write(OtpRequest request, Parcel parcel, int flags) {
        int start = ParcelWriter.beginHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, request.a);
        ParcelWriter.writeString(parcel, 2, request.b, false);
        ParcelWriter.writeParcelable(parcel, 3, request.c, flags, false);
        ParcelWriter.writeByteArray(parcel, 4, request.d, false);
        ParcelWriter.writeBoolean(parcel, 5, request.e);
        ParcelWriter.finishHeader(parcel, start);
    }

    @Override
    public OtpRequest createFromParcel(Parcel parcel) {
        int length = ParcelReader.validateObjectHeader(parcel);
        int field1 = 0;
        boolean field5 = false;
        String field2 = null;
        AppDescription appDescription = null;
        byte[] bytes = null;
        // Missing ids leave the byte array and the object fields null, field1 at 0 and field5
        // false. Unknown ids are skipped.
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
                    appDescription = ParcelReader.readParcelable(parcel, fieldHeader, AppDescription.CREATOR);
                    break;
                case 4:
                    bytes = ParcelReader.readByteArray(parcel, fieldHeader);
                    break;
                case 5:
                    field5 = ParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        ParcelReader.validateEnd(parcel, length);
        // The arguments follow id order 1 to 5, so the boolean from id 5 comes last.
        return new OtpRequest(field1, field2, appDescription, bytes, field5);
    }

    @Override
    public OtpRequest[] newArray(int size) {
        return new OtpRequest[size];
    }
}
