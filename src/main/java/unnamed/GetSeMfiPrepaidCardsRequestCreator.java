/*
 * Serializes a GetSeMfiPrepaidCardsRequest as eight id-tagged fields using ids 1 to 4 and 7 to 10,
 * and decodes them back. The writer never emits ids 5 and 6, and the reader's switch sends them,
 * like any other unknown id, to skipUnknownField. createFromParcel loops to the object's end,
 * fills one local per recognised id, and passes all eight to the constructor.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetSeMfiPrepaidCardsRequest;
import com.google.android.gms.pay.SeServiceProvider;

public final class GetSeMfiPrepaidCardsRequestCreator implements Parcelable.Creator<GetSeMfiPrepaidCardsRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final GetSeMfiPrepaidCardsRequest createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        // Missing fields fall back to false, null or 0 as declared here.
        boolean includeExpired = false;
        String cursor = null;
        String nextToken = null;
        SeServiceProvider seServiceProvider = null;
        Account account = null;
        int seType = 0;
        int pageIndex = 0;
        int pageSize = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(header)) {
                case 1:
                    account = ParcelReader.createParcelable(parcel, header, Account.CREATOR);
                    break;
                case 2:
                    seType = ParcelReader.readInt(parcel, header);
                    break;
                case 3:
                    seServiceProvider = ParcelReader.createParcelable(parcel, header, SeServiceProvider.CREATOR);
                    break;
                case 4:
                    cursor = ParcelReader.createString(parcel, header);
                    break;
                // Ids 5 and 6 share the default branch, so they are skipped like unknown ids.
                case 5:
                case 6:
                default:
                    ParcelReader.skipUnknownField(parcel, header);
                    break;
                // Cases placed after default still match by value; their position in a Java switch
                // does not affect which case runs.
                case 7:
                    pageIndex = ParcelReader.readInt(parcel, header);
                    break;
                case 8:
                    pageSize = ParcelReader.readInt(parcel, header);
                    break;
                case 9:
                    // nextToken comes from id 9 and cursor from id 4. Both are strings, so
                    // swapping their ids would decode without error but fill the wrong field.
                    nextToken = ParcelReader.createString(parcel, header);
                    break;
                case 10:
                    includeExpired = ParcelReader.readBoolean(parcel, header);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Constructor order is account, seType, seServiceProvider, cursor, pageIndex, pageSize,
        // nextToken, includeExpired, matching ids 1 to 4 and 7 to 10.
        return new GetSeMfiPrepaidCardsRequest(account, seType, seServiceProvider, cursor, pageIndex, pageSize, nextToken, includeExpired);
    }

    @Override // android.os.Parcelable.Creator
    public final GetSeMfiPrepaidCardsRequest[] newArray(int size) {
        return new GetSeMfiPrepaidCardsRequest[size];
    }

    public static void writeGetSeMfiPrepaidCardsRequest(GetSeMfiPrepaidCardsRequest getSeMfiPrepaidCardsRequest, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, getSeMfiPrepaidCardsRequest.getAccount(), flags, false);
        ParcelWriter.writeInt(parcel, 2, getSeMfiPrepaidCardsRequest.getSeType());
        ParcelWriter.writeParcelable(parcel, 3, getSeMfiPrepaidCardsRequest.getSeProvider(), flags, false);
        ParcelWriter.writeString(parcel, 4, getSeMfiPrepaidCardsRequest.getCursor(), false);
        // Jumps from id 4 to id 7, leaving 5 and 6 unwritten, to match the reader.
        ParcelWriter.writeInt(parcel, 7, getSeMfiPrepaidCardsRequest.getPageIndex());
        ParcelWriter.writeInt(parcel, 8, getSeMfiPrepaidCardsRequest.getPageSize());
        ParcelWriter.writeString(parcel, 9, getSeMfiPrepaidCardsRequest.getNextToken(), false);
        ParcelWriter.writeBoolean(parcel, 10, getSeMfiPrepaidCardsRequest.isIncludeExpired());
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
