package unnamed;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.pay.GetPendingIntentForWalletOnWearRequest;

/**
 * Codec for GetPendingIntentForWalletOnWearRequest. Ids start at 2, id 1 is neither written nor
 * read, and a parcel carrying it has that field skipped.
 */
public final class GetPendingIntentForWalletOnWearRequestCreator implements Parcelable.Creator<GetPendingIntentForWalletOnWearRequest> {
    public static final int CONTENT_DESCRIPTION = 0;

    @Override // android.os.Parcelable.Creator
    public final GetPendingIntentForWalletOnWearRequest createFromParcel(Parcel parcel) {
        int h = ParcelReader.readObjectHeader(parcel);
        String str = null;
        String str2 = null;
        // When a field is absent, the strings stay null and the int stays 0.
        int i = 0;
        while (parcel.dataPosition() < h) {
            int e = ParcelReader.readHeader(parcel);
            int d = ParcelReader.getFieldId(e);
            if (d == 2) {
                str = ParcelReader.createString(parcel, e);
            } else if (d == 3) {
                i = ParcelReader.readInt(parcel, e);
            } else if (d != 4) {
                ParcelReader.skipUnknownField(parcel, e);
            } else {
                str2 = ParcelReader.createString(parcel, e);
            }
        }
        ParcelReader.ensureAtEnd(parcel, h);
        return new GetPendingIntentForWalletOnWearRequest(str, i, str2);
    }

    @Override // android.os.Parcelable.Creator
    public final GetPendingIntentForWalletOnWearRequest[] newArray(int i) {
        return new GetPendingIntentForWalletOnWearRequest[i];
    }

    /**
     * Writes ids 2, 3 and 4. Id 2 comes from c() and id 4 from b(), matching the reader's str and
     * str2. No nested parcelables, so i goes unused.
     */
    public static void writeGetPendingIntentForWalletOnWearRequest(GetPendingIntentForWalletOnWearRequest getPendingIntentForWalletOnWearRequest, Parcel parcel, int i) {
        int a = ParcelWriter.beginObjectHeader(parcel);
        ParcelWriter.writeString(parcel, 2, getPendingIntentForWalletOnWearRequest.getPackageName(), false);
        ParcelWriter.writeInt(parcel, 3, getPendingIntentForWalletOnWearRequest.getRequestCode());
        ParcelWriter.writeString(parcel, 4, getPendingIntentForWalletOnWearRequest.getAction(), false);
        ParcelWriter.finishObjectHeader(parcel, a);
    }
}
