/*
 * Converts ReauthSettingsResponse objects to and from a Parcel in the tagged layout. Two ints sit
 * under ids 1 and 2, a PasswordSettings under id 3 and a PinSettings under id 4. The nested
 * settings are read through their own CREATORs, so their inner fields are laid out by those types,
 * not here.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.dataservice.PasswordSettings;
import com.google.android.gms.auth.firstparty.dataservice.PinSettings;
import com.google.android.gms.auth.firstparty.dataservice.ReauthSettingsResponse;

public final class ReauthSettingsResponseCreator implements Parcelable.Creator<ReauthSettingsResponse> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Fields c and d are nested parcelables written with the caller's flags under ids 3 and 4.
     */
    public static void write(ReauthSettingsResponse dst, Parcel out, int flags) {
        int start = ParcelWriter.beginHeader(out);
        ParcelWriter.writeInt(out, 1, dst.a);
        ParcelWriter.writeInt(out, 2, dst.b);
        ParcelWriter.writeParcelable(out, 3, dst.c, flags, false);
        ParcelWriter.writeParcelable(out, 4, dst.d, flags, false);
        ParcelWriter.finishHeader(out, start);
    }

    @Override
    public ReauthSettingsResponse createFromParcel(Parcel parcel) {
        int length = ParcelReader.validateObjectHeader(parcel);
        PasswordSettings passwordSettings = null;
        int field1 = 0;
        int field2 = 0;
        PinSettings pinSettings = null;
        // Reads until the end offset. A parcel without id 3 or 4 leaves that settings object null.
        while (parcel.dataPosition() < length) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.fieldId(fieldHeader)) {
                case 1:
                    field1 = ParcelReader.readInt(parcel, fieldHeader);
                    break;
                case 2:
                    field2 = ParcelReader.readInt(parcel, fieldHeader);
                    break;
                case 3:
                    passwordSettings = (PasswordSettings) ParcelReader.readParcelable(parcel, fieldHeader, PasswordSettings.CREATOR);
                    break;
                case 4:
                    pinSettings = (PinSettings) ParcelReader.readParcelable(parcel, fieldHeader, PinSettings.CREATOR);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        ParcelReader.validateEnd(parcel, length);
        // The constructor receives both ints first and then the password and PIN settings, which
        // matches id order.
        return new ReauthSettingsResponse(field1, field2, passwordSettings, pinSettings);
    }

    @Override
    public ReauthSettingsResponse[] newArray(int size) {
        return new ReauthSettingsResponse[size];
    }
}
