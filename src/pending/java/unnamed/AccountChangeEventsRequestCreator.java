/*
 * Parcels AccountChangeEventsRequest as a header-framed record of four numbered fields: an int, an
 * int, a string and a nested Account. writeToParcel writes fields a to d under ids 1 to 4.
 * createFromParcel reads by id until the end of the record and passes the values to the
 * constructor in id order.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.AccountChangeEventsRequest;

public final class AccountChangeEventsRequestCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(AccountChangeEventsRequest accountChangeEventsRequest, Parcel parcel, int flags) {
        int headerPosition = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeInt(parcel, 1, accountChangeEventsRequest.a);
        ParcelWriter.writeInt(parcel, 2, accountChangeEventsRequest.b);
        ParcelWriter.writeString(parcel, 3, accountChangeEventsRequest.c, false);
        // The caller's flags are passed on for the nested Account, which is parcelled inside this
        // record.
        ParcelWriter.writeParcelable(parcel, 4, accountChangeEventsRequest.d, flags, false);
        ParcelWriter.finishObjectHeader(parcel, headerPosition);
    }

    @Override // android.os.Parcelable.Creator
    public AccountChangeEventsRequest createFromParcel(Parcel parcel) {
        String accountName = null;
        int end = ParcelReader.validateObjectHeader(parcel);
        int version = 0;
        int eventIndex = 0;
        Account account = null;
        // The order of arrival does not matter. A repeated id keeps its last value, and a missing
        // one leaves 0 or null.
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    version = ParcelReader.readInt(parcel, header);
                    break;
                case 2:
                    eventIndex = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    accountName = ParcelReader.createString(parcel, header);
                    break;
                case 4:
                    // Account.CREATOR rebuilds the nested Account from the bytes of this field.
                    account = (Account) ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                default:
                    // Unknown ids are skipped, not rejected.
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new AccountChangeEventsRequest(version, eventIndex, accountName, account);
    }

    @Override // android.os.Parcelable.Creator
    public AccountChangeEventsRequest[] newArray(int size) {
        return new AccountChangeEventsRequest[size];
    }
}
