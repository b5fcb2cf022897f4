package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetPayGlobalActionCardsRequest;

/**
 * Reads and writes GetPayGlobalActionCardsRequest as id-tagged fields; the ids in createFromParcel
 * and writeGetPayGlobalActionCardsRequest must stay paired.
 */
public final class GetPayGlobalActionCardsRequestCreator implements Parcelable.Creator<GetPayGlobalActionCardsRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final GetPayGlobalActionCardsRequest createFromParcel(Parcel parcel) {
        int h = ParcelReader.readObjectHeader(parcel);
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        // Field 5 defaults to true, unlike the other fields, so a parcel without id 5 yields true,
        // not false.
        boolean z = true;
        Account account = null;
        while (parcel.dataPosition() < h) {
            int e = ParcelReader.readHeader(parcel);
            int d = ParcelReader.getFieldId(e);
            if (d == 1) {
                account = ParcelReader.createParcelable(parcel, e, Account.CREATOR);
            } else if (d == 2) {
                i = ParcelReader.readInt(parcel, e);
            } else if (d == 3) {
                i2 = ParcelReader.readInt(parcel, e);
            } else if (d == 4) {
                i3 = ParcelReader.readInt(parcel, e);
            } else if (d != 5) {
                // Unknown ids are skipped, not rejected, so parcels with extra ids still decode.
                ParcelReader.skipUnknownField(parcel, e);
            } else {
                z = ParcelReader.readBoolean(parcel, e);
            }
        }
        ParcelReader.ensureAtEnd(parcel, h);
        return new GetPayGlobalActionCardsRequest(account, i, i2, i3, z);
    }

    @Override // android.os.Parcelable.Creator
    public final GetPayGlobalActionCardsRequest[] newArray(int i) {
        return new GetPayGlobalActionCardsRequest[i];
    }

    /**
     * i is forwarded only to the nested Account write, and ids 1 to 5 must match the reader's.
     */
    public static void writeGetPayGlobalActionCardsRequest(GetPayGlobalActionCardsRequest getPayGlobalActionCardsRequest, Parcel parcel, int i) {
        int a = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, getPayGlobalActionCardsRequest.getAccount(), i, false);
        ParcelWriter.writeInt(parcel, 2, getPayGlobalActionCardsRequest.getCardCount());
        ParcelWriter.writeInt(parcel, 3, getPayGlobalActionCardsRequest.getOffset());
        ParcelWriter.writeInt(parcel, 4, getPayGlobalActionCardsRequest.getLimit());
        ParcelWriter.writeBoolean(parcel, 5, getPayGlobalActionCardsRequest.isEnabled());
        ParcelWriter.finishObjectHeader(parcel, a);
    }
}
