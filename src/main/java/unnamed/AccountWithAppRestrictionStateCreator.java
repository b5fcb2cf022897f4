/*
 * Converts AccountWithAppRestrictionState to and from a Parcel as one sized object block of
 * numbered fields. The account goes under id 1 and the restriction state under id 2.
 * writeAccountWithAppRestrictionState writes that block, and createFromParcel reads it back by id,
 * so a change to either id needs the same change in the other method.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.aang.AccountWithAppRestrictionState;
import com.google.android.gms.auth.firstparty.dataservice.AppRestrictionState;
import com.google.android.gms.auth.aang.GoogleAccount;

public final class AccountWithAppRestrictionStateCreator implements Parcelable.Creator {
    public AccountWithAppRestrictionStateCreator() {
    }

    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * The int from beginObjectHeader is handed to finishObjectHeader after the last field, so
     * every field write must sit between these two calls; flags is passed on to both nested
     * writes.
     */
    public static void writeAccountWithAppRestrictionState(AccountWithAppRestrictionState accountState, Parcel dest, int flags) {
        int headerStart;
        headerStart = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeParcelable(dest, 1, accountState.getGoogleAccount(), flags, false);
        ParcelWriter.writeParcelable(dest, 2, accountState.getAppRestrictionState(), flags, false);
        ParcelWriter.finishObjectHeader(dest, headerStart);
    }

    @Override
    public AccountWithAppRestrictionState[] newArray(int size) {
        return new AccountWithAppRestrictionState[size];
    }

    @Override
    public AccountWithAppRestrictionState createFromParcel(Parcel parcel) {
        int header;
        int end;
        GoogleAccount account = null;
        AppRestrictionState state = null;
        end = ParcelReader.readObjectHeader(parcel);
        while (true) {
            int position = parcel.dataPosition();
            // The loop stops at the end position from the object header, so it reads only this
            // object's fields.
            if (position >= end) break;
            header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                default:
                    // Unknown ids are skipped instead of rejected, so a parcel with extra fields
                    // still reads.
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;

                case 1:
                    account = ParcelReader.createParcelable(parcel, header, GoogleAccount.CREATOR);
                    continue;

                case 2:
                    state = ParcelReader.createParcelable(parcel, header, AppRestrictionState.CREATOR);
                    continue;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // A field whose id never appeared reaches the constructor as null.
        return new AccountWithAppRestrictionState(account, state);
    }
}
