/*
 * Converts a GetSePrepaidCardRequest to and from a Parcel as five id-tagged fields: an Account at
 * id 1, a SeServiceProvider at id 2, a string at id 3 and ints at ids 4 and 6. Id 5 is neither
 * written nor read. createFromParcel skips it, along with any other unknown id, while looping to
 * the object's end.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetSePrepaidCardRequest;
import com.google.android.gms.pay.SeServiceProvider;

public final class GetSePrepaidCardRequestCreator implements Parcelable.Creator<GetSePrepaidCardRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final GetSePrepaidCardRequest createFromParcel(Parcel parcel) {
        int end = ParcelReader.readObjectHeader(parcel);
        Account account = null;
        SeServiceProvider seServiceProvider = null;
        // cardId stays null if id 3 is absent.
        String cardId = null;
        int pageSize = 0;
        // pageSize holds id 4 and pageIndex holds id 6; both default to 0 when absent.
        int pageIndex = 0;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            if (fieldId == 1) {
                account = ParcelReader.createParcelable(parcel, header, Account.CREATOR);
            } else if (fieldId == 2) {
                // Built through SeServiceProvider.CREATOR, so the writer must place that type at
                // id 2.
                seServiceProvider = ParcelReader.createParcelable(parcel, header, SeServiceProvider.CREATOR);
            } else if (fieldId == 3) {
                cardId = ParcelReader.createString(parcel, header);
            } else if (fieldId == 4) {
                pageSize = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 6) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                pageIndex = ParcelReader.readInt(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Constructor order follows the ids: pageSize from id 4 comes before pageIndex from id 6.
        return new GetSePrepaidCardRequest(account, seServiceProvider, cardId, pageSize, pageIndex);
    }

    @Override // android.os.Parcelable.Creator
    public final GetSePrepaidCardRequest[] newArray(int size) {
        return new GetSePrepaidCardRequest[size];
    }

    /**
     * Writes ids 1 to 4 and 6. The ints come from a() for id 4 and b() for id 6, and flags reaches
     * only the two nested parcelables.
     */
    public static void writeGetSePrepaidCardRequest(GetSePrepaidCardRequest getSePrepaidCardRequest, Parcel parcel, int flags) {
        // start anchors the header that finishObjectHeader closes after the last field.
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, getSePrepaidCardRequest.getAccount(), flags, false);
        ParcelWriter.writeParcelable(parcel, 2, getSePrepaidCardRequest.getSeProvider(), flags, false);
        ParcelWriter.writeString(parcel, 3, getSePrepaidCardRequest.getCardId(), false);
        ParcelWriter.writeInt(parcel, 4, getSePrepaidCardRequest.getPageSize());
        // Id 6 follows id 4 directly; nothing is written under id 5.
        ParcelWriter.writeInt(parcel, 6, getSePrepaidCardRequest.getPageIndex());
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
