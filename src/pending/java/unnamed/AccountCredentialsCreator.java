package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.firstparty.shared.AccountCredentials;

/**
 * Maps AccountCredentials to fields 1 to 10: an int, a boolean and eight strings.
 */
public final class AccountCredentialsCreator
        implements Parcelable.Creator<AccountCredentials> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // Parcelable.Creator
    public AccountCredentials createFromParcel(Parcel parcel) {
        int objectHeader = ParcelReader.readObjectHeader(parcel);
        int intField1 = 0;
        boolean booleanField2 = false;
        String stringField3 = null;
        String stringField4 = null;
        String stringField5 = null;
        String stringField6 = null;
        String stringField7 = null;
        String stringField8 = null;
        // Field 9 is the only string with a non-null default. A parcel without it gives
        // "com.google" rather than null.
        String stringField9 = "com.google";
        String stringField10 = null;
        while (parcel.dataPosition() < objectHeader) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            switch (ParcelReader.getFieldId(fieldHeader)) {
                case 1:
                    intField1 = ParcelReader.readInt(parcel, fieldHeader);
                    break;
                case 2:
                    booleanField2 = ParcelReader.readBoolean(parcel, fieldHeader);
                    break;
                case 3:
                    stringField3 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 4:
                    stringField4 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 5:
                    stringField5 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 6:
                    stringField6 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 7:
                    stringField7 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 8:
                    stringField8 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 9:
                    stringField9 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                case 10:
                    stringField10 = ParcelReader.readString(parcel, fieldHeader);
                    break;
                // Unknown ids are skipped, and a repeated id keeps the last value read.
                default:
                    ParcelReader.skipUnknownField(parcel, fieldHeader);
                    break;
            }
        }
        ParcelReader.validateEnd(parcel, objectHeader);
        // Eight string arguments in a row share one type, so a swapped argument still compiles.
        // Their order must match ids 3 to 10.
        return new AccountCredentials(intField1, booleanField2, stringField3, stringField4, stringField5, stringField6, stringField7, stringField8, stringField9, stringField10);
    }

    @Override // Parcelable.Creator
    public AccountCredentials[] newArray(int size) {
        return new AccountCredentials[size];
    }

    public static void writeAccountCredentials(AccountCredentials accountCredentials, Parcel parcel, int flags) {
        int objectHeader = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, accountCredentials.a);
        ParcelWriter.writeBoolean(parcel, 2, accountCredentials.b);
        ParcelWriter.writeString(parcel, 3, accountCredentials.c, false);
        ParcelWriter.writeString(parcel, 4, accountCredentials.d, false);
        ParcelWriter.writeString(parcel, 5, accountCredentials.e, false);
        ParcelWriter.writeString(parcel, 6, accountCredentials.f, false);
        ParcelWriter.writeString(parcel, 7, accountCredentials.g, false);
        ParcelWriter.writeString(parcel, 8, accountCredentials.h, false);
        ParcelWriter.writeString(parcel, 9, accountCredentials.i, false);
        // Field 10 is written from the accessor a(), not from a field as for ids 1 to 9.
        ParcelWriter.writeString(parcel, 10, accountCredentials.a(), false);
        ParcelWriter.finishObjectHeader(parcel, objectHeader);
    }
}
