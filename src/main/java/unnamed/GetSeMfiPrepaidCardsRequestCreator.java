package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetSeMfiPrepaidCardsRequest;
import com.google.android.gms.pay.SeServiceProvider;

/**
 * Codec for GetSeMfiPrepaidCardsRequest. Ids 1 to 4 and 7 to 10 are used, and ids 5 and 6 are not.
 */
public final class GetSeMfiPrepaidCardsRequestCreator implements Parcelable.Creator<GetSeMfiPrepaidCardsRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final GetSeMfiPrepaidCardsRequest createFromParcel(Parcel parcel) {
        int h = ParcelReader.readObjectHeader(parcel);
        boolean z = false;
        String str = null;
        String str2 = null;
        SeServiceProvider seServiceProvider = null;
        Account account = null;
        // The three ints default to 0, the strings and parcelables to null, and the flag to false.
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        while (parcel.dataPosition() < h) {
            int e = ParcelReader.readHeader(parcel);
            switch (ParcelReader.getFieldId(e)) {
                case 1:
                    account = ParcelReader.createParcelable(parcel, e, Account.CREATOR);
                    break;
                case 2:
                    i = ParcelReader.readInt(parcel, e);
                    break;
                case 3:
                    seServiceProvider = ParcelReader.createParcelable(parcel, e, SeServiceProvider.CREATOR);
                    break;
                case 4:
                    str = ParcelReader.createString(parcel, e);
                    break;
                // Ids 5 and 6 fall through to the skip, so parcels carrying them still decode.
                case 5:
                case 6:
                default:
                    ParcelReader.skipUnknownField(parcel, e);
                    break;
                case 7:
                    i2 = ParcelReader.readInt(parcel, e);
                    break;
                case 8:
                    i3 = ParcelReader.readInt(parcel, e);
                    break;
                case 9:
                    str2 = ParcelReader.createString(parcel, e);
                    break;
                case 10:
                    z = ParcelReader.readBoolean(parcel, e);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(parcel, h);
        // Constructor order is account, then ids 2, 3, 4, 7, 8, 9 and 10.
        return new GetSeMfiPrepaidCardsRequest(account, i, seServiceProvider, str, i2, i3, str2, z);
    }

    @Override // android.os.Parcelable.Creator
    public final GetSeMfiPrepaidCardsRequest[] newArray(int i) {
        return new GetSeMfiPrepaidCardsRequest[i];
    }

    public static void writeGetSeMfiPrepaidCardsRequest(GetSeMfiPrepaidCardsRequest getSeMfiPrepaidCardsRequest, Parcel parcel, int i) {
        int a = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, getSeMfiPrepaidCardsRequest.getAccount(), i, false);
        ParcelWriter.writeInt(parcel, 2, getSeMfiPrepaidCardsRequest.getSeType());
        ParcelWriter.writeParcelable(parcel, 3, getSeMfiPrepaidCardsRequest.getSeProvider(), i, false);
        ParcelWriter.writeString(parcel, 4, getSeMfiPrepaidCardsRequest.getCursor(), false);
        // Id 7 comes from c() and id 8 from b(), the reverse of their letter order. Swapping them
        // would silently exchange the two ints.
        ParcelWriter.writeInt(parcel, 7, getSeMfiPrepaidCardsRequest.getPageIndex());
        ParcelWriter.writeInt(parcel, 8, getSeMfiPrepaidCardsRequest.getPageSize());
        ParcelWriter.writeString(parcel, 9, getSeMfiPrepaidCardsRequest.getNextToken(), false);
        ParcelWriter.writeBoolean(parcel, 10, getSeMfiPrepaidCardsRequest.isIncludeExpired());
        ParcelWriter.finishObjectHeader(parcel, a);
    }
}
