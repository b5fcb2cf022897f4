/*
 * Converts AccountWithDataSet to and from a Parcel as a framed object whose fields each carry a
 * numeric id. writeToParcel emits ids 1 to 3 between beginObjectHeader and finishObjectHeader, and
 * createFromParcel walks field headers up to the end position that validateObjectHeader returns.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.people.contactssync.model.AccountWithDataSet;

public final class AccountWithDataSetCreator implements Parcelable.Creator<AccountWithDataSet> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(AccountWithDataSet value, Parcel dest, int flags) {
        int start = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeParcelable(dest, 1, value.getAccount(), flags, false);
        ParcelWriter.writeString(dest, 2, value.getDataSet(), false);
        ParcelWriter.writeBoolean(dest, 3, value.isNullAccount());
        // Takes the position that beginObjectHeader returned, so these two calls must bracket all
        // the field writes.
        ParcelWriter.finishObjectHeader(dest, start);
    }

    @Override
    public AccountWithDataSet createFromParcel(Parcel in) {
        Account account = null;
        String dataSet = null;
        boolean isNullAccount = false;
        int end = ParcelReader.validateObjectHeader(in);
        // Fields may arrive in any order, and one missing from the parcel keeps its default, so an
        // absent id 3 yields false.
        while (in.dataPosition() < end) {
            int header = ParcelReader.readHeader(in);
            switch (ParcelReader.getFieldId(header)) {
            case 1:
                account = ParcelReader.createParcelable(
                        in,
                        header,
                        Account.CREATOR);
                break;
            case 2:
                dataSet = ParcelReader.createString(in, header);
                break;
            case 3:
                isNullAccount = ParcelReader.readBoolean(in, header);
                break;
            default:
                // Unknown ids are skipped rather than rejected, so this reader accepts parcels
                // that carry extra fields.
                ParcelReader.skipUnknownField(in, header);
                break;
            }
        }
        ParcelReader.ensureAtEnd(in, end);
        return new AccountWithDataSet(account, dataSet, isNullAccount);
    }

    @Override
    public AccountWithDataSet[] newArray(int size) {
        return new AccountWithDataSet[size];
    }
}
