/*
 * Converts ReauthSettingsRequest objects to and from a Parcel in the tagged layout with five field
 * ids: an int, a string, a boolean, an Account and a second string. createFromParcel reads them by
 * id, in any order, into locals.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.dataservice.ReauthSettingsRequest;

public final class ReauthSettingsRequestCreator implements Parcelable.Creator<ReauthSettingsRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Field d is the only nested object. It is written under id 4 with the caller's flags and is
     * read back through Account.CREATOR.
     */
    public static void write(ReauthSettingsRequest dst, Parcel out, int flags) {
        int start = ParcelWriter.beginHeader(out);
        ParcelWriter.writeInt(out, 1, dst.a);
        ParcelWriter.writeString(out, 2, dst.b, false);
        ParcelWriter.writeBoolean(out, 3, dst.c);
        ParcelWriter.writeParcelable(out, 4, dst.d, flags, false);
        ParcelWriter.writeString(out, 5, dst.e, false);
        ParcelWriter.finishHeader(out, start);
    }

    @Override
    public ReauthSettingsRequest createFromParcel(Parcel parcel) {
        int length = ParcelReader.validateObjectHeader(parcel);
        String field2 = null;
        Account account = null;
        String field5 = null;
        int field1 = 0;
        boolean field3 = false;
        // Reads until the end offset. Missing ids leave field3 false, field1 0 and the remaining
        // values null.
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
                    field3 = ParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                case 4:
                    account = (Account) ParcelReader.readParcelable(parcel, fieldHeader, Account.CREATOR);
                    break;
                case 5:
                    field5 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        ParcelReader.validateEnd(parcel, length);
        // The arguments follow id order 1 to 5.
        return new ReauthSettingsRequest(field1, field2, field3, account, field5);
    }

    @Override
    public ReauthSettingsRequest[] newArray(int size) {
        return new ReauthSettingsRequest[size];
    }
}
