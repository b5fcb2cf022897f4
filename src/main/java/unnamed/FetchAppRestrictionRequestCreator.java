/*
 * Carries a FetchAppRestrictionRequest across a Parcel, with the account as nested parcelable
 * field 1 and the package name as string field 2. The writer and createFromParcel use the same two
 * ids, so a value written under an id is read back under that id.
 */
package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.auth.aang.FetchAppRestrictionRequest;
import com.google.android.gms.auth.aang.GoogleAccount;

public final class FetchAppRestrictionRequestCreator implements Parcelable.Creator {
    public FetchAppRestrictionRequestCreator() {
    }

    public static final int CONTENT_DESCRIPTION = 0;

    public static void writeFetchAppRestrictionRequest(FetchAppRestrictionRequest fetchAppRestrictionRequest, Parcel dest, int flags) {
        int headerStart;
        headerStart = ParcelWriter.beginObjectHeader(dest);
        // flags is passed on to the nested account's write; the string write takes no flags.
        ParcelWriter.writeParcelable(dest, 1, fetchAppRestrictionRequest.getAccount(), flags, false);
        ParcelWriter.writeString(dest, 2, fetchAppRestrictionRequest.getPackageName(), false);
        ParcelWriter.finishObjectHeader(dest, headerStart);
    }

    @Override
    public FetchAppRestrictionRequest[] newArray(int size) {
        return new FetchAppRestrictionRequest[size];
    }

    @Override
    public FetchAppRestrictionRequest createFromParcel(Parcel parcel) {
        int header;
        String text;
        int end;
        GoogleAccount account = null;
        text = null;
        end = ParcelReader.readObjectHeader(parcel);
        while (true) {
            int position = parcel.dataPosition();
            if (position >= end) break;
            header = ParcelReader.readHeader(parcel);
            // Ids other than 1 and 2 are skipped, so extra fields from another writer do not stop
            // the read.
            switch (ParcelReader.getFieldId(header)) {
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    continue;

                case 1:
                    account = ParcelReader.createParcelable(parcel, header, GoogleAccount.CREATOR);
                    continue;

                case 2:
                    text = ParcelReader.createString(parcel, header);
                    continue;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // text is the id-2 string, which is the package name written above; it stays null if field
        // 2 was absent.
        return new FetchAppRestrictionRequest(account, text);
    }
}
