/*
 * Converts a GetLegalDocumentsRequest to and from a Parcel that holds one field, an Account, at id
 * 1. writeToParcel writes the account as a nested parcelable and passes the caller's flags on.
 * createFromParcel rebuilds it with Account.CREATOR, skips other ids and leaves the account null
 * when id 1 is absent.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetLegalDocumentsRequest;

public final class LegalDocumentsRequestCreator implements Parcelable.Creator<GetLegalDocumentsRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(GetLegalDocumentsRequest target, Parcel dest, int flags) {
        int header = ParcelWriter.beginObjectHeader(dest);
        // The flags received from the caller are handed down to the nested Account write.
        ParcelWriter.writeParcelable(dest, 1, target.getAccount(), flags, false);
        ParcelWriter.finishObjectHeader(dest, header);
    }

    @Override
    public GetLegalDocumentsRequest createFromParcel(Parcel source) {
        int size = ParcelReader.validateObjectHeader(source);
        Account account = null;
        while (source.dataPosition() < size) {
            int header = ParcelReader.readFieldHeader(source);
            if (ParcelReader.getFieldId(header) != 1) {
                ParcelReader.skipUnknownField(source, header);
            } else {
                // Account.CREATOR rebuilds the nested object, and a repeated id 1 replaces the
                // earlier account.
                account = ParcelReader.readParcelable(source, header, Account.CREATOR);
            }
        }
        ParcelReader.validateEnd(source, size);
        return new GetLegalDocumentsRequest(account);
    }

    @Override
    public GetLegalDocumentsRequest[] newArray(int size) {
        return new GetLegalDocumentsRequest[size];
    }
}
