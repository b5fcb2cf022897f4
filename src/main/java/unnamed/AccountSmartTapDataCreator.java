/*
 * Serializes AccountSmartTapData to a Parcel as an Account followed by two arrays of byte arrays,
 * and reads it back field by field. The writer passes its flags on to the nested Account, and the
 * reader rebuilds that Account through Account.CREATOR.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.AccountSmartTapData;

public final class AccountSmartTapDataCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeAccountSmartTapData(AccountSmartTapData data, Parcel dest, int flags) {
        int start = ParcelWriter.beginHeader(dest);
        // Field 1 holds a nested Parcelable, so the caller's flags are forwarded for its own
        // writeToParcel.
        ParcelWriter.writeParcelable(dest, 1, data.a(), flags, false);
        ParcelWriter.writeByteArrays(dest, 2, data.b(), false);
        ParcelWriter.writeByteArrays(dest, 3, data.c(), false);
        ParcelWriter.finishHeader(dest, start);
    }

    @Override
    public AccountSmartTapData createFromParcel(Parcel in) {
        Account account = null;
        byte[][] staticKeys = null;
        byte[][] dynamicKeys = null;
        int size = ParcelReader.validateObjectHeader(in);
        while (in.dataPosition() < size) {
            int header = ParcelReader.readFieldHeader(in);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    // If field 1 is absent, account stays null and the constructor receives null
                    // for it.
                    account = ParcelReader.readParcelable(in, header, Account.CREATOR);
                    break;
                case 2:
                    staticKeys = ParcelReader.readByteArrays(in, header);
                    break;
                case 3:
                    dynamicKeys = ParcelReader.readByteArrays(in, header);
                    break;
                default:
                    ParcelReader.skipField(in, header);
                    break;
            }
        }
        // Runs only after the loop has stopped at or past the end position returned by
        // validateObjectHeader.
        ParcelReader.validateEnd(in, size);
        return new AccountSmartTapData(account, staticKeys, dynamicKeys);
    }

    @Override
    public AccountSmartTapData[] newArray(int size) {
        return new AccountSmartTapData[size];
    }
}
