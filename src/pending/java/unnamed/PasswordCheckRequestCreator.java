/*
 * Converts PasswordCheckRequest objects to and from a Parcel in the tagged layout with six field
 * ids. write stores an int, four strings and a nested AppDescription. createFromParcel reads them
 * by id into locals and passes them to the constructor in id order.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.dataservice.PasswordCheckRequest;
import com.google.android.gms.auth.firstparty.shared.AppDescription;

public final class PasswordCheckRequestCreator implements Parcelable.Creator<PasswordCheckRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Fields a through f map to ids 1 through 6. Only id 6 is a nested object and it receives the
     * caller's flags.
     */
    public static void write(PasswordCheckRequest dst, Parcel out, int flags) {
        int start = ParcelWriter.beginHeader(out);
        ParcelWriter.writeInt(out, 1, dst.a);
        ParcelWriter.writeString(out, 2, dst.b, false);
        ParcelWriter.writeString(out, 3, dst.c, false);
        ParcelWriter.writeString(out, 4, dst.d, false);
        ParcelWriter.writeString(out, 5, dst.e, false);
        ParcelWriter.writeParcelable(out, 6, dst.f, flags, false);
        ParcelWriter.finishHeader(out, start);
    }

    @Override
    public PasswordCheckRequest createFromParcel(Parcel parcel) {
        int length = ParcelReader.validateObjectHeader(parcel);
        String field2 = null;
        String field3 = null;
        String field4 = null;
        String field5 = null;
        AppDescription appDescription = null;
        int field1 = 0;
        // Reads tagged fields until the end offset. Strings absent from the parcel stay null and
        // field1 stays 0.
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
                    field5 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 6:
                    // The AppDescription is rebuilt through its own CREATOR, so its inner layout
                    // is handled by that creator, not here.
                    appDescription = (AppDescription) ParcelReader.readParcelable(parcel, fieldHeader, AppDescription.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        ParcelReader.validateEnd(parcel, length);
        // The position is validated against the end offset before construction.
        return new PasswordCheckRequest(field1, field2, field3, field4, field5, appDescription);
    }

    @Override
    public PasswordCheckRequest[] newArray(int size) {
        return new PasswordCheckRequest[size];
    }
}
