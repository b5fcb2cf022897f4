package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetMdlRefreshTimestampsRequest;

/**
 * Converts a GetMdlRefreshTimestampsRequest to and from a Parcel with six typed fields: a string
 * array, a long, an int, a boolean, an Account and an int array. writeToParcel writes them in id
 * order inside one object header. createFromParcel switches on each id to fill a typed local. The
 * constructor call then takes the values in its own order, which differs from the id order for the
 * last two.
 */
public final class MdlRefreshTimestampsRequestCreator implements Parcelable.Creator<GetMdlRefreshTimestampsRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    /**
     * Ids 1 to 6 carry getDocumentIds(), getSinceTimestamp(), getMaxCount(), getIncludeExpired(),
     * getAccount(), getDocumentTypes(); each id must keep its type, since the reader calls the
     * matching typed read.
     */
    public static void writeToParcel(GetMdlRefreshTimestampsRequest target, Parcel dest, int flags) {
        int header = ParcelWriter.beginObjectHeader(dest);
        ParcelWriter.writeStringArray(dest, 1, target.getDocumentIds(), false);
        ParcelWriter.writeLong(dest, 2, target.getSinceTimestamp());
        ParcelWriter.writeInt(dest, 3, target.getMaxCount());
        ParcelWriter.writeBoolean(dest, 4, target.getIncludeExpired());
        ParcelWriter.writeParcelable(dest, 5, target.getAccount(), flags, false);
        ParcelWriter.writeIntArray(dest, 6, target.getDocumentTypes(), false);
        ParcelWriter.finishObjectHeader(dest, header);
    }

    @Override
    public GetMdlRefreshTimestampsRequest createFromParcel(Parcel source) {
        // Each local keeps its default when its id is missing. For a parcel that holds only id 3
        // with 10, maxCount is 10, the arrays and account are null, sinceTimestamp is 0 and
        // includeExpired is false.
        String[] documentIds = null;
        int maxCount = 0;
        Account account = null;
        int[] documentTypes = null;
        // The header must be validated first, because its returned end bounds the loop below.
        int size = ParcelReader.validateObjectHeader(source);
        long sinceTimestamp = 0;
        boolean includeExpired = false;
        while (source.dataPosition() < size) {
            int header = ParcelReader.readFieldHeader(source);
            // Unknown ids fall to the default case and are skipped, so extra fields are ignored. A
            // repeated id keeps the last value read.
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    documentIds = ParcelReader.createStringArray(source, header);
                    break;
                case 2:
                    sinceTimestamp = ParcelReader.readLong(source, header);
                    break;
                case 3:
                    maxCount = ParcelReader.readInt(source, header);
                    break;
                case 4:
                    includeExpired = ParcelReader.readBoolean(source, header);
                    break;
                case 5:
                    account = ParcelReader.readParcelable(source, header, Account.CREATOR);
                    break;
                case 6:
                    documentTypes = ParcelReader.createIntArray(source, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(source, header);
                    break;
            }
        }
        ParcelReader.validateEnd(source, size);
        // The arguments follow the constructor, not the ids: documentTypes, read from id 6, comes
        // before account, read from id 5. A swap here would not compile only if their types
        // stopped differing.
        return new GetMdlRefreshTimestampsRequest(documentIds, sinceTimestamp, maxCount, includeExpired, documentTypes, account);
    }

    @Override
    public GetMdlRefreshTimestampsRequest[] newArray(int size) {
        return new GetMdlRefreshTimestampsRequest[size];
    }
}
