package unnamed;

import android.accounts.Account;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetPredefinedRotatingBarcodeValuesRequest;

/**
 * Codec for GetPredefinedRotatingBarcodeValuesRequest: an Account, a String, then two longs under
 * ids 3 and 4.
 */
public final class GetPredefinedRotatingBarcodeValuesRequestCreator implements Parcelable.Creator<GetPredefinedRotatingBarcodeValuesRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final GetPredefinedRotatingBarcodeValuesRequest createFromParcel(Parcel parcel) {
        int h = ParcelReader.readObjectHeader(parcel);
        long j = 0;
        // Both longs default to 0 when their ids are missing.
        long j2 = 0;
        Account account = null;
        String str = null;
        while (parcel.dataPosition() < h) {
            int e = ParcelReader.readHeader(parcel);
            int d = ParcelReader.getFieldId(e);
            if (d == 1) {
                account = ParcelReader.createParcelable(parcel, e, Account.CREATOR);
            } else if (d == 2) {
                str = ParcelReader.createString(parcel, e);
            } else if (d == 3) {
                // Id 3 becomes the constructor's third argument and id 4 its fourth. The writer
                // fills them from b() and a(), so those getters must stay paired with these ids.
                j = ParcelReader.readLong(parcel, e);
            } else if (d != 4) {
                ParcelReader.skipUnknownField(parcel, e);
            } else {
                j2 = ParcelReader.readLong(parcel, e);
            }
        }
        ParcelReader.ensureAtEnd(parcel, h);
        return new GetPredefinedRotatingBarcodeValuesRequest(account, str, j, j2);
    }

    @Override // android.os.Parcelable.Creator
    public final GetPredefinedRotatingBarcodeValuesRequest[] newArray(int i) {
        return new GetPredefinedRotatingBarcodeValuesRequest[i];
    }

    /**
     * i reaches only the nested Account write.
     */
    public static void writeGetPredefinedRotatingBarcodeValuesRequest(GetPredefinedRotatingBarcodeValuesRequest getPredefinedRotatingBarcodeValuesRequest, Parcel parcel, int i) {
        int a = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeParcelable(parcel, 1, getPredefinedRotatingBarcodeValuesRequest.getAccount(), i, false);
        ParcelWriter.writeString(parcel, 2, getPredefinedRotatingBarcodeValuesRequest.getValueType(), false);
        ParcelWriter.writeLong(parcel, 3, getPredefinedRotatingBarcodeValuesRequest.getStartTime());
        ParcelWriter.writeLong(parcel, 4, getPredefinedRotatingBarcodeValuesRequest.getEndTime());
        ParcelWriter.finishObjectHeader(parcel, a);
    }
}
