/*
 * Writes GetDefaultAccountResult to a Parcel as a single field, id 1, holding an
 * android.accounts.Account. It reads the object back by scanning fields up to the header's end and
 * decoding field 1 with Account.CREATOR.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.GetDefaultAccountResult;

public final class GetDefaultAccountResultCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(GetDefaultAccountResult getDefaultAccountResult, Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, getDefaultAccountResult.a(), flags, false);
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public GetDefaultAccountResult createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        Account account = null;
        while (parcel.dataPosition() < end) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            if (ParcelReader.getFieldId(fieldHeader) != 1) {
                // Unrecognized ids are skipped instead of failing, so only field 1 affects the
                // result.
                ParcelReader.skipUnknownField(parcel, fieldHeader);
            } else {
                account = (Account) ParcelReader.readParcelable(parcel, fieldHeader, Account.CREATOR);
            }
        }
        // finishHeader receives the same end value validateObjectHeader returned, pairing the two
        // calls.
        ParcelReader.finishHeader(parcel, end);
        // With no field 1 present the result wraps a null Account.
        return new GetDefaultAccountResult(account);
    }

    @Override // android.os.Parcelable.Creator
    public GetDefaultAccountResult[] newArray(int size) {
        return new GetDefaultAccountResult[size];
    }
}
