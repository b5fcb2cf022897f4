/*
 * Converts PasswordSettings objects to and from a Parcel in the tagged layout, with an int under
 * id 1 and strings under ids 2 and 3. createFromParcel reads the fields by id and builds the
 * settings.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.dataservice.PasswordSettings;

public final class PasswordSettingsCreator implements Parcelable.Creator<PasswordSettings> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Fields a, b and c map to ids 1, 2 and 3 in that order.
     */
    public static void write(PasswordSettings dst, Parcel out, int flags) {
        int start = ParcelWriter.beginHeader(out);
        ParcelWriter.writeInt(out, 1, dst.a);
        ParcelWriter.writeString(out, 2, dst.b, false);
        ParcelWriter.writeString(out, 3, dst.c, false);
        ParcelWriter.finishHeader(out, start);
    }

    @Override
    public PasswordSettings createFromParcel(Parcel parcel) {
        int length = ParcelReader.validateObjectHeader(parcel);
        String field2 = null;
        int field1 = 0;
        String field3 = null;
        // Stops at the end offset. If id 3 is absent, field3 stays null.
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
                default:
                    ParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        ParcelReader.validateEnd(parcel, length);
        // The arguments follow id order, so the int comes first.
        return new PasswordSettings(field1, field2, field3);
    }

    @Override
    public PasswordSettings[] newArray(int size) {
        return new PasswordSettings[size];
    }
}
