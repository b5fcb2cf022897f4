/*
 * Parcels MatchPasswordResult as a typed list of Account (field 1) and a boolean (field 2).
 * writeToParcel frames both in one object header. createFromParcel reads fields until the header's
 * end, decoding field 1 with Account.CREATOR and field 2 as a boolean, and skips other ids.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.api.identity.MatchPasswordResult;

import java.util.ArrayList;

public final class MatchPasswordResultCreator implements Parcelable.Creator {
    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeToParcel(MatchPasswordResult matchPasswordResult, Parcel parcel, int flags) {
        int headerStart = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeTypedList(parcel, 1, matchPasswordResult.a(), false);
        ParcelWriter.writeBoolean(parcel, 2, matchPasswordResult.b());
        ParcelWriter.finishObjectHeader(parcel, headerStart);
    }

    @Override // android.os.Parcelable.Creator
    public MatchPasswordResult createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateObjectHeader(parcel);
        // Without field 2 the flag is false; without field 1 accounts stays null, not an empty
        // list.
        boolean flag = false;
        ArrayList accounts = null;
        while (parcel.dataPosition() < end) {
            int fieldHeader = ParcelReader.readFieldHeader(parcel);
            int fieldId = ParcelReader.getFieldId(fieldHeader);
            if (fieldId == 1) {
                accounts = ParcelReader.readTypedList(parcel, fieldHeader, Account.CREATOR);
            } else if (fieldId != 2) {
                ParcelReader.skipUnknownField(parcel, fieldHeader);
            } else {
                flag = ParcelReader.readBoolean(parcel, fieldHeader);
            }
        }
        ParcelReader.finishHeader(parcel, end);
        // Constructor order (accounts, flag) matches ids 1 and 2, even though the writer fetched
        // them through a() and b().
        return new MatchPasswordResult(accounts, flag);
    }

    @Override // android.os.Parcelable.Creator
    public MatchPasswordResult[] newArray(int size) {
        return new MatchPasswordResult[size];
    }
}
