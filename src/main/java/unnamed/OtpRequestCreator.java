package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.dataservice.OtpRequest;
import com.google.android.gms.auth.firstparty.shared.AppDescription;

public final class OtpRequestCreator implements Parcelable.Creator<OtpRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Id 4 is written as a byte array and must be read with readByteArray. Id 3 is a nested
     * AppDescription written with the caller's flags.
     */
    public static void write(OtpRequest dst, Parcel out, int flags) {
        int start = ParcelWriter.beginHeader(out);
        ParcelWriter.writeInt(out, 1, dst.a);
        ParcelWriter.writeString(out, 2, dst.b, false);
        ParcelWriter.writeParcelable(out, 3, dst.c, flags, false);
        ParcelWriter.writeByteArray(out, 4, dst.d, false);
        ParcelWriter.writeBoolean(out, 5, dst.e);
        ParcelWriter.finishHeader(out, start);
    }

    @Override
    public OtpRequest createFromParcel(Parcel parcel) {
        int length = ParcelReader.validateObjectHeader(parcel);
        int field1 = 0;
        boolean field5 = false;
        String field2 = null;
        AppDescription appDescription = null;
        // Stays null when id 4 is absent, so code using the result cannot rely on a non-null
        // array.
        byte[] bytes = null;
        // The loop ends at the end position from readHeader. If an id repeats, the last value read
        // is kept.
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
        // Arguments follow id order 1 to 5.
        return new OtpRequest(field1, field2, appDescription, bytes, field5);
    }

    @Override
    public OtpRequest[] newArray(int size) {
        return new OtpRequest[size];
    }
}
