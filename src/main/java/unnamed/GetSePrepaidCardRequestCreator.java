package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetSePrepaidCardRequest;
import com.google.android.gms.pay.SeServiceProvider;

/**
 * Codec for GetSePrepaidCardRequest. Ids 1 to 4 and 6 are used, and id 5 is skipped if present.
 */
public final class GetSePrepaidCardRequestCreator implements Parcelable.Creator<GetSePrepaidCardRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final GetSePrepaidCardRequest createFromParcel(Parcel parcel) {
        int h = ParcelReader.readObjectHeader(parcel);
        Account account = null;
        SeServiceProvider seServiceProvider = null;
        String str = null;
        int i = 0;
        // i holds id 4 and i2 holds id 6; both default to 0 when absent.
        int i2 = 0;
        while (parcel.dataPosition() < h) {
            int e = ParcelReader.readHeader(parcel);
            int d = ParcelReader.getFieldId(e);
            if (d == 1) {
                account = ParcelReader.createParcelable(parcel, e, Account.CREATOR);
            } else if (d == 2) {
                seServiceProvider = ParcelReader.createParcelable(parcel, e, SeServiceProvider.CREATOR);
            } else if (d == 3) {
                str = ParcelReader.createString(parcel, e);
            } else if (d == 4) {
                i = ParcelReader.readInt(parcel, e);
            } else if (d != 6) {
                ParcelReader.skipUnknownField(parcel, e);
            } else {
                i2 = ParcelReader.readInt(parcel, e);
            }
        }
        ParcelReader.ensureAtEnd(parcel, h);
        // Constructor arguments follow id order.
        return new GetSePrepaidCardRequest(account, seServiceProvider, str, i, i2);
    }

    @Override // android.os.Parcelable.Creator
    public final GetSePrepaidCardRequest[] newArray(int i) {
        return new GetSePrepaidCardRequest[i];
    }

    /**
     * Writes ids 1 to 4 and 6. The ints come from a() for id 4 and b() for id 6, and i reaches
     * only the two nested parcelables.
     */
    public static void writeGetSePrepaidCardRequest(GetSePrepaidCardRequest getSePrepaidCardRequest, Parcel parcel, int i) {
        int a = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, getSePrepaidCardRequest.getAccount(), i, false);
        ParcelWriter.writeParcelable(parcel, 2, getSePrepaidCardRequest.getSeProvider(), i, false);
        ParcelWriter.writeString(parcel, 3, getSePrepaidCardRequest.getCardId(), false);
        ParcelWriter.writeInt(parcel, 4, getSePrepaidCardRequest.getPageSize());
        ParcelWriter.writeInt(parcel, 6, getSePrepaidCardRequest.getPageIndex());
        ParcelWriter.finishObjectHeader(parcel, a);
    }
}
