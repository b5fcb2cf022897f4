/*
 * Converts a GetPayGlobalActionCardsRequest to and from a Parcel as id-tagged fields inside one
 * object header. The writer puts an Account and four values under ids 1 to 5. createFromParcel
 * reads fields up to the header's end, routes each one by id into a local, and passes the locals
 * to the constructor. Because fields are matched by id, their order in the parcel does not matter,
 * absent fields keep their defaults, and unknown ids are skipped.
 */
package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetPayGlobalActionCardsRequest;

public final class GetPayGlobalActionCardsRequestCreator implements Parcelable.Creator<GetPayGlobalActionCardsRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final GetPayGlobalActionCardsRequest createFromParcel(Parcel parcel) {
        // end is the position where this object's fields stop; the loop runs until dataPosition
        // reaches it.
        int end = ParcelReader.readObjectHeader(parcel);
        int cardCount = 0;
        int offset = 0;
        int limit = 0;
        // Unlike the ints, which default to 0, enabled defaults to true when id 5 is absent.
        boolean enabled = true;
        Account account = null;
        while (parcel.dataPosition() < end) {
            int header = ParcelReader.readHeader(parcel);
            int fieldId = ParcelReader.getFieldId(header);
            // A repeated id overwrites the earlier value, so the last one wins.
            if (fieldId == 1) {
                account = ParcelReader.createParcelable(parcel, header, Account.CREATOR);
            } else if (fieldId == 2) {
                cardCount = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 3) {
                offset = ParcelReader.readInt(parcel, header);
            } else if (fieldId == 4) {
                limit = ParcelReader.readInt(parcel, header);
            } else if (fieldId != 5) {
                ParcelReader.skipUnknownField(parcel, header);
            } else {
                enabled = ParcelReader.readBoolean(parcel, header);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        // Argument order follows ids 1 to 5.
        return new GetPayGlobalActionCardsRequest(account, cardCount, offset, limit, enabled);
    }

    @Override // android.os.Parcelable.Creator
    public final GetPayGlobalActionCardsRequest[] newArray(int size) {
        return new GetPayGlobalActionCardsRequest[size];
    }

    /**
     * flags is forwarded only to the nested Account write, and ids 1 to 5 must match the reader's.
     */
    public static void writeGetPayGlobalActionCardsRequest(GetPayGlobalActionCardsRequest getPayGlobalActionCardsRequest, Parcel parcel, int flags) {
        int start = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, getPayGlobalActionCardsRequest.getAccount(), flags, false);
        ParcelWriter.writeInt(parcel, 2, getPayGlobalActionCardsRequest.getCardCount());
        ParcelWriter.writeInt(parcel, 3, getPayGlobalActionCardsRequest.getOffset());
        ParcelWriter.writeInt(parcel, 4, getPayGlobalActionCardsRequest.getLimit());
        ParcelWriter.writeBoolean(parcel, 5, getPayGlobalActionCardsRequest.isEnabled());
        ParcelWriter.finishObjectHeader(parcel, start);
    }
}
